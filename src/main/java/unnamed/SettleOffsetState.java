/*
 * setOffset receives each new offset that a settle animation produces.
 */
package unnamed;

/** Offset state that a settle animation moves. */
public interface SettleOffsetState {
   void setOffset(float offset);
}
