/*
 * toBytes takes any value and returns the bytes as an Object.
 */
package unnamed;

/** Turns a value into bytes. */
public interface ByteTransform {
   Object toBytes(Object value);
}
