package unnamed;

/** Placement scope: f places a child; a is set while a placement is made relative to the motion frame. */
public final class b77 {
   public boolean a;

   public void f(PlacedChild child, int x, int y, float zIndex) {
      child.place(x, y);
   }
}
