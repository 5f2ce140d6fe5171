/*
 * A node measures Child inside a context from scope(), and callers then read Child.seen to learn
 * which constraints reached it.
 */
package unnamed;

/** A measure scope and fixed-size children that keep the constraints they were measured with. */
final class MeasureScopes {
   static MeasureContext scope(float density, boolean lookahead) {
      return new MeasureContext() {
         public float density() {
            return density;
         }

         public Direction getLayoutDirection() {
            return Direction.Ltr;
         }

         public boolean isLookingAhead() {
            return lookahead;
         }
      };
   }

   /** Keeps the last constraints it got. */
   static final class Child implements LayoutChild {
      final Object data;
      int w;
      int h;
      long seen;

      Child(Object data, int w, int h) {
         this.data = data;
         this.w = w;
         this.h = h;
      }

      public Object parentData() {
         return data;
      }

      public PlacedChild measure(long c) {
         seen = c;
         // The fixed size, packed with width high, is clamped to the constraints and unpacked the
         // same way.
         long s = ConstraintsUtils.clampOffset(c, pack(w, h));
         return new PlacedChild((int) (s >> 32), (int) s);
      }
   }

   /**
    * Masking the low int stops a negative value from filling the high half; pack(10, 20) gives
    * 0xA00000014.
    */
   static long pack(int high, int low) {
      return (long) high << 32 | low & 0xFFFFFFFFL;
   }
}
