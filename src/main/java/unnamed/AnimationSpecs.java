/*
 * springSpec is one IntSizeAnimationConverter instance shared by every reader.
 */
package unnamed;

/** Shared animation settings. */
public final class AnimationSpecs {
   public static final IntSizeAnimationConverter springSpec = new IntSizeAnimationConverter();
}
