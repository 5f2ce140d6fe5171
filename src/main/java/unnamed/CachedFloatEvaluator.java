package unnamed;

import android.animation.FloatEvaluator;

import kotlin.jvm.functions.Function1;

public final class CachedFloatEvaluator extends FloatEvaluator {
   public final Function1 startConverter;
   public final Function1 endConverter;
   public Number cachedStart;
   public Number cachedEnd;

   public CachedFloatEvaluator(Function1 startConverter, Function1 endConverter) {
      this.startConverter = startConverter;
      this.endConverter = endConverter;
   }

   @Override
   public final Float evaluate(float fraction, Number startValue, Number endValue) {
      Number number;
      // The converted start and end are cached on the first call, so later calls ignore their
      // values. If a converter returns null, conversion is retried on the next call.
      if (this.cachedStart == null) {
         number = (Number)this.startConverter.invoke(startValue);
         this.cachedStart = number;
      }

      Number startNumber = this.cachedStart;
      Float result;
      if (this.cachedEnd == null) {
         number = (Number)this.endConverter.invoke(endValue);
         this.cachedEnd = number;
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
