/*
 * Couples a paged scroll state to nested scrolling along one axis. Offsets travel as two floats
 * packed in a long, x in the high 32 bits and y in the low. Before scrolling from source 1, a page
 * left partly offset absorbs the delta only up to the neighbouring page boundary; afterwards,
 * source 2 with leftover main-axis delta aborts with CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollNestedScrollConnection implements NestedScrollHandler {

   public final PagedScrollState state;
   public final ScrollAxis orientation;
   public final Direction layoutDirection;

   public ScrollNestedScrollConnection(PagedScrollState state, ScrollAxis orientation, Direction layoutDirection) {
      this.state = state;
      this.orientation = orientation;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long onPostScroll(long consumed, long available, int source) {
      if (source == 2 && Float.intBitsToFloat((int)(this.orientation == ScrollAxis.Horizontal ? available >> 32 : available & 4294967295L)) != 0.0F) {
         throw new CancellationException("Scroll cancelled");
      }

      return 0L;
   }

   @Override
   public final long onPreScroll(int source, long available) {
      if (source == 1) {
         PagedScrollState state = this.state;
         float offsetFraction = state.getOffsetFraction();
         ScrollDeltaConsumer consumer = state.scrollable;
         // Fractions within 1e-6 of zero count as settled, so nothing is consumed.
         if (Math.abs(offsetFraction) > 1.0E-6) {
            ScrollAxis orientation = this.orientation;
            if (Math.abs(Float.intBitsToFloat((int)(orientation == ScrollAxis.Horizontal ? available >> 32 : available & 4294967295L))) > 0.0F) {
               PagedLayoutInfo layoutInfo = state.getLayoutInfo();
               // lower is the current offset in pixels and upper lies one page further against its
               // sign. Fraction 0.25 with both sizes 1000 gives 250 and -750, swapped to the range
               // -750 to 250, so a delta of 400 is cut to 250.
               float lower = state.getOffsetFraction() * state.getPageSizeWithSpacing();
               float upper = (layoutInfo.pageSize + layoutInfo.pageSpacing) * -Math.signum(state.getOffsetFraction()) + lower;
               if (state.getOffsetFraction() > 0.0F) {
                  float swap = upper;
                  upper = lower;
                  lower = swap;
               }

               // Keep the delta between the current offset and the adjacent page boundary.
               float delta = MathUtil.clamp(Float.intBitsToFloat((int)(orientation == ScrollAxis.Horizontal ? available >> 32 : available & 4294967295L)), lower, upper);
               float consumedDelta;
               if (orientation == ScrollAxis.Horizontal) {
                  boolean rtl = this.layoutDirection == Direction.Rtl;
                  // Reversed layout and right-to-left cancel each other; when exactly one holds
                  // the delta passes as is, otherwise it is negated going in and coming out.
                  if (layoutInfo.reverseLayout ^ rtl) {
                     consumedDelta = consumer.dispatchRawDelta(delta);
                  } else {
                     consumedDelta = -consumer.dispatchRawDelta(-delta);
                  }
               } else {
                  consumedDelta = -consumer.dispatchRawDelta(-delta);
               }

               // The main axis reports what the scrollable took; the cross axis echoes available
               // in full.
               float x = orientation == ScrollAxis.Horizontal ? consumedDelta : Float.intBitsToFloat((int)(available >> 32));
               float y = orientation != ScrollAxis.Vertical ? Float.intBitsToFloat((int)(available & 4294967295L)) : consumedDelta;
               return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            }
         }
      }

      // Both halves are 0.0, so nothing is reported as consumed.
      return 0L;
   }

   @Override
   public final Object onPostFling(long consumed, long available, SuspendContinuation continuation) {
      long velocity;
      if (this.orientation == ScrollAxis.Vertical) {
         // Returns at once without suspending; flag 2 is passed for vertical, 1 otherwise.
         velocity = VelocityValue.copyWith(available, 0.0F, 0.0F, 2);
      } else {
         velocity = VelocityValue.copyWith(available, 0.0F, 0.0F, 1);
      }

      return new VelocityValue(velocity);
   }
}
