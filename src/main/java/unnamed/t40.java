package unnamed;

/** Back-press-style callback; c is the registry it is registered with, null once removed. */
public final class t40 {
   public dp6 c;

   public void e() {
      if (this.c != null) {
         this.c.b.remove(this);
         this.c = null;
      }
   }
}
