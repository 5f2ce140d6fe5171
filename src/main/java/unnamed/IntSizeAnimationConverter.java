package unnamed;

/** Converter of packed int sizes for animations (the type of AnimationSpecs.springSpec). */
public final class IntSizeAnimationConverter {
}
