package unnamed;

/** Source of a fixed flag mask. */
public abstract class ci2 {
   public abstract int getMask();
}
