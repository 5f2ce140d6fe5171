/*
 * Mutable holder for a token result's parts. Only responseCode is set at construction; token stays
 * null and expirationTimestamp 0 until assigned.
 */
package unnamed;

/** Builder of a TokenResult. */
public final class ResultBuilder {
    public String token;
    public long expirationTimestamp;
    public int responseCode;

    /** marker only tells this constructor apart; responseCode is 1 OK, 2 BAD_CONFIG, 3 AUTH_ERROR. */
    public ResultBuilder(char marker, int responseCode) {
        this.responseCode = responseCode;
    }
}
