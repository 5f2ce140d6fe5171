// Stand-in for React Native's ReactContext: the Android context of a React surface.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Only wraps the base context; the real ReactContext also tracks the JS instance and lifecycle
 * listeners.
 */
public class ReactContext extends ContextWrapper {
   public int surfaceId = -1;

   public ReactContext(Context base) {
      super(base);
   }
}
