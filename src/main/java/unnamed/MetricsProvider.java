/*
 * Exposes an enabled flag together with a scale and an alpha value.
 */
package unnamed;

public interface MetricsProvider {

    public boolean isEnabled();

    public float getScale();

    public float getAlpha();
}
