/*
 * Named keys for semantics properties. Each constant is one shared instance, and since equals is
 * not overridden, map lookups match them by identity.
 */
package unnamed;

/** Semantics keys. */
public final class SemanticsKey {
   public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
   public static final SemanticsKey ROLE = new SemanticsKey("Role");
   public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
   public final String name;

   public SemanticsKey(String name) {
      this.name = name;
   }
}
