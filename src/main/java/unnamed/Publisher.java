/*
 * A single method that takes each Result handed to it.
 */
package unnamed;

/** Receives published results. */
public interface Publisher {
   void publish(Result result);
}
