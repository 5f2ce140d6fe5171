/*
 * Lays out a HostView's children. It adjusts the incoming constraints, putting the viewport size
 * in place of unbounded or zero maxima when the view's useViewportSizeMeasurement prop is on. It
 * measures each child with constraints taken from its fraction data and sizes the container to the
 * widest and tallest child. It also records percentage base sizes in dp on the host view. When a
 * maximum was zero in viewport mode, it posts the resulting size to the shadow node.
 */
package unnamed;

import expo.modules.ui.HostView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class HostViewMeasurer implements LayoutPolicy {
   public final HostView hostView;
   public final int viewportWidth;
   public final int viewportHeight;
   public final DensityScope density;

   public HostViewMeasurer(HostView hostView, int viewportWidth, int viewportHeight, DensityScope density) {
      this.hostView = hostView;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.density = density;
   }

   @Override
   public final LayoutResult measure(MeasureContext scope, List measurables, long constraints) {
      HostView hostView = this.hostView;
      // The prop is read on every measure pass, so a change takes effect on the next layout.
      boolean useViewPortMeasurement = (Boolean)hostView.getProps().getUseViewportSizeMeasurement().getValue();
      int minWidth = ConstraintsUtils.minWidth(constraints);
      int viewportWidth = this.viewportWidth;
      // Unbounded or zero limits fall back to the viewport size
      int maxWidth = useViewPortMeasurement && (ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE || ConstraintsUtils.maxWidth(constraints) == 0)
            ? viewportWidth : ConstraintsUtils.maxWidth(constraints);
      int minHeight = ConstraintsUtils.minHeight(constraints);
      int viewportHeight = this.viewportHeight;
      // Height gets the same fallback: an incoming max height of Integer.MAX_VALUE with
      // viewportHeight 1920 becomes 1920, while 800 stays 800.
      long adjusted = ConstraintsUtils.create(minWidth, maxWidth, minHeight,
            useViewPortMeasurement && (ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE || ConstraintsUtils.maxHeight(constraints) == 0)
                  ? viewportHeight : ConstraintsUtils.maxHeight(constraints));
      int adjustedMaxWidth = ConstraintsUtils.maxWidth(adjusted);
      Integer exactlyMatchedWidth = adjustedMaxWidth;
      // A width counts as exactly matched when it is bounded and either min equals max or viewport
      // mode is on; for example, min 0 and max 500 give null with the mode off but 500 with it on.
      if (adjustedMaxWidth == Integer.MAX_VALUE || ConstraintsUtils.minWidth(adjusted) != adjustedMaxWidth && !useViewPortMeasurement) {
         exactlyMatchedWidth = null;
      }

      int adjustedMaxHeight = ConstraintsUtils.maxHeight(adjusted);
      Integer exactlyMatchedHeight = adjustedMaxHeight;
      if (adjustedMaxHeight == Integer.MAX_VALUE || ConstraintsUtils.minHeight(adjusted) != adjustedMaxHeight && !useViewPortMeasurement) {
         exactlyMatchedHeight = null;
      }

      ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
      Iterator iterator = measurables.iterator();

      while(iterator.hasNext()) {
         LayoutChild measurable = (LayoutChild)iterator.next();
         FractionSpec modifier = FractionLayout.fractionsOf(measurable.parentData()).fractions;
         Float widthFraction = modifier.widthFraction;
         Integer childWidth;
         if (widthFraction != null) {
            float fractionValue = widthFraction;
            // An explicit width fraction becomes pixels as density times the value, rounded and
            // kept non-negative; density 2.5 and value 40 give 100.
            childWidth = MathUtil.clampInt(MathKt.roundToInt(scope.density() * fractionValue), 0, Integer.MAX_VALUE);
         } else {
            // Without a fraction, FractionLayout decides from the exact width, and a null result
            // keeps the adjusted width bounds for this child.
            childWidth = FractionLayout.resolveWidth(modifier, exactlyMatchedWidth);
         }

         Float heightFraction = modifier.heightFraction;
         Integer childHeight;
         if (heightFraction != null) {
            float fractionValue = heightFraction;
            childHeight = MathUtil.clampInt(MathKt.roundToInt(scope.density() * fractionValue), 0, Integer.MAX_VALUE);
         } else {
            childHeight = FractionLayout.resolveHeight(modifier, exactlyMatchedHeight);
         }

         PlacedChild placeable;
         // With neither dimension resolved, the child sees the adjusted constraints unchanged.
         if (childWidth == null && childHeight == null) {
            placeable = measurable.measure(adjusted);
         } else {
            // Only resolved dimensions take their bounds from childConstraints; the other keeps
            // the adjusted min and max, so a child with only a fixed width still gets the full
            // height range.
            long childConstraints = FractionLayout.constraintsFor(childWidth, childHeight, ConstraintsUtils.maxWidth(adjusted), ConstraintsUtils.maxHeight(adjusted));
            placeable = measurable.measure(ConstraintsUtils.create(
                  childWidth != null ? ConstraintsUtils.minWidth(childConstraints) : ConstraintsUtils.minWidth(adjusted),
                  childWidth != null ? ConstraintsUtils.maxWidth(childConstraints) : ConstraintsUtils.maxWidth(adjusted),
                  childHeight != null ? ConstraintsUtils.minHeight(childConstraints) : ConstraintsUtils.minHeight(adjusted),
                  childHeight != null ? ConstraintsUtils.maxHeight(childConstraints) : ConstraintsUtils.maxHeight(adjusted)));
         }

         placeables.add(placeable);
      }

      // The container size is the largest child width and height, and with no children both fall
      // back to 0.
      Iterator widthIterator = placeables.iterator();
      Integer widestChild;
      if (!widthIterator.hasNext()) {
         widestChild = null;
      } else {
         widestChild = ((PlacedChild)widthIterator.next()).width;

         while(widthIterator.hasNext()) {
            Integer next = ((PlacedChild)widthIterator.next()).width;
            if (widestChild.compareTo(next) < 0) {
               widestChild = next;
            }
         }
      }

      int contentWidth;
      if (widestChild != null) {
         contentWidth = widestChild;
      } else {
         contentWidth = 0;
      }

      Iterator heightIterator = placeables.iterator();
      Integer tallestChild;
      if (!heightIterator.hasNext()) {
         tallestChild = null;
      } else {
         tallestChild = ((PlacedChild)heightIterator.next()).height;

         while(heightIterator.hasNext()) {
            Integer next = ((PlacedChild)heightIterator.next()).height;
            if (tallestChild.compareTo(next) < 0) {
               tallestChild = next;
            }
         }
      }

      int contentHeight;
      if (tallestChild != null) {
         contentHeight = tallestChild;
      } else {
         contentHeight = 0;
      }

      boolean hasWidthPercent = false;
      // Percent children are searched among the measurables only when the width is exactly
      // matched, and the first hit stops the scan.
      if (exactlyMatchedWidth != null && !measurables.isEmpty()) {
         Iterator percentIterator = measurables.iterator();

         while(percentIterator.hasNext()) {
            if (FractionLayout.fractionsOf(((LayoutChild)percentIterator.next()).parentData()).fractions.widthPercent != null) {
               hasWidthPercent = true;
               break;
            }
         }
      }

      boolean hasHeightPercent = false;
      if (exactlyMatchedHeight != null && !measurables.isEmpty()) {
         Iterator percentIterator = measurables.iterator();

         while(percentIterator.hasNext()) {
            if (FractionLayout.fractionsOf(((LayoutChild)percentIterator.next()).parentData()).fractions.heightPercent != null) {
               hasHeightPercent = true;
               break;
            }
         }
      }

      DensityScope density = this.density;
      // Both base sizes are rewritten on every pass and reset to null unless viewport mode, a
      // percent child and an exact size all hold; for example, an exact width of 1080 px is stored
      // as its dp value.
      hostView.percentageBaseWidthDp = useViewPortMeasurement && hasWidthPercent && exactlyMatchedWidth != null
            ? Double.valueOf(density.toDp(exactlyMatchedWidth.intValue())) : null;
      hostView.percentageBaseHeightDp = useViewPortMeasurement && hasHeightPercent && exactlyMatchedHeight != null
            ? Double.valueOf(density.toDp(exactlyMatchedHeight.intValue())) : null;
      if (useViewPortMeasurement && (ConstraintsUtils.maxWidth(constraints) == 0 || ConstraintsUtils.maxHeight(constraints) == 0)) {
         // The base is the viewport size when percent children exist and the measured content size
         // otherwise, both converted to dp.
         double baseWidth = hasWidthPercent ? density.toDp(viewportWidth) : density.toDp(contentWidth);
         double baseHeight = hasHeightPercent ? density.toDp(viewportHeight) : density.toDp(contentHeight);
         ShadowProxy shadowNode = hostView.getShadowNodeProxy();
         // Only the collapsed dimensions are reported to the shadow node
         double width = ConstraintsUtils.maxWidth(constraints) != 0 ? Double.NaN : baseWidth;
         // With an incoming max width of 0 and max height of 800, width carries baseWidth and
         // height is NaN.
         double height = ConstraintsUtils.maxHeight(constraints) == 0 ? baseHeight : Double.NaN;
         shadowNode.post(new ShadowSizeUpdate(shadowNode, width, height));
      }

      PlacementBlock placement = new PlacementBlock(2, placeables);
      // The reported size is the content size, not the constraint bounds, and placing the children
      // is left to the block that holds every placeable.
      return scope.layout(contentWidth, contentHeight, EmptyMapping.INSTANCE, placement);
   }
}
