/*
 * Shares its running total through a FloatRef, so every holder of that ref sees each update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Subtracts each incoming Float delta from state.element and passes the new total to onChange. Both
 * modes behave the same.
 */
public final class SubtractingFloatConsumer implements Function1 {

   public final int mode;
   public final Ref.FloatRef state;
   public final Function1 onChange;

   public SubtractingFloatConsumer(Ref.FloatRef state, Function1 onChange, int mode) {
      this.mode = mode;
      this.state = state;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            // A null value fails unboxing with NullPointerException before anything changes.
            float delta = (Float)value;
            // The total is stored before onChange runs, so the callback already sees it in
            // state.element. Total 10 with delta 3 stores 7 and passes 7.
            this.onChange.invoke(this.state.element = this.state.element - delta);
            return Unit.INSTANCE;
         }
         default: {
            float delta = (Float)value;
            this.onChange.invoke(this.state.element = this.state.element - delta);
            return Unit.INSTANCE;
         }
      }
   }
}
