/*
 * Each id selects one unrelated callback, and id is the only state. Cases 0 and 1 build a 700 ms
 * enter/exit transition pair. Case 2 picks TV or phone mode. Cases 6 and 7 cover JSON descriptor
 * and entry text. Cases 15–25 configure property scopes and keyframes. Case 11 is the largest: it
 * rebuilds a widget modifier element, using new instances with ids 12 and 13 as the predicates for
 * its any checks. Any id without its own case falls through to the default device-type mapping.
 */
package sync;

import codec.ExitEvent;

import android.content.Context;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import app.ui.compose.LazyFactory;
import runtime.TextStyleKey;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import functions.Callback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import result.ResultState;

import transition.FontQuery;
import transition.ThemePreset;
import transition.Tuple;

import spec.Converters;
import spec.KeyframeBuilder;

import platform.AlertTypeSpec;
import platform.CrashReporter;

import core.Pair;
import kotlin.Unit;

import modifier.ClickAction;
import modifier.DelayPolicy;
import modifier.EmptyChain;
import modifier.ModifierChain;
import modifier.ModifierData;
import modifier.ModifierElement;
import modifier.ModifierNode;
import modifier.RippleModifier;

import json.Element;
import json.JsonValue;

import text.Strings;

import layout.ModifierKeys;
import layout.ModifierPropertyKeys;
import layout.ModifierSplit;
import layout.PollEvent;

import widgets.ScaleUtils;
import widgets.SliderValue;
import widgets.TextKt;

import properties.Props;
import properties.PropertyKey;
import properties.PropertyKeys;
import properties.PropertyScope;

import proto.ProtoUtils;

import menu.TextMenuNode;

import acknowledgements.ScreenContentLambda;

import markers.ActionMarker;
import markers.ClickMarker;
import markers.Collector;

import defaults.DefaultAction;

import composition.CompositionContext;

import reflect.Property;

import descriptors.SerialDescriptorBuilder;

import device.PhoneMode;
import device.TvMode;

import action.ActionItem;
import action.ClickableModifier;

import holder.Holder;

import layout.LayoutModifier;
import layout.SizeModifier;

import widgets.ScaleState;
import widgets.Defaults;

import proto.Descriptor;
import proto.ProtoSource;

import colors.Colors;

// Each id selects one lambda body.
public final class WidgetLambda implements Callback {
    public final int i;

    public WidgetLambda(int i) {
        this.i = i;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // Returned by the cases that only act on their argument.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                FontQuery forBody = (FontQuery) obj;
                // The argument is only cast, not read, so cases 0 and 1 return equal transition
                // pairs.
                return new Tuple(ThemePreset.enter(Converters.durationSpec(700, 6, null), 2), ThemePreset.exit(Converters.durationSpec(700, 6, null), 2));
            case 1:
                FontQuery forHeadline = (FontQuery) obj;
                return new Tuple(ThemePreset.enter(Converters.durationSpec(700, 6, null), 2), ThemePreset.exit(Converters.durationSpec(700, 6, null), 2));
            case 2:
                CompositionContext node = (CompositionContext) obj;
                // "android.software.leanback" is the Android system feature reported by TV
                // devices, so the package manager of the composition's current Context decides
                // between TvMode and PhoneMode.
                return ((Context) LazyFactory.currentValue(node, AlertTypeSpec.contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvMode.value : PhoneMode.value;
            case 3:
                return true;
            case 4:
                ResultState resultState = (ResultState) obj;
                // A null state counts as true, as does every state whose type is not 2.
                return resultState == null || resultState.type != 2;
            case 5:
                ((Float) obj).getClass();
                // getClass() only enforces a non-null argument, throwing NullPointerException
                // otherwise; the value is never used.
                return unit;
            case 6:
                SerialDescriptorBuilder serialDescriptor = (SerialDescriptorBuilder) obj;
                serialDescriptor.getClass();
                // Registers five named elements in this order, each with its own DelayPolicy
                // argument from 2 to 6, so element index and name stay matched.
                SerialDescriptorBuilder.addElement(serialDescriptor, "JsonPrimitive", new Element(new DelayPolicy(2)));
                SerialDescriptorBuilder.addElement(serialDescriptor, "JsonNull", new Element(new DelayPolicy(3)));
                SerialDescriptorBuilder.addElement(serialDescriptor, "JsonLiteral", new Element(new DelayPolicy(4)));
                SerialDescriptorBuilder.addElement(serialDescriptor, "JsonObject", new Element(new DelayPolicy(5)));
                SerialDescriptorBuilder.addElement(serialDescriptor, "JsonArray", new Element(new DelayPolicy(6)));
                return unit;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // For an entry with key k and value v the result is k as written by
                // Strings.appendQuoted, then ':', then v.toString().
                Strings.appendQuoted(sb, str);
                sb.append(':');
                sb.append(jsonValue);
                return sb.toString();
            case 8:
                Holder proto = (Holder) obj;
                proto.getClass();
                return proto;
            case 9:
                Object pollEvent = PollEvent.instance;
                // The static value is read but unused; the result is true for every argument.
                return true;
            case 10:
                ProtoSource proto2 = (ProtoSource) obj;
                int i = MyPackageReplacedReceiver.a;
                Descriptor descriptor = (Descriptor) Descriptor.newBuilder().a();
                proto2.c();
                // The Descriptor is built from a fresh builder, so the source receives one with no
                // fields set.
                ProtoUtils.setDescriptor((ProtoUtils) proto2.j, descriptor);
                return unit;
            case 11:
                // Splits the click action and the clickable parts off the element and wraps it together with them.
                ModifierElement element = (ModifierElement) obj;
                // An element that is a LayoutModifier, or that has no ClickableModifier in its
                // chain (case 12), is returned unchanged and no collector is built.
                if ((element instanceof LayoutModifier) || !element.getModifier().any(new WidgetLambda(12))) {
                    return element;
                }
                Collector collector = new Collector();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ModifierChain elementModifier = element.getModifier();
                boolean hasAction = elementModifier.any(ModifierKeys.isAction);
                ModifierChain modifierChain = EmptyChain.instance;
                // Folding from (null, empty chain) lets splitAction pull the action out into first
                // and rebuild every other node into second. Without an action the whole chain
                // becomes the remainder.
                Pair actionSplit = hasAction ?
                        (Pair) elementModifier.fold(ModifierPropertyKeys.splitAction, new Pair(null, modifierChain)) :
                        new Pair(null, elementModifier);
                ClickAction clickAction = (ClickAction) actionSplit.first;
                ModifierChain modifierChain2 = (ModifierChain) actionSplit.second;
                if (clickAction != null) {
                    if (clickAction instanceof ClickAction) {
                        // The second list is joined into the element's own new modifier, so the
                        // action stays on the element.
                        arrayList2.add(clickAction);
                    } else {
                        CrashReporter.fail();
                        return null;
                    }
                }
                // ScreenContentLambda(18) counts clickables, starting from 0; with two or more,
                // the log warns that only the last counts.
                if (((Number) modifierChain2.fold(new ScreenContentLambda(18, (byte) 0), 0)).intValue() > 1) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                Pair clickableSplit = modifierChain2.any(ModifierKeys.isClickable) ?
                        (Pair) modifierChain2.fold(ModifierPropertyKeys.splitClickable, new Pair(null, modifierChain)) :
                        new Pair(null, modifierChain2);
                ClickableModifier clickableModifier = (ClickableModifier) clickableSplit.first;
                ModifierChain modifierChain3 = (ModifierChain) clickableSplit.second;
                // The clickable, possibly null, is the first part of the collector's modifier;
                // nulls are skipped when joining.
                arrayList.add(clickableModifier);
                DefaultAction defaultAction = DefaultAction.instance;
                ModifierData modifierData = null;
                if (clickableModifier != null) {
                    RippleModifier ripple = new RippleModifier(R.drawable.glance_ripple);
                    modifierData = new ModifierData();
                    // modifierChain is still the empty chain here, so the ripple data's modifier
                    // holds only the default-action click marker.
                    modifierData.modifier = TextMenuNode.of(modifierChain).then(new ClickMarker(defaultAction));
                    modifierData.ripple = ripple;
                }
                // If anything left is an action marker, click marker or size modifier (case 13),
                // ScreenContentLambda(19) folds those into the split. Otherwise the split is built
                // directly from the whole remaining chain.
                ModifierSplit split = modifierChain3.any(new WidgetLambda(13)) ?
                        (ModifierSplit) modifierChain3.fold(new ScreenContentLambda(19, (byte) 0), new ModifierSplit(null, 3)) :
                        new ModifierSplit(modifierChain3, 1);
                ModifierChain matchedChain = split.matched;
                ModifierChain modifierChain4 = split.remaining;
                arrayList.add(matchedChain);
                // The remainder is wrapped with a click marker for the default action and goes to
                // the element itself.
                arrayList2.add(TextMenuNode.of(modifierChain4).then(new ClickMarker(defaultAction)));
                Iterator it = arrayList.iterator();
                ModifierChain combined = modifierChain;
                while (it.hasNext()) {
                    ModifierChain next = (ModifierChain) it.next();
                    if (next != null) {
                        // Parts are appended left to right onto the empty chain; a null part or a
                        // null join result leaves the chain unchanged.
                        ModifierChain joined = combined.then(next);
                        if (joined != null) {
                            combined = joined;
                        }
                    }
                }
                collector.modifier = combined;
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    ModifierChain next2 = (ModifierChain) it2.next();
                    if (next2 != null) {
                        // modifierChain is reused as the accumulator, still empty at this point,
                        // so the element ends up with its action, then its marked remainder.
                        ModifierChain joined2 = modifierChain.then(next2);
                        if (joined2 != null) {
                            modifierChain = joined2;
                        }
                    }
                }
                element.setModifier(modifierChain);
                ArrayList arrayList3 = collector.children;
                // The element is always the first child; the ripple data follows only when a
                // clickable was found.
                arrayList3.add(element);
                if (modifierData != null) {
                    arrayList3.add(modifierData);
                }
                return collector;
            case 12:
                return Boolean.valueOf(((ModifierNode) obj) instanceof ClickableModifier);
            case 13:
                ModifierNode modifierNode = (ModifierNode) obj;
                return Boolean.valueOf(modifierNode instanceof ActionMarker ? true :
                        modifierNode instanceof ClickMarker ? true :
                        modifierNode instanceof SizeModifier);
            case 14:
                return false;
            case 15:
                // Cases 15 and 18 both set mode 0, and case 16 sets mode 1.
                Props.setMode((PropertyScope) obj, 0);
                return unit;
            case 16:
                Props.setMode((PropertyScope) obj, 1);
                return unit;
            case 17:
                Props.setFlag((PropertyScope) obj);
                return unit;
            case 18:
                Props.setMode((PropertyScope) obj, 0);
                return unit;
            case 19:
                PropertyScope registerProperties = (PropertyScope) obj;
                float defaultValue = Defaults.value;
                // Defaults.value is read but unused, so the scope is left unchanged.
                return unit;
            case 20:
                ScaleState scaleState = (ScaleState) obj;
                float scale = ScaleUtils.value;
                // The scale argument and ScaleUtils.value are unused; the result is always true.
                return true;
            case 21:
                Props.setFlag((PropertyScope) obj);
                return unit;
            case 22:
                PropertyScope unitScope = (PropertyScope) obj;
                Property[] propertyArr = Props.properties;
                // Stores Unit under unitKey, so the scope records only that the key is present.
                unitScope.set(PropertyKeys.unitKey, unit);
                return unit;
            case 23:
                PropertyScope emptyScope = (PropertyScope) obj;
                return unit;
            case 24:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // Over 6000 ms the value turns in quarter steps: each move takes 300 ms and then
                // holds for 1200 ms. For example, it reaches 90 at 300 ms and holds to 1500, then
                // reaches 180 at 1800 and holds to 3000.
                keyframes.durationMillis = 6000;
                // Only the first keyframe has its easing set to Colors.value.
                keyframes.at(Float.valueOf(90.0f), 300).easing = Colors.value;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return unit;
            case 25:
                PropertyScope booleanScope = (PropertyScope) obj;
                Property[] propertyArr2 = Props.properties;
                PropertyKey flagKey = PropertyKeys.booleanKey;
                Property property = Props.properties[5];
                // Stores true under booleanKey; the property read from index 5 above is not used.
                booleanScope.set(flagKey, true);
                return unit;
            case 26:
                ExitEvent exitEvent = (ExitEvent) obj;
                TextStyleKey textStyleKey = TextKt.textStyle;
                return unit;
            case 27:
                List list = (List) obj;
                // Only the first three elements are read, as floats, so [0, 1, 0.5] gives
                // SliderValue(0f, 1f, 0.5f). A shorter list throws IndexOutOfBoundsException.
                return new SliderValue(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 28:
                // A cast only: the argument is returned as is, and anything other than an
                // ActionItem throws ClassCastException.
                return (ActionItem) obj;
            default:
                int ordinal = ((SourceDevice) obj).getDeviceType().ordinal();
                // Ordinals 1, 2 and 3 map to 0, 1 and 2; ordinal 0 and any ordinal of 4 or more
                // map to 3.
                return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 3 : 2 : 1 : 0;
        }
    }
}
