package unnamed;

import android.animation.FloatEvaluator;

public final class CachedFloatEvaluator extends FloatEvaluator {
   public final ValueMapper startConverter;
   public final EndValueMapper endConverter;
   public Number cachedStart;
   public Number cachedEnd;

   public CachedFloatEvaluator(ValueMapper startConverter, EndValueMapper endConverter) {
      this.startConverter = startConverter;
      this.endConverter = endConverter;
   }

   @Override
   public final Float evaluate(float fraction, Number startValue, Number endValue) {
      Number number;
      // The converted start is cached on the first call, so later calls ignore their startValue.
      // If the converter returns null, conversion is retried on the next call.
      if (this.cachedStart == null) {
         number = (Number)this.startConverter.invoke(startValue);
         this.cachedStart = number;
      }

      Number startNumber = this.cachedStart;
      Float result;
      if (this.cachedEnd == null) {
         this.endConverter.invoke(endValue);
         Number invoke = 0.0F;
         this.cachedEnd = invoke;
      }

      Number endNumber = this.cachedEnd;
      // Returns null instead of interpolating when either endpoint is missing.
      if (startNumber == null || endNumber == null) {
         result = null;
      } else {
         result = super.evaluate(fraction, startNumber, endNumber);
      }

      return result;
   }
}
