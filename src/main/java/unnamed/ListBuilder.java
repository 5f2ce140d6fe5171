/*
 * ArrayList that refuses further additions through add once its built flag is set.
 */
package unnamed;

import java.util.ArrayList;

/** A list under construction; once built it takes no more elements. */
public final class ListBuilder extends ArrayList<Object> {
   public boolean built;

   @Override
   public boolean add(Object element) {
      // Checked on each call, so elements added before the flag was set stay in the list.
      if (built) {
         throw new UnsupportedOperationException();
      }
      return super.add(element);
   }
}
