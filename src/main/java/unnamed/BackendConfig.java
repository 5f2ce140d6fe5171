/*
 * Immutable holder of the API's base URL.
 */
package unnamed;

/** Backend configuration: baseUrl is the base URL of the API. */
public final class BackendConfig {
   public final String baseUrl;

   public BackendConfig(String baseUrl) {
      this.baseUrl = baseUrl;
   }
}
