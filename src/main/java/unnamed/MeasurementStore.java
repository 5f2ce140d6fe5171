/*
 * Subclasses react in onValuesChanged after callers write the values map; the base class never
 * calls it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Measured values by key, with a hook run after they change. */
public abstract class MeasurementStore {
    public final Map<MeasurementKey, Double> values = new HashMap<>();

    public abstract void onValuesChanged();
}
