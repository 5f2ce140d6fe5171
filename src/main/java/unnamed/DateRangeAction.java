/*
 * Turns a two-argument function call into an applyChange call on the owner, using a date fixed at
 * construction, followed by a callback. The mode field decides how the first argument is read.
 * Mode 0 treats it as a single ResourceItem and passes that to the callback. Any other mode treats
 * it as an ItemSets and passes its added and removed sets, then its item.
 */
package unnamed;

import java.util.Date;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeAction implements Function2 {
    public final int mode;
    public final Owner owner;
    public final Date date;
    public final Function1 callback;

    public DateRangeAction(Owner owner, Date date, Function1 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object context) {
        // Both branches null-check their arguments through getClass, pass null for the fields they
        // lack, and return Unit.
        switch (this.mode) {
            case 0:
                ResourceItem resource = (ResourceItem) item;
                EventContext eventContext = (EventContext) context;
                resource.getClass();
                eventContext.getClass();
                this.owner.applyChange(this.date, eventContext, resource, null, null);
                this.callback.invoke(resource);
                return Unit.INSTANCE;
            default:
                ItemSets itemSets = (ItemSets) item;
                EventContext eventContext2 = (EventContext) context;
                itemSets.getClass();
                eventContext2.getClass();
                Set added = itemSets.added;
                Set removed = itemSets.removed;
                this.owner.applyChange(this.date, eventContext2, null, added, removed);
                this.callback.invoke(itemSets.item);
                return Unit.INSTANCE;
        }
    }
}
