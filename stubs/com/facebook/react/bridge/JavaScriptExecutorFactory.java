// Stand-in for React Native's JavaScriptExecutorFactory.
package com.facebook.react.bridge;

/** Makes JS executors and drives the engine's sampling profiler. */
public interface JavaScriptExecutorFactory {
   /**
    * Declares no checked exception, while the real create throws Exception.
    */
   JavaScriptExecutor create();

   void startSamplingProfiler();

   void stopSamplingProfiler(String filename);
}
