// Stand-in for Hermes' HermesExecutor (the Hermes engine is native).
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;

import unnamed.HermesExecutorCompanion;

/** The Hermes JS executor. */
public final class HermesExecutor extends JavaScriptExecutor {
   public static final HermesExecutorCompanion a = new HermesExecutorCompanion();

   /**
    * Takes any handle and loads nothing native, unlike the real executor, which loads the Hermes
    * library and gets its handle from native code.
    */
   public HermesExecutor(HybridData hybridData) {
      super(hybridData);
   }
}
