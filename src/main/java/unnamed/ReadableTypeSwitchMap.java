/*
 * Builds a lookup from ReadableType ordinal to switch case: Number maps to 1, Map to 2, and every
 * other type stays 0.
 */
package unnamed;

import com.facebook.react.bridge.ReadableType;

/**
 * Maps {@link ReadableType} ordinals to switch case indices.
 */
abstract public class ReadableTypeSwitchMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        int[] map = new int[ReadableType.values().length];
        // Catching NoSuchFieldError lets the table still be built if a constant is missing from
        // the enum at runtime; that entry then stays 0.
        try {
            map[ReadableType.Number.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReadableType.Map.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$facebook$react$bridge$ReadableType = map;
    }
}
