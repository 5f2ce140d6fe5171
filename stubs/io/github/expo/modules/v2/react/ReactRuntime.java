// Stand-in for io.github.expo.modules.v2's ReactRuntime: a React runtime with its companion lookup.
package io.github.expo.modules.v2.react;

public class ReactRuntime {
   public static final Companion Companion = new Companion();
   public Object context;

   public ReactRuntime(Object context) {
      this.context = context;
   }

   public static final class Companion {
      /** The context the runtime runs in. */
      public Object a(ReactRuntime runtime) {
         return runtime.context;
      }
   }
}
