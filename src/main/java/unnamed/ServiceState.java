/*
 * Two states, Running and ShutDown; ServiceHandle starts in Running.
 */
package unnamed;

/** Life states of a service. */
public enum ServiceState {
    Running,
    ShutDown
}
