/*
 * Forwards to Kotlin's Intrinsics. areEqual treats two nulls as equal, and
 * throwUninitializedProperty throws UninitializedPropertyAccessException naming the property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and the failure of a property read before it was set. */
public final class ObjectEquality {
   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void throwUninitializedProperty(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
