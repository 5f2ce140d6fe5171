/*
 * Each call makes a new HybridData and keeps no reference to it, so the caller owns it.
 */
package unnamed;

import com.facebook.jni.HybridData;

/** Companion of the Hermes executor: makes the native peer handle of a new executor. */
public final class HermesExecutorCompanion {
   public static HybridData createHybridData() {
      return new HybridData();
   }
}
