package unnamed;

public final class TokenResult {
    public final String token;
    public final long expirationTimestamp;
    public final int responseCode;

    public TokenResult(int responseCode, long expirationTimestamp, String token) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.responseCode = responseCode;
    }

    public static ResultBuilder createDefault() {
        ResultBuilder builder = new ResultBuilder('\u0000', 2);
        builder.expirationTimestamp = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof TokenResult) {
                TokenResult that = (TokenResult) other;
                if (this.token == null) {
                    if (that.token == null) {
                        if (this.expirationTimestamp == that.expirationTimestamp) {
                            if (this.responseCode == 0) {
                                if (that.responseCode == 0) {
                                    return true;
                                }
                            } else if (EnumSupport.isSame(this.responseCode, that.responseCode)) {
                                return true;
                            }
                        }
                    }
                } else if (this.token.equals(that.token)) {
                    if (this.expirationTimestamp == that.expirationTimestamp) {
                        if (this.responseCode == 0) {
                            if (that.responseCode == 0) {
                                return true;
                            }
                        } else if (EnumSupport.isSame(this.responseCode, that.responseCode)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = ((this.token == null ? 0 : this.token.hashCode()) ^ 1000003) * 1000003;
        h = (h ^ (int) (this.expirationTimestamp >>> 32 ^ this.expirationTimestamp)) * 1000003;
        return h ^ (this.responseCode != 0 ? EnumSupport.hashOf(this.responseCode) : 0);
    }

    @Override
    public final String toString() {
        int code = this.responseCode;
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.expirationTimestamp + ", responseCode="
                + (code == 1 ? "OK" : (code == 2 ? "BAD_CONFIG" : (code == 3 ? "AUTH_ERROR" : "null"))) + "}";
    }
}
