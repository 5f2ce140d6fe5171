package unnamed;

import java.util.Collection;

/** A source of items; i() is null while it has none. */
public final class zs0 {
   public final Collection a;

   public zs0(Collection a) {
      this.a = a;
   }

   public Collection i() {
      return this.a;
   }
}
