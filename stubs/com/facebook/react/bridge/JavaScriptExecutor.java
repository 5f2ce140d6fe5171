// Stand-in for React Native's JavaScriptExecutor (the JS engine is native).
package com.facebook.react.bridge;

import com.facebook.jni.HybridData;

/** A JS executor backed by a native peer. */
public abstract class JavaScriptExecutor {
   /**
    * Public here and never freed; the real class keeps it private and also has close, which frees
    * the peer, and an abstract getName.
    */
   public final HybridData mHybridData;

   protected JavaScriptExecutor(HybridData hybridData) {
      mHybridData = hybridData;
   }
}
