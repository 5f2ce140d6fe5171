/*
 * Request for the remote config fallback of a domain, whose path fills the domain into the format
 * given to the superclass. Equality and hashing use only the domain.
 */
package unnamed;

import android.net.Uri;

public final class RemoteConfigFallbackRequest extends BaseRequest {
    public final String domain;

    public RemoteConfigFallbackRequest(String domain) {
        super("/v1/config/%s", "remote_config_fallback", null, 0);
        this.domain = domain;
    }

    @Override
    public final String buildUrlPath(boolean isVerbose, boolean encodeSegment) {
        String path = this.getPathFormat(encodeSegment);
        // The domain is percent-encoded before being placed into the path, so "a b" becomes
        // "a%20b". isVerbose has no effect here.
        return String.format(path, Uri.encode(this.domain));
    }

    /**
     * A null domain makes hashCode and equals throw.
     */
    @Override
    public final int hashCode() { return this.domain.hashCode(); }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoteConfigFallbackRequest) {
                RemoteConfigFallbackRequest request = (RemoteConfigFallbackRequest) other;
                if (this.domain.equals(request.domain))
                    return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRemoteConfigFallback(domain=");
        sb.append(this.domain);
        sb.append(')');
        return sb.toString();
    }
}
