/*
 * dispatchRawDelta takes a pixel delta and returns the part it consumed.
 */
package unnamed;

/** Scrolls by a raw delta in pixels and tells how much was used. */
public interface ScrollDeltaConsumer {
   float dispatchRawDelta(float delta);
}
