package unnamed;

/** Text toolbar showing the selection menu; a is true while shown. */
public final class z1a {
   public boolean a = true;

   public void b() {
      this.a = false;
   }
}
