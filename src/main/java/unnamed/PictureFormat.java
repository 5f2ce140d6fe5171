/*
 * Holds only a name and does not override equals, so two instances with the same name are unequal.
 */
package unnamed;

/** An encoded image format, compared by identity. */
public final class PictureFormat {
   public final String name;

   public PictureFormat(String name) {
      this.name = name;
   }
}
