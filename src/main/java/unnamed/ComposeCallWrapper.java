/*
 * Captures every argument of one ComposableContent.render call, so that the same call can be
 * repeated as a Function2 taking a composer and an Integer. The constructor stores the values in
 * fields, and each invoke passes them back to render unchanged, except for the two flag fields,
 * which go through ChangedFlags.update first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
   public final boolean enabled;
   public final ElevationSpec elevation;
   public final int extraFlags;
   public final int flags;
   public final InteractionSpec interactionSource;
   public final LabelSpec label;
   public final ShapeSpec shape;
   public final SourceSpec source;
   public final ModifierSpec modifier;
   public final TrailingIconSpec trailingIcon;
   public final ColorSpec colors;
   public final TextStyleSpec textStyle;
   public final StyleSpec style;
   public final LeadingIconSpec leadingIcon;
   public final PaddingSpec contentPadding;

   public ComposeCallWrapper(SourceSpec source, StyleSpec style, boolean enabled, InteractionSpec interactionSource, ColorSpec colors, ShapeSpec shape, ElevationSpec elevation, TextStyleSpec textStyle, PaddingSpec contentPadding, LeadingIconSpec leadingIcon, TrailingIconSpec trailingIcon, LabelSpec label, ModifierSpec modifier, int flags, int extraFlags) {
      this.source = source;
      this.style = style;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
      this.elevation = elevation;
      this.textStyle = textStyle;
      this.contentPadding = contentPadding;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.label = label;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      ComposeContext composer = (ComposeContext)composerValue;
      ((Integer)changedValue).getClass();
      // The first argument must be a ComposeContext, and the second a non-null Integer, which is
      // only checked. flags has bit 1 set before ChangedFlags.update, while extraFlags is updated
      // as stored. For example, flags 6 reaches update as 7.
      ComposableContent.render(this.source, this.style, this.enabled, this.interactionSource, this.colors, this.shape, this.elevation, this.textStyle, this.contentPadding, this.leadingIcon, this.trailingIcon, this.label, this.modifier, composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.extraFlags));
      return Unit.INSTANCE;
   }
}
