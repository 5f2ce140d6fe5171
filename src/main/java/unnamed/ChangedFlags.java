/*
 * Rewrites a composable call's changed flags for a restart.
 */
package unnamed;

/** Changed flags of a composable call: bit 0 forces a run, then 3 bits a parameter (low: same, middle: different, high: stable). */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Flags for a restart: a parameter known as different counts as same, since the scope captured its value; static and stable bits stay. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        // For each parameter, a set HIGH_BITS bit moves down into LOW_BITS, and it stays set only
        // if its LOW_BITS partner was set. Other bits pass through unchanged. As (L,H) pairs: 1,0
        // gives 1,0; 0,1 gives 1,0; 1,1 gives 1,1.
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
