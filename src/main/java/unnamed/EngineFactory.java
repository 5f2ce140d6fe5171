/*
 * Makes a crypto engine for a provider; createEngine may throw NoSuchAlgorithmException when the
 * algorithm is unavailable.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Creates a crypto engine, from the given provider or the default one. */
public interface EngineFactory {
   Object createEngine(Provider provider) throws NoSuchAlgorithmException;
}
