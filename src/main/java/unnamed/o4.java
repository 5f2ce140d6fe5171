package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dispose handle of a lifecycle effect: removes its observer from the node's lifecycle. */
public final class o4 implements Function0 {
   public final o04 owner;
   public final cn5 node;
   public final n4 observer;
   public final int kind;

   public o4(o04 owner, cn5 node, n4 observer, int kind) {
      this.owner = owner;
      this.node = node;
      this.observer = observer;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.node.getLifecycle().removeObserver(this.observer);
      return Unit.INSTANCE;
   }
}
