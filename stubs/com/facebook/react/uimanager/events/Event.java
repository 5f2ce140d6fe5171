// Stand-in for React Native's Event: a named event for one view of one surface.
package com.facebook.react.uimanager.events;

/**
 * Not generic and with public final fields, where the real class is Event<T> with getters,
 * coalescing and dispatch hooks.
 */
public abstract class Event {
   public final int surfaceId;
   public final int viewTag;

   public Event(int surfaceId, int viewTag) {
      this.surfaceId = surfaceId;
      this.viewTag = viewTag;
   }

   public abstract String getEventName();
}
