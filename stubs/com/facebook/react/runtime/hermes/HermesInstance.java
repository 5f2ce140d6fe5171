// Stand-in for React Native's HermesInstance: the Hermes JS engine, with no native part here.
package com.facebook.react.runtime.hermes;

public class HermesInstance {
   public final long hybridData;

   public HermesInstance(long hybridData) {
      this.hybridData = hybridData;
   }

   /** A handle for the engine; the old-generation flag is kept in its low bit. */
   public static long initHybrid(boolean allocInOldGenBeforeTTI) {
      // No runtime is created; the real initHybrid is native and returns a HybridData for a new
      // Hermes runtime.
      return allocInOldGenBeforeTTI ? 1L : 0L;
   }
}
