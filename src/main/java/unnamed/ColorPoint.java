package unnamed;

public final class ColorPoint {

    public final int color;

    public final float percent;

    public static final ColorPointCompanion Companion = new ColorPointCompanion();

    /**
     * Calls SerializationHelper.throwMissingFields when either bit is missing from seen, for
     * example seen = 1. If it returns, throw null raises NullPointerException.
     */
    public ColorPoint(float percent, int seen, int color) {
        // both properties must have been read
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, ColorPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPoint)) {
            return false;
        }
        ColorPoint colorPoint = (ColorPoint) obj;
        // Float.compare makes NaN equal itself and 0.0f differ from -0.0f, matching
        // Float.hashCode.
        return this.color == colorPoint.color && Float.compare(this.percent, colorPoint.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent) + (this.color * 31);
    }

    @Override
    public final String toString() {
        return "Point(color=" + this.color + ", percent=" + this.percent + ')';
    }
}
