/*
 * A value type: two PriceAmounts are equal when both micros and currency match, and hashCode is
 * built from the same two fields.
 */
package unnamed;

/** A price: an amount in micros and its currency code. */
public final class PriceAmount {
    public final long amountMicros;
    public final String currency;

    public PriceAmount(long amountMicros, String currency) {
        this.amountMicros = amountMicros;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        // Amounts are compared exactly as longs; for example, 1990000 micros is 1.99 currency
        // units. The currency is compared through ObjectEquality.areEqual.
        return other instanceof PriceAmount && ((PriceAmount) other).amountMicros == amountMicros
                && ObjectEquality.areEqual(((PriceAmount) other).currency, currency);
    }

    @Override
    public int hashCode() {
        // Multiplies the long's hash by 31 and adds the currency hash, using 0 when currency is
        // null.
        return Long.hashCode(amountMicros) * 31 + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public String toString() {
        return "PriceAmount(amountMicros=" + amountMicros + ", currency=" + currency + ")";
    }
}
