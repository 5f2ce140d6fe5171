/*
 * One method, close, which ends this connection.
 */
package unnamed;

/** The open connection of a service bundle, closed with it. */
public interface BundleConnection {
   void close();
}
