package unnamed;

/** The xva that ValueBridge.g makes. */
public final class w66 implements xva {
}
