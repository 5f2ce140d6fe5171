package unnamed;

/** Mutable boolean box shared between a lambda and its creator. */
public final class b88 {
   public boolean value;
}
