/*
 * A named event destination, with a shared default instance and a shared set of accepted
 * encodings.
 */
package unnamed;

import java.util.Set;

/** Where logged events go, and the encodings it accepts. */
public final class TransportDestination {
   /**
    * Set.of gives an immutable set and rejects duplicate elements when the class loads.
    */
   public static final Set SUPPORTED_ENCODINGS = Set.of(new EventEncoding("proto"), new EventEncoding("json"));
   public static final TransportDestination DEFAULT = new TransportDestination("default");
   public final String name;

   public TransportDestination(String name) {
      this.name = name;
   }
}
