/*
 * Value holding a price, a period string and a cycle count, with field-wise equality and hashing.
 * Its constructor takes a bitmask that says which arguments to keep.
 */
package unnamed;

public final class WebBillingPhase {
    public final PriceAmount price;
    public final String periodDuration;
    public final int cycleCount;

    public static final WebBillingPhaseCompanion Companion = new WebBillingPhaseCompanion();

    // seen: bitmask of the fields present; absent ones take their defaults
    public WebBillingPhase(int seen, PriceAmount price, String periodDuration, int cycleCount) {
        // Bit 1 keeps price, bit 2 keeps periodDuration and bit 4 keeps cycleCount. Example: seen
        // 3 keeps price and period, and cycleCount becomes 1.
        if ((seen & 1) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen & 2) == 0) {
            this.periodDuration = null;
        } else {
            this.periodDuration = periodDuration;
        }

        if ((seen & 4) == 0) {
            // An absent count defaults to 1, while absent price and period default to null.
            this.cycleCount = 1;
        } else {
            this.cycleCount = cycleCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebBillingPhase) {
                WebBillingPhase phase = (WebBillingPhase) other;
                // Null-tolerant comparison, so two phases with null prices can still be equal.
                if (ObjectEquality.areEqual(this.price, phase.price) && ObjectEquality.areEqual(this.periodDuration, phase.periodDuration)) {
                    return this.cycleCount == phase.cycleCount;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        PriceAmount price = this.price;
        int result = (price == null ? 0 : price.hashCode()) * 31;
        String periodDuration = this.periodDuration;
        // Standard 31-multiplier fold; with null price, null period and cycleCount 2 the hash is
        // 2.
        int result2 = (result + (periodDuration != null ? periodDuration.hashCode() : 0)) * 31;
        return Integer.hashCode(this.cycleCount) + result2;
    }

    @Override
    public String toString() {
        StringBuilder sb = (new StringBuilder("WebBillingPhase(price="))
                .append(this.price).append(", periodDuration=")
                .append(this.periodDuration).append(", cycleCount=");
        return HashUtils.appendAndClose(sb, this.cycleCount, ')');
    }
}
