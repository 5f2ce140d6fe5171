/*
 * render only registers a restart: it wraps all its arguments and changed flags in a
 * ComposeCallWrapper and hands that to the composer.
 */
package unnamed;

/** A composable field with a source, style, colours, shape, icons, label and padding. */
public final class ComposableContent {
    /** Records a restart lambda that calls this again with the same arguments. */
    public static void render(SourceSpec source, StyleSpec style, boolean enabled, InteractionSpec interactionSource, ColorSpec colors, ShapeSpec shape, ElevationSpec elevation, TextStyleSpec textStyle, PaddingSpec contentPadding, LeadingIconSpec leadingIcon, TrailingIconSpec trailingIcon, LabelSpec label, ModifierSpec modifier, ComposeContext composer, int changed, int extraChanged) {
        // Both changed and extraChanged go into the wrapper, so a restart reuses the same flags.
        composer.updateScope(new ComposeCallWrapper(source, style, enabled, interactionSource, colors, shape, elevation, textStyle, contentPadding, leadingIcon, trailingIcon, label, modifier, changed, extraChanged));
    }
}
