/*
 * Holds the three collaborators a sync uses: the diagnostics tracker, the identity manager for the
 * current user and the backend that fetches purchases. All three are final and fixed at
 * construction.
 */
package unnamed;

/** Syncs the store's purchases for the current user, with optional diagnostics. */
public final class PurchaseSyncer {
    public final DiagnosticsTracker diagnostics;
    public final IdentityManager identityManager;
    public final PurchasesBackend backend;

    public PurchaseSyncer(DiagnosticsTracker diagnostics, IdentityManager identityManager, PurchasesBackend backend) {
        this.diagnostics = diagnostics;
        this.identityManager = identityManager;
        this.backend = backend;
    }
}
