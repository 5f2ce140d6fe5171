/*
 * Immutable wrapper that fixes one SourceState reference at construction.
 */
package unnamed;

/** A handle that gives access to one SourceState. */
public final class SourceStateHandle {
   public final SourceState state;

   public SourceStateHandle(SourceState state) {
      this.state = state;
   }
}
