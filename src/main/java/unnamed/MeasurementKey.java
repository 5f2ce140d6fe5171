/*
 * With no equals override, map lookups match keys by identity, not by name.
 */
package unnamed;

/** Names one measurement in a MeasurementStore. */
public final class MeasurementKey {
    public final String name;

    public MeasurementKey(String name) {
        this.name = name;
    }
}
