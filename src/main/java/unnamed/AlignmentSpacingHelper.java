/*
 * Collects many small interface implementations in one class, whose behaviour is chosen by the
 * type field that each constructor sets. The class holds shared instances for types 2 to 11,
 * alignment and bias constants, and two static helpers. One helper maps an int to a SpacingType;
 * the other works out a view's effective PointerEvents. save and restore turn a PartitionedState
 * into a flat list and back, and the two must keep the same entry layout. convert, getReturnType
 * and toString depend on type, while several other interface methods do nothing or return a fixed
 * value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AlignmentSpacingHelper implements StateSaver, ValueMapper, PointResolver, ItemPool, ScrollObserver, EngineFactory, ByteTransform, Clearable, Releasable, JavaScriptExecutorFactory, MessageSink, Resettable, FlagSource, OffsetCalculator, ValueConverter {
   /**
    * Each axis takes -1, 0 or 1, and these nine constants cover every pairing of the two values.
    */
   public static final PointAlignment TOP_START = new PointAlignment(-1.0F, -1.0F);
   public static final PointAlignment TOP_CENTER = new PointAlignment(0.0F, -1.0F);
   public static final PointAlignment TOP_END = new PointAlignment(1.0F, -1.0F);
   public static final PointAlignment CENTER_START = new PointAlignment(-1.0F, 0.0F);
   public static final PointAlignment CENTER = new PointAlignment(0.0F, 0.0F);
   public static final PointAlignment CENTER_END = new PointAlignment(1.0F, 0.0F);
   public static final PointAlignment BOTTOM_START = new PointAlignment(-1.0F, 1.0F);
   public static final PointAlignment BOTTOM_CENTER = new PointAlignment(0.0F, 1.0F);
   public static final PointAlignment BOTTOM_END = new PointAlignment(1.0F, 1.0F);
   /**
    * The single-axis biases use the same three values, -1, 0 and 1.
    */
   public static final VerticalAxisBias TOP = new VerticalAxisBias(-1.0F);
   public static final VerticalAxisBias CENTER_VERTICALLY = new VerticalAxisBias(0.0F);
   public static final VerticalAxisBias BOTTOM = new VerticalAxisBias(1.0F);
   public static final HorizontalAxisBias START = new HorizontalAxisBias(-1.0F);
   public static final HorizontalAxisBias CENTER_HORIZONTALLY = new HorizontalAxisBias(0.0F);
   public static final HorizontalAxisBias END = new HorizontalAxisBias(1.0F);
   /**
    * Shared instances, one per type; type 4 is the one that changes convert and getReturnType, and
    * type 9 makes toString return "Start".
    */
   public static final AlignmentSpacingHelper TYPE_2 = new AlignmentSpacingHelper(2);
   public static final SharedHandler SHARED_HANDLER = new SharedHandler(21);
   public static final SharedOperation OPERATION_3 = new SharedOperation(3);
   public static final SharedOperation OPERATION_4 = new SharedOperation(4);
   public static final SharedOperation OPERATION_5 = new SharedOperation(5);
   public static final SharedOperation OPERATION_6 = new SharedOperation(6);
   public static final SharedAction SHARED_ACTION = new SharedAction(0);
   public static final AlignmentSpacingHelper TYPE_3 = new AlignmentSpacingHelper(3);
   public static final AlignmentSpacingHelper TYPE_4 = new AlignmentSpacingHelper(4);
   public static final AlignmentSpacingHelper TYPE_5 = new AlignmentSpacingHelper(5);
   public static final AlignmentSpacingHelper TYPE_6 = new AlignmentSpacingHelper(6);
   public static final AlignmentSpacingHelper TYPE_7 = new AlignmentSpacingHelper(7);
   public static final AlignmentSpacingHelper TYPE_8 = new AlignmentSpacingHelper(8);
   public static final AlignmentSpacingHelper TYPE_9 = new AlignmentSpacingHelper(9);
   public static final AlignmentSpacingHelper TYPE_10 = new AlignmentSpacingHelper(10);
   public static final AlignmentSpacingHelper TYPE_11 = new AlignmentSpacingHelper(11);
   /**
    * Set once per instance: the int constructor takes it from its caller, while the other
    * constructors fix it at 0, 16, 28 or 13.
    */
   public final int type;

   /**
    * Accepts only an empty set: the first element found makes IterationErrors.unexpectedElement
    * build the exception that is thrown.
    */
   public AlignmentSpacingHelper(Set set) {
      type = 0;
      new HashMap<>();
      new HashMap<>();
      Iterator iterator = set.iterator();
      // Any element in the set is rejected.
      if (iterator.hasNext()) {
         throw IterationErrors.unexpectedElement(iterator);
      }
   }

   /**
    * Maps 0 to 11 in declaration order, so 4 gives START and 11 gives BLOCK_START. Any other value
    * goes to Failures.illegalArgument with "Unknown spacing type: " followed by the number, and
    * null is returned if that call comes back.
    */
   public static SpacingType spacingTypeFromInt(int value) {
      switch (value) {
         case 0:
            return SpacingType.LEFT;
         case 1:
            return SpacingType.TOP;
         case 2:
            return SpacingType.RIGHT;
         case 3:
            return SpacingType.BOTTOM;
         case 4:
            return SpacingType.START;
         case 5:
            return SpacingType.END;
         case 6:
            return SpacingType.HORIZONTAL;
         case 7:
            return SpacingType.VERTICAL;
         case 8:
            return SpacingType.ALL;
         case 9:
            return SpacingType.BLOCK;
         case 10:
            return SpacingType.BLOCK_END;
         case 11:
            return SpacingType.BLOCK_START;
         default:
            Failures.illegalArgument(StringConcat.withPrefix(value, "Unknown spacing type: "));
            return null;
      }
   }

   /**
    * Starts from the view's own setting, or AUTO when the view is not a PointerEventsView, then
    * adjusts it for a disabled view before the ordinal switch decides the result.
    */
   public static PointerEvents effectivePointerEvents(View view) {
      boolean hasPointerEvents = view instanceof PointerEventsView;
      PointerEvents auto = PointerEvents.AUTO;
      PointerEvents pointerEvents;
      if (hasPointerEvents) {
         pointerEvents = ((PointerEventsView) view).getPointerEvents();
      } else {
         pointerEvents = auto;
      }
      boolean enabled = view.isEnabled();
      PointerEvents none = PointerEvents.NONE;
      PointerEvents boxNone = PointerEvents.BOX_NONE;
      // A disabled view never receives events itself.
      if (!enabled) {
         // For example, a disabled view whose setting is AUTO returns BOX_NONE here without
         // reaching the switch; BOX_NONE and NONE on a disabled view fall through unchanged.
         if (pointerEvents == auto) {
            return boxNone;
         }
         if (pointerEvents == PointerEvents.BOX_ONLY) {
            return none;
         }
      }
      // Ordinal 0 returns NONE, 1 returns BOX_NONE, 2 returns BOX_ONLY and 3 returns AUTO; any
      // other ordinal reaches ExhaustiveAssert.noWhenBranchMatched and then null.
      int ordinal = pointerEvents.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  return PointerEvents.AUTO;
               }
               ExhaustiveAssert.noWhenBranchMatched();
               return null;
            }
            return PointerEvents.BOX_ONLY;
         }
         return boxNone;
      }
      return none;
   }

   @Override
   public Object save(SaveScope scope, Object value) {
      // Layout is value, leading count, trailing count, then every leading item followed by every
      // trailing item, each saved through StateSavers.ITEM with the same scope. For example, value
      // 7 with leading [a, b] and trailing [c] becomes [7, 2, 1, a', b', c'], which restore reads
      // back by position.
      PartitionedState state = (PartitionedState) value;
      ListBuilder builder = ListBuilders.create();
      builder.add(Integer.valueOf(state.value));
      ItemList leading = state.leading;
      builder.add(Integer.valueOf(leading.size()));
      ItemList trailing = state.trailing;
      builder.add(Integer.valueOf(trailing.size()));
      int leadingSize = leading.size();
      int trailingIndex = 0;
      int leadingIndex = 0;
      StateSaver itemSaver;
      // itemSaver is assigned before the exit check, so it is set even when leading is empty, and
      // the trailing loop depends on that.
      while (true) {
         itemSaver = StateSavers.ITEM;
         if (leadingIndex >= leadingSize) {
            break;
         }
         builder.add(itemSaver.save(scope, leading.get(leadingIndex)));
         leadingIndex++;
      }
      int trailingSize = trailing.size();
      for (; trailingIndex < trailingSize; trailingIndex++) {
         builder.add(itemSaver.save(scope, trailing.get(trailingIndex)));
      }
      return ListBuilders.build(builder);
   }

   @Override
   public JsValue mapValue(JsValue jsiValue, ValueContext context) {
      return jsiValue;
   }

   @Override
   public Object convert(Object value) {
      // Only type 4 converts, through JsConversions.convert with 2; every other type returns the
      // value as given.
      switch (this.type) {
         case 4:
            return JsConversions.convert(2, value);
         default:
            return value;
      }
   }

   /**
    * reset does nothing, and clear, close, onMessage and both scroll callbacks below are likewise
    * empty.
    */
   @Override
   public void reset() {
   }

   @Override
   public Object toBytes(Object value) {
      // A value that is not a byte array fails with ClassCastException, while null passes through
      // as null.
      return (byte[]) value;
   }

   @Override
   public boolean isSupported(int type) {
      // Reports no type as supported, whatever number is passed.
      return false;
   }

   @Override
   public void consume(int index, PoolItem item) {
      // Only checks that item is non-null, throwing NullPointerException otherwise; release below
      // does the same.
      item.getClass();
   }

   @Override
   public void clear() {
   }

   @Override
   public void close() {
   }

   @Override
   public JavaScriptExecutor create() {
      HermesExecutorCompanion executorCompanion = HermesExecutor.a;
      HybridData data = HermesExecutorCompanion.createHybridData();
      return new HermesExecutor(data);
   }

   @Override
   public void release(int index, PoolItem item) {
      item.getClass();
   }

   @Override
   public PointF pointAt(PointSource source, int index) {
      // Copies the source's x and y into a new PointF; index does not affect the result.
      return new PointF(source.x, source.y);
   }

   @Override
   public PoolItem first() {
      // first, last and getItemAt all return null, and computeOffset returns 0 for any arguments.
      return null;
   }

   @Override
   public int computeOffset(int first, int second, int third, int fourth, int fifth, int sixth) {
      return 0;
   }

   @Override
   public ReturnKind getReturnType() {
      // Type 4 reports UNKNOWN; every other type reports NATIVE_ARRAY_BUFFER.
      switch (this.type) {
         case 4:
            return ReturnKind.UNKNOWN;
         default:
            return ReturnKind.NATIVE_ARRAY_BUFFER;
      }
   }

   @Override
   public void onMessage(String message) {
   }

   @Override
   public PoolItem last() {
      return null;
   }

   @Override
   public PoolItem getItemAt(int index) {
      return null;
   }

   @Override
   public Boolean getFlag() {
      // Returns a null Boolean rather than false, so unboxing the result directly throws
      // NullPointerException.
      return null;
   }

   public ContextSingleton getInstance(Context context) {
      // A null context fails here with NullPointerException. After the unlocked read, the instance
      // is checked again inside the lock, so callers racing through the same helper end up sharing
      // one ContextSingleton. If ContextResolver yields null, requireNonNull throws and nothing is
      // stored.
      context.getClass();
      ContextSingleton current = ContextSingleton.instance;
      if (current == null) {
         ContextSingleton created;
         synchronized (this) {
            created = ContextSingleton.instance;
            if (created == null) {
               created = new ContextSingleton(Objects.requireNonNull(ContextResolver.resolve(context)));
               ContextSingleton.instance = created;
            }
         }
         return created;
      }
      return current;
   }

   @Override
   public void onScrollLimit(int first, int second, int third, boolean reached) {
   }

   @Override
   public void onScrollProgress(int first, int second, int third, int fourth) {
   }

   @Override
   public Object createEngine(Provider provider) throws NoSuchAlgorithmException {
      // A null provider selects SHA-512 from the installed providers, otherwise from the given
      // one; if the algorithm is unavailable, NoSuchAlgorithmException reaches the caller.
      if (provider == null) {
         return MessageDigest.getInstance("SHA-512");
      }
      return MessageDigest.getInstance("SHA-512", provider);
   }

   @Override
   public void startSamplingProfiler() {
      HermesSamplingProfiler.enable();
   }

   @Override
   public void stopSamplingProfiler(String tracePath) {
      // A null path throws before the profiler is touched; otherwise the samples are written to
      // the file first and sampling is disabled afterwards.
      tracePath.getClass();
      HermesSamplingProfiler.dumpSampledTraceToFile(tracePath);
      HermesSamplingProfiler.disable();
   }

   @Override
   public String toString() {
      // Type 9 gives "Start" and type 20 gives "JSIExecutor+HermesRuntime"; other types fall back
      // to Object's default text.
      switch (this.type) {
         case 9:
            return "Start";
         case 20:
            return "JSIExecutor+HermesRuntime";
         default:
            return super.toString();
      }
   }

   @Override
   public Object restore(Object value) {
      // Reads the value and both counts from entries 0 to 2, where a null entry fails at getClass.
      // It then restores the items through StateSavers.ITEM. For example, [7, 2, 1, a', b', c']
      // yields leading from indices 3 and 4, trailing from index 5, and PartitionedState(leading,
      // trailing, 7), with the value passed last.
      List list = (List) value;
      Object first = list.get(0);
      first.getClass();
      int stateValue = (Integer) first;
      Object second = list.get(1);
      second.getClass();
      int leadingCount = (Integer) second;
      Object third = list.get(2);
      third.getClass();
      int trailingCount = (Integer) third;
      ListBuilder leadingBuilder = ListBuilders.create();
      // The first three entries hold the value and both counts.
      int index = 3;
      StateSaver itemSaver;
      // As in save, itemSaver is assigned before the exit test, so it is set for the trailing loop
      // even when leadingCount is 0.
      while (true) {
         int leadingEnd = leadingCount + 3;
         itemSaver = StateSavers.ITEM;
         if (index >= leadingEnd) {
            break;
         }
         leadingBuilder.add(itemSaver.restore(list.get(index)));
         index++;
      }
      ListBuilder leadingItems = ListBuilders.build(leadingBuilder);
      ListBuilder trailingBuilder = ListBuilders.create();
      // Stops at leadingCount + trailingCount + 3, so extra entries are ignored; a shorter list
      // makes list.get throw IndexOutOfBoundsException.
      for (; index < leadingCount + trailingCount + 3; index++) {
         trailingBuilder.add(itemSaver.restore(list.get(index)));
      }
      ListBuilder trailingItems = ListBuilders.build(trailingBuilder);
      return new PartitionedState(leadingItems, trailingItems, stateValue);
   }

   /**
    * The only constructor whose type comes from the caller; it is used by all the shared TYPE_
    * constants.
    */
   public AlignmentSpacingHelper(int type) {
      this.type = type;
   }

   public AlignmentSpacingHelper(Application application) {
      // Fixes type 16; the scope is built from BaseContext.INSTANCE combined with
      // ExtraContext.INSTANCE.
      this.type = 16;
      new LinkedHashMap<>();
      ScopeFactory.create(BaseContext.INSTANCE.plus(ExtraContext.INSTANCE));
   }

   public AlignmentSpacingHelper(ConfigInput config, StateInput state, OptionsInput options) {
      // Fixes type 28 and keeps none of its arguments.
      type = 28;
   }

   public AlignmentSpacingHelper(OwnerRef owner) {
      // Fixes type 13; a null owner throws NullPointerException.
      type = 13;
      owner.getClass();
   }
}
