/*
 * Animated node whose total is value plus offset, both read from the config map; without a config
 * the value is NaN and the offset is 0.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;

public class ValueAnimatedNode extends AnimatedNode {
    public ValueListener mValueListener;
    public double offset;
    public double value;

    public final double getTotalValue() {
        // If the sum is NaN, for example a node created without config, update runs first; the sum
        // is then recomputed and may still be NaN.
        if (Double.isNaN(offset + value)) {
            update();
        }

        return offset + value;
    }

    public ValueAnimatedNode(ReadableMap config) {
        // A null config leaves value as NaN, so the first getTotalValue call triggers update.
        this.value = config != null ? config.getDouble("value") : Double.NaN;
        this.offset = config != null ? config.getDouble("offset") : 0.0D;
    }

    @Override
    public String describe() {
        return "ValueAnimatedNode[" + tag + "]: value: " + value + " offset: " + offset;
    }

    public Object getChildValue() {
        return null;
    }
}
