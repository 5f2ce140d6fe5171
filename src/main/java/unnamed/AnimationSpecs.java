package unnamed;

/** Shared animation settings. */
public final class AnimationSpecs {
   public static final wja springSpec = new wja();
}
