/*
 * Lookup table for switches over ModeRole: ordinals 1 to 3 map to case labels 1 to 3, and every
 * other ordinal stays 0.
 */
package unnamed;

public abstract class RoleSwitchMap {
    // Case labels for switches over ModeRole, indexed by ordinal
    public static final int[] $SwitchMap$unnamed$ModeRole;

    static {
        int[] mappings = new int[ModeRole.values().length];
        // Each entry is set in its own try, which catches NoSuchFieldError.
        try {
            mappings[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeRole = mappings;
    }
}
