package unnamed;

/** Semantics keys. */
public final class jz8 {
   public static final jz8 c = new jz8("Dismiss");
   public static final jz8 d = new jz8("Role");
   public static final jz8 e = new jz8("OnClick");
   public final String name;

   public jz8(String name) {
      this.name = name;
   }
}
