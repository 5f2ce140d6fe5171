/*
 * A single Function1 whose kind, fixed at construction, selects the behaviour of invoke. The cases
 * check nodes, filter elements, look up chain entries, format bytes as hex, extract years, render
 * arrays, build request parameters, name enum values, and set scope markers or listeners. Each
 * case casts arg to the type it expects, so the wrong type for a kind throws ClassCastException.
 * Kinds 0 through 28 each have a case, and any other value falls to the default.
 */
package unnamed;

import expo.modules.crypto.CryptoModule;
import expo.modules.kotlin.views.ExpoComposeView;

import io.github.expo.modules.v2.types.TypeDescriptor;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object r = null;
        switch (kind) {
            case 0: {
                LayoutNode layoutNode;
                ComposeNode n = (ComposeNode) arg;

                if (n instanceof LayoutNode) {
                    layoutNode = (LayoutNode) n;
                } else {
                    layoutNode = null;
                }

                // Only a LayoutNode is checked; other ComposeNode types pass, and a deactivated
                // LayoutNode is reported through ExhaustiveAssert.fail.
                if (layoutNode != null) {
                    if (layoutNode.isDeactivated) {
                        ExhaustiveAssert.fail("Apply is called on deactivated node " + n);
                    }
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Yields true for any element that is not a LayoutAwareNode.
                return !(((ModifierElement) arg) instanceof LayoutAwareNode);
            }

            case 2: {
                ModifierChain chain = (ModifierChain) arg;
                ChainKey key = ChainKeys.resolvedChildKey;
                chain.getClass();
                // lastOrNull gives the last match from findAll, or null when there is none.
                return (ResolvedChild) CollectionsKt.lastOrNull((Iterable) ChainLookup.findAll(chain, key));
            }

            // Kinds 3, 5, 8, 9, 10, 16, 17, 24 and 25 only cast their argument and return Unit;
            // kinds 3 and 25 also reject a null String through getClass.
            case 3: {
                String var10 = (String) arg;
                var10.getClass();
                return Unit.INSTANCE;
            }

            case 4: {
                // Formats one byte as two lowercase hex digits; masking with 0xFF maps a negative
                // byte into 0 to 255, so -86 becomes 170 and prints aa.
                return String.format("%02x", Arrays.copyOf(new Object[]{(byte) arg & 0xFF}, 1));
            }

            case 5: {
                ChainMarker chain = (ChainMarker) arg;
                return Unit.INSTANCE;
            }

            case 6: {
                ShapeNode n = null;
                ShapeSource input = (ShapeSource) arg;

                if (input instanceof ShapeNode) {
                    n = (ShapeNode) input;
                }
                return n;
            }
            case 7: {
                byte arg20 = (byte) arg;
                TypeDescriptor.Simple simple = CryptoModule.b;
                CharsKt.checkRadix(16);
                // Adding 256 forces three hex digits, so dropping the first one keeps any leading
                // zero: byte 10 gives 266, then 10a, then 0a; byte -1 gives 511, then 1ff, then
                // ff.
                String binary = Integer.toString((arg20 & 0xFF) + 256, 16);
                binary.getClass();
                return binary.substring(1);
            }
            case 8: {
                ComposeScope input = (ComposeScope) arg;
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope x6 = (ComposeScope) arg;
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope x5 = (ComposeScope) arg;
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScopeUtils.applyMarker((ComposeScope) arg);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope x4 = (ComposeScope) arg;
                // Kind 12 installs a new pair of ListenerSet(7) through setListeners, and kind 19
                // installs a new pair of ListenerSet(8) through setAlternateListeners.
                ListenerSet x2 = new ListenerSet(7);
                ListenerSet x3 = new ListenerSet(7);

                ComposeScopeUtils.setListeners(x4, new ScopeListeners(x2, x3, false));
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeScopeUtils.applyMarker((ComposeScope) arg);
                return Unit.INSTANCE;
            }
            case 14: {
                int value = (Integer) arg;
                return value;
            }

            case 15: {
                // The year comes from the default Calendar, so it follows the default time zone,
                // and an instant near a year boundary can give different years in different zones.
                Calendar input = Calendar.getInstance();
                long value = (long) arg;
                input.setTimeInMillis(value);

                return input.get(Calendar.YEAR);
            }
            case 16: {
                ComposeScope x14 = (ComposeScope) arg;
                return Unit.INSTANCE;
            }

            case 17: {
                ComposeScope x13 = (ComposeScope) arg;
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScopeUtils.applyMarker((ComposeScope) arg);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope x12 = (ComposeScope) arg;
                ListenerSet x10 = new ListenerSet(8);
                ListenerSet x11 = new ListenerSet(8);

                ComposeScopeUtils.setAlternateListeners(x12, new ScopeListeners(x10, x11, false));
                return Unit.INSTANCE;
            }

            case 20: {
                Object input = arg;

                if (input instanceof Object[]) {
                    // ArrayJoiner is handed a new kind-20 function so array elements get this same
                    // rendering; anything that is not an array uses String.valueOf, which prints
                    // null as null.
                    r = ArrayJoiner.joinToString((Object[]) arg, null, "[", "]", new SwitchFunction(20), 25);
                } else {
                    r = String.valueOf(input);
                }
                return r;

            }
            case 21: {
                List args = ((List) arg);
                Object input = ImageRequestParams.DEFAULT;
                // Expects a list of at least two items, an Integer then a Float, each rejected
                // through getClass if null; the list and start index 2 go to ParamsSupplier for
                // the third constructor argument.
                Object o = args.get(0);
                o.getClass();
                int value = (Integer) o;

                o = args.get(1);
                o.getClass();
                float fValue = (Float) o;

                ParamsSupplier args2 = new ParamsSupplier(args, 2);

                return new ImageRequestParams(value, fValue, args2);
            }

            case 22: {
                MatchMode matchMode = (MatchMode) arg;
                matchMode.getClass();

                // GREEDY and LAZY map to lowercase words; any other value goes through
                // ExhaustiveAssert and yields null.
                switch (matchMode) {
                    case GREEDY: {
                        r = "greedy";
                    }
                    break;

                    case LAZY: {
                        r = "lazy";
                    } break;
                    default: {
                        ExhaustiveAssert.noWhenBranchMatched();
                    }break;
                }
                return r;
            }

            case 23: {
                return StringRenderer.render(arg);
            }

            case 24: {
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            }
            case 25: {
                String var10 = (String) arg;
                var10.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ExpoComposeView x18 = (ExpoComposeView) arg;
                x18.getClass();
                // Kinds 26 and 27 return the view's slot property under the names leadingIcon and
                // placeholder.
                return ViewPropertyUtils.slotProperty(x18, "leadingIcon");
            }

            case 27: {
                ExpoComposeView input = (ExpoComposeView) arg;
                input.getClass();
                return ViewPropertyUtils.slotProperty(input, "placeholder");
            }

            case 28: {
                TextSpanStyle arg4 = (TextSpanStyle) arg;
                arg4.getClass();
                // Locale.ROOT keeps the lowercase name the same whatever the device's default
                // locale is.
                String value = arg4.name.toLowerCase(Locale.ROOT);
                value.getClass();
                return value;
            }
            default: {
                // Every kind without its own case, negatives included, casts to UnitMarker and
                // returns Unit.
                UnitMarker arg10 = (UnitMarker) arg;
                return Unit.INSTANCE;
            }

        }
    }
}
