/*
 * Takes a JsValue with its context and returns the mapped JsValue.
 */
package unnamed;

/** Maps a JS value within its context. */
public interface ValueMapper {
   JsValue mapValue(JsValue value, ValueContext context);
}
