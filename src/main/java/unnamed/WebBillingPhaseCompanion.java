package unnamed;

/** Companion of WebBillingPhase. */
public final class WebBillingPhaseCompanion {
}
