/*
 * Looks the query map up by equality in answers. A missing or null entry yields a NetworkError
 * PurchaseError instead, so any query without a stored answer fails.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the purchases backend server: answers a query only with what a test's own call put in answers. */
public final class InfoSource {
    public final Map answers = new HashMap();

    public Object post(Map query) {
        Object answer = answers.get(query);
        return answer != null ? answer : new PurchaseError(PurchaseErrorCode.NetworkError, "The backend could not be reached.");
    }
}
