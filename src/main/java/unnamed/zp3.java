package unnamed;

/** Offset state that a settle animation moves. */
public interface zp3 {
   void setOffset(float offset);
}
