/*
 * Provides one instance, built when the class is first initialized.
 */
package unnamed;

/** Companion shared by every ConfigDefaults. */
public final class ConfigDefaultsCompanion {
    public static final ConfigDefaultsCompanion INSTANCE = new ConfigDefaultsCompanion();
}
