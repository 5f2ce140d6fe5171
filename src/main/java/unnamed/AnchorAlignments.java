/*
 * Eight shared alignment constants, two of each kind: horizontal edge, horizontal window, vertical
 * edge and vertical window. The flag passed in is true for start, left and top and false for end,
 * right and bottom, so the two members of each pair differ only in that flag.
 */
package unnamed;

/** The candidate popup positions around an anchor and in the window. */
public final class AnchorAlignments {
   public static final HorizontalEdgeAlignment START_ALIGNED = new HorizontalEdgeAlignment(true);
   public static final HorizontalEdgeAlignment END_ALIGNED = new HorizontalEdgeAlignment(false);
   public static final HorizontalWindowAlignment WINDOW_LEFT = new HorizontalWindowAlignment(true);
   public static final HorizontalWindowAlignment WINDOW_RIGHT = new HorizontalWindowAlignment(false);
   public static final VerticalEdgeAlignment TOP_ALIGNED = new VerticalEdgeAlignment(true);
   public static final VerticalEdgeAlignment BOTTOM_ALIGNED = new VerticalEdgeAlignment(false);
   public static final VerticalWindowAlignment WINDOW_TOP = new VerticalWindowAlignment(true);
   public static final VerticalWindowAlignment WINDOW_BOTTOM = new VerticalWindowAlignment(false);
}
