// Stand-in for React Native's Fabric ComponentFactory: the registry of native components.
package com.facebook.react.fabric;

import java.util.ArrayList;

public class ComponentFactory {
   /**
    * A plain name list here; the real ComponentFactory holds a native peer.
    */
   public final ArrayList<String> components = new ArrayList<>();
}
