/*
 * Computes a bit mask once at class load, keeping the bits of ei2.k that are in neither ei2.j nor
 * ei2.i; getMask returns it.
 */
package unnamed;

public final class FlagMask extends FlagMaskSource {

    public static final FlagMask instance;
    public static final int mask;

    static {
        instance = new FlagMask();
        ei2.instance.getClass();
        mask = (~(ei2.j | ei2.i)) & ei2.k;
    }

    @Override
    public final int getMask() {
        return mask;
    }
}
