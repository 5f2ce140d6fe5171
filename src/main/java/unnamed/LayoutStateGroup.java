/*
 * The measure pass always exists; lookaheadPass stays null until something assigns it.
 */
package unnamed;

/** A layout node's measure pass and, in lookahead scopes, its lookahead pass. */
public final class LayoutStateGroup {
   public final MeasurePassState measurePass = new MeasurePassState();
   public LookaheadPassState lookaheadPass;
}
