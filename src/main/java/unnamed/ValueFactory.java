/*
 * A single-method producer; implementations decide how each new value is built.
 */
package unnamed;

/** Factory that builds a fresh value on each get(). */
public interface ValueFactory {
    Object get();
}
