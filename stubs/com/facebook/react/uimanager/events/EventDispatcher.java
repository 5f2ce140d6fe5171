// Stand-in for React Native's EventDispatcher: hands events on to JavaScript.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
   /**
    * Only dispatchEvent; the real interface also registers listeners.
    */
   void dispatchEvent(Event event);
}
