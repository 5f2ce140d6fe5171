/*
 * Abstract source whose subclasses supply one int mask through getMask.
 */
package unnamed;

/** Source of a fixed flag mask. */
public abstract class FlagMaskSource {
   public abstract int getMask();
}
