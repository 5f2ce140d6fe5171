package unnamed;

/** Message whose fields AccClassRegistry and NullGuardConsumer register. */
public final class AccMessage {
}
