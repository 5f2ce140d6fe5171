package unnamed;

/** Registry of the extensions a parse may meet; unregistered ones are kept as unknown fields. */
public final class ExtensionLookup {
}
