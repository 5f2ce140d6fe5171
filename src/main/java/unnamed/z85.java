package unnamed;

/** Reference to a delegated semantics property, by name. */
public final class z85 {
   public final String name;

   public z85(String name) {
      this.name = name;
   }
}
