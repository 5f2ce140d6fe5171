package unnamed;

/** A source of modifiers. */
public interface ModifierSource {
}
