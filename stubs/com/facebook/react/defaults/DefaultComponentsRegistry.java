// Stand-in for React Native's DefaultComponentsRegistry: registers the default native components.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public class DefaultComponentsRegistry {
   public static void register(ComponentFactory factory) {
      // Only adds a marker name, where the real register is a native call that installs the
      // default components in the factory.
      factory.components.add("DefaultComponents");
   }
}
