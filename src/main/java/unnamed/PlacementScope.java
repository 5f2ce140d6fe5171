/*
 * place passes only x and y on to PlacedChild.place, which records them as the child's position.
 */
package unnamed;

/** Placement scope: place places a child; motionFrameOfReferencePlacement is set while a placement is made relative to the motion frame. */
public final class PlacementScope {
   public boolean motionFrameOfReferencePlacement;

   public void place(PlacedChild child, int x, int y, float zIndex) {
      child.place(x, y);
   }
}
