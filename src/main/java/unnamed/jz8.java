package unnamed;

/** Semantics keys. */
public final class jz8 {
   public static final jz8 DISMISS = new jz8("Dismiss");
   public static final jz8 ROLE = new jz8("Role");
   public static final jz8 ON_CLICK = new jz8("OnClick");
   public final String name;

   public jz8(String name) {
      this.name = name;
   }
}
