package unnamed;

import java.util.List;

/** Text-selection menu: its items a, in order. */
public final class n1a {
   public final List items;

   public n1a(List items) {
      this.items = items;
   }
}
