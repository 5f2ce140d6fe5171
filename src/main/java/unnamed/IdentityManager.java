/*
 * appUserId is volatile, so a change made on one thread is seen by currentAppUserId on others;
 * each manager gets its own fresh gate.
 */
package unnamed;

/** The current app user and the gate that holds calls until the client is ready. */
public final class IdentityManager {
    public final ReadinessGate readiness = new ReadinessGate();
    public volatile String appUserId;

    public IdentityManager(String appUserId) {
        this.appUserId = appUserId;
    }

    public String currentAppUserId() {
        return appUserId;
    }
}
