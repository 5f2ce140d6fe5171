/*
 * Removes one function handler from its owner's definition when disposed. The owner and handler
 * are captured at construction and read only in dispose; mode picks a switch branch, and every
 * branch, default included, performs the same removal.
 */
package unnamed;

public final class FunctionHandlerRemover implements Disposer {

   /**
    * Any value works: cases 0 to 10 and the default run identical code.
    */
   public final int mode;
   public final FunctionOwner owner;
   /**
    * Only its key is used; dispose never compares the stored handler itself.
    */
   public final FunctionHandle handler;

   public FunctionHandlerRemover(FunctionOwner owner, FunctionHandle handler, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public final void dispose() {
      FunctionHandle handle;
      FunctionOwner functionOwner;
      switch (this.mode) {
         case 0:
            handle = this.handler;
            functionOwner = this.owner;
            // Removes by key, so whatever entry sits under that key is taken out, even one
            // registered after this handler; a second dispose repeats the removal.
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 1:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 2:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 3:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 4:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 5:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 6:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 7:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 8:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 9:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         case 10:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
            break;
         // Reached for modes above 10 or below 0, with the same effect as the cases.
         default:
            handle = this.handler;
            functionOwner = this.owner;
            functionOwner.definition.getFunctionHandlers().remove(handle.key);
      }
   }
}
