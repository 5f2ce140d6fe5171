/*
 * Exposes the single ConfigDefaultsCompanion instance as the constant Companion.
 */
package unnamed;

public interface ConfigDefaults {

   ConfigDefaultsCompanion Companion = ConfigDefaultsCompanion.INSTANCE;
}
