/*
 * Static setters that write the role and click action into a SemanticsConfiguration under the
 * shared keys.
 */
package unnamed;

/** Semantics setters and the property references they stand for. */
public final class SemanticsSetters {
   /**
    * Lists role before onClick, the same order as the setters below.
    */
   public static final SemanticsPropertyReference[] DELEGATED_PROPERTIES = {new SemanticsPropertyReference("role"), new SemanticsPropertyReference("onClick")};

   public static void setRole(SemanticsConfiguration receiver, int role) {
      receiver.set(SemanticsKey.ROLE, role);
   }

   public static void setOnClick(SemanticsConfiguration receiver, DropdownToggleClick action) {
      // The action is wrapped in an AccessibilityAction with a null first argument before it is
      // stored.
      receiver.set(SemanticsKey.ON_CLICK, new AccessibilityAction(null, action));
   }
}
