/*
 * Mutable settings: customComputation starts false and autoSync starts true.
 */
package unnamed;

/** Advanced purchases settings. */
public final class AdvancedConfig {
    public boolean customComputation;
    public boolean autoSync = true;
}
