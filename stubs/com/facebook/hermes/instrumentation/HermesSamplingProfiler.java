// Stand-in for Hermes' HermesSamplingProfiler (the sampler is native): records its state and the dump path.
package com.facebook.hermes.instrumentation;

/** Starts, stops and dumps the engine's sampling profiler. */
public final class HermesSamplingProfiler {
   public static boolean enabled;
   public static String lastTracePath;

   public static void enable() {
      enabled = true;
   }

   public static void disable() {
      enabled = false;
   }

   public static void dumpSampledTraceToFile(String filename) {
      // No file is written; the name is only kept, while the real native method dumps the
      // collected samples to that file.
      lastTracePath = filename;
   }
}
