/*
 * Holds one DragScope, built when this class is first initialized.
 */
package unnamed;

/** Holder of the default drag scope. */
public final class DefaultDragScope {
   public static final DragScope INSTANCE = new DragScope();
}
