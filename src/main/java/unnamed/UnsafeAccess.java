/*
 * Obtains the JDK Unsafe singleton once, by reflection, and exposes offset-based reads and writes
 * of object fields.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Raw object-field access by offset. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure aborts class initialization.
            throw new IllegalStateException(e);
        }
    }

    /**
     * These helpers take the offset first but pass target then offset to Unsafe.
     */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
