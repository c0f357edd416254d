/*
 * Turns stored values back into typed records and applies small one-step transforms, with the
 * operation picked by the integer kind fixed when the instance is built. Kinds 0 to 10 take raw
 * values, mostly positional lists, and build entries, events and style values from them, handing
 * nested slots to the decoders of codecs held in Registry and StyleRegistry. Kinds 14 and 17 to 26
 * return DeviceInfo copies with one field replaced, kind 27 formats an AudioDeviceInfo as text,
 * and the remaining kinds read cursors, holders and item sets. Each kind casts its input to a
 * different type, so the caller must pass the input that matches the kind or the cast throws.
 */
package app.codec;

import android.content.res.Resources;
import android.media.AudioDeviceInfo;

import app.audio.VolumeController;
import blocks.ModuleBatchBlock;
import borders.Border;
import builders.IntSets;
import callback.Callback;
import collections.IntList;
import crash.CrashReporter;
import m6.c_2;
import app.devices.persistence.DeviceInfo;
import effects.Curve;
import effects.Effect;
import effects.Shape;
import geometry.GeometryMath;
import geometry.GeometryUtils;
import geometry.Insets;
import handles.Disposable;
import holder.ValueHolder;
import items.Items;
import lists.Empties;
import saving.Codec;
import style.Align;
import style.Bound;
import style.Extent;
import style.Gravity;
import style.Index;
import style.Kind;
import style.Mode;
import style.Shadow;
import style.Size;
import style.Spacing;
import style.Tint;
import style.Tuning;
import text.Strings;
import units.TimeUnit;
import units.TimeUnitKind;
import util.Equality;

import java.util.List;
import java.util.Objects;

/**
 * A single Callback whose invoke runs one of many unrelated branches, chosen by kind, so one class
 * serves as the decoder or transform for many call sites.
 */
public final class ValueDecoder implements Callback {
    /**
     * Chooses the branch in invoke; it never changes after construction, and any value without a
     * case, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The caller must give a kind that matches the input it will later pass to invoke, because no
     * check is made here.
     */
    public ValueDecoder(int kind) { this.kind = kind; }
    // decoder that describes an audio output device
    public ValueDecoder(VolumeController controller) { this.kind = 27; }
    /**
     * Casts x to the type the kind expects and returns a new or derived value; a wrong input type
     * throws ClassCastException, and a null where a primitive or required part is read throws
     * NullPointerException.
     */
    @Override public final Object invoke(Object x) {
        switch(kind){
            case 0: {
                // [type, entry, entryId, sourceIndex, componentName]
                List parts = (List)x;
                // The list is read by position, so the order of its five elements is fixed;
                // elements 2 and 3 are unboxed to int, so a null in either throws.
                EntryType type = (EntryType) Objects.requireNonNull(parts.get(0));
                int entryId = (Integer) parts.get(2);
                int sourceIndex = (Integer) parts.get(3);
                String componentName = (String) Objects.requireNonNull(parts.get(4));
                SourceRef ref;

                // the entry is decoded by the codec that belongs to its type
                switch (type.ordinal()) {
                    // The type ordinal picks which codec decodes element 1, and every branch wraps
                    // the result in a SourceRef together with the same id, index and component
                    // name.
                    case 0: {
                        Object entryRaw = parts.get(1);
                        Codec sourceCodec = Registry.sourceEntries;
                        SourceEntry entry;
                        // Boolean.FALSE and null both mean "no entry" and yield null, but the
                        // requireNonNull below then throws, so an entry is required for every
                        // ordinal from 0 to 5.
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (SourceEntry) ((Callback) sourceCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 1: {
                        Object entryRaw = parts.get(1);
                        Codec routeCodec = Registry.routeEntries;
                        RouteEntry entry;
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (RouteEntry) ((Callback) routeCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 2: {
                        Object entryRaw = parts.get(1);
                        Codec intervalCodec = Registry.intervalEvents;
                        IntervalEvent entry;
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (IntervalEvent) ((Callback) intervalCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 3: {
                        Object entryRaw = parts.get(1);
                        Codec configCodec = Registry.configEvents;
                        ConfigLoadedEvent entry;
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (ConfigLoadedEvent) ((Callback) configCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 4: {
                        Object entryRaw = parts.get(1);
                        Codec namedCodec = Registry.namedSources;
                        NamedSource entry;
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (NamedSource) ((Callback) namedCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 5: {
                        Object entryRaw = parts.get(1);
                        Codec runnerCodec = Registry.moduleRunners;
                        ModuleRunner entry;
                        if (Equality.areEqual(entryRaw, Boolean.FALSE) || entryRaw == null) {
                            entry = null;
                        } else {
                            entry = (ModuleRunner) ((Callback) runnerCodec.decoder).invoke(entryRaw);
                        }
                        ref = new SourceRef(entryId, sourceIndex, Objects.requireNonNull(entry), componentName);
                        break;
                    }
                    case 6: {
                        Object entryRaw = parts.get(1);
                        // Ordinal 6 needs no codec: element 1 must already be a String, and null
                        // is rejected when the TextSource is built.
                        String literal = entryRaw != null ? (String) entryRaw : null;
                        TextSource source = new TextSource(Objects.requireNonNull(literal));
                        ref = new SourceRef(entryId, sourceIndex, source, componentName);
                        break;
                    }
                    // An ordinal with no case is reported and gives null, so callers of kind 0
                    // must allow a null SourceRef.
                    default:
                        CrashReporter.report();
                        ref = null;
                        break;
                }

                return ref;
            }
            case 1: {
                // Unboxing a null Integer throws here, so the input must be present.
                int idx = (Integer)x;
                return new Index(idx);
            }case 2: {
                // A null input passes the cast and is then rejected by requireNonNull, so a
                // missing string always throws.
                String it = x == null ? null : (String) x;
                return new IntervalEvent(Objects.requireNonNull(it));
            }case 3: {
                String it = x == null ? null : (String) x;
                return new ConfigLoadedEvent(Objects.requireNonNull(it));
            }case 4: {
                // Nine positional slots feed SourceEntry: size, extent, update time, mode,
                // paragraph style, align, spacing, bound and tuning, in that order.
                List parts = (List)x;
                Object hiRaw = parts.get(0);
                FieldCodec sizeCodec = Registry.sizeCodec;
                Boolean no = Boolean.FALSE;
                Equality.areEqual(hiRaw, no);
                // Slots read through a FieldCodec test only for null, so a Boolean.FALSE here is
                // handed to the size decoder, while slots read through a Codec treat FALSE as
                // absent.
                Size hi = hiRaw != null ? (Size) sizeCodec.decoder.invoke(hiRaw) : null;
                // A null slot leaves hi null and this read throws, so the size is mandatory; the
                // extent, time, spacing and bound slots below are mandatory in the same way.
                int w = hi.value;

                Object loRaw = parts.get(1);
                FieldCodec extentCodec = Registry.extentCodec;
                Equality.areEqual(loRaw, no);
                Extent lo = loRaw != null ? (Extent) extentCodec.decoder.invoke(loRaw) : null;
                int h = lo.value;

                Object userUpdateRaw = parts.get(2);
                TimeUnitKind[] kinds = TimeUnit.KINDS;
                FieldCodec timeCodec = Registry.timeCodec;
                Equality.areEqual(userUpdateRaw, no);
                TimeUnit userUpdate = userUpdateRaw != null ? (TimeUnit) timeCodec.decoder.invoke(userUpdateRaw) : null;
                long u = userUpdate.nanos;

                Object phaseModeRaw = parts.get(3);
                Mode defaultMode = Mode.DEFAULT;
                Codec modeCodec = Registry.modes;
                // Mode, paragraph style, align and tuning may be absent (FALSE or null) and are
                // passed on as null; SourceEntry receives them without a fallback.
                Mode phaseMode = Equality.areEqual(phaseModeRaw, no) || phaseModeRaw == null
                        ? null : (Mode) ((Callback) modeCodec.decoder).invoke(phaseModeRaw);

                Object paragraphStyleRaw = parts.get(4);
                boolean noParagraphStyle = Equality.areEqual(paragraphStyleRaw, no);
                Codec paragraphStyleCodec = StyleRegistry.paragraphStyles;
                PlatformParagraphStyle paragraphStyle = noParagraphStyle || paragraphStyleRaw == null
                        ? null : (PlatformParagraphStyle) ((Callback) paragraphStyleCodec.decoder).invoke(paragraphStyleRaw);

                Object gravityRaw = parts.get(5);
                Align defaultAlign = Align.DEFAULT;
                Codec alignCodec = Registry.alignObs;
                Align gravity = Equality.areEqual(gravityRaw, no) || gravityRaw == null
                        ? null : (Align) ((Callback) alignCodec.decoder).invoke(gravityRaw);

                Object spacingRaw = parts.get(6);
                boolean noSpacing = Equality.areEqual(spacingRaw, no);
                Codec spacingCodec = StyleRegistry.spacings;
                Spacing spacing;
                if (noSpacing || spacingRaw == null) {
                    spacing = null;
                } else {
                    spacing = (Spacing) ((Callback) spacingCodec.decoder).invoke(spacingRaw);
                }
                // Spacing accepts FALSE as absent but is then dereferenced, so a missing spacing
                // throws just as a missing size does.
                int schedule = spacing.value;

                Object staleRaw = parts.get(7);
                FieldCodec weightCodec = Registry.weightCodec;
                Equality.areEqual(staleRaw, no);
                Bound stale = staleRaw != null ? (Bound) weightCodec.decoder.invoke(staleRaw) : null;
                int repack = stale.value;

                Object drainRaw = parts.get(8);
                boolean noDrain = Equality.areEqual(drainRaw, no);
                Codec tuningCodec = StyleRegistry.tunings;
                Tuning batchCap;
                if (noDrain || drainRaw == null) {
                    batchCap = null;
                } else {
                    batchCap = (Tuning) ((Callback) tuningCodec.decoder).invoke(drainRaw);
                }
                // Only the primitive values of the mandatory slots are kept; the optional ones go
                // through as objects.
                return new SourceEntry(w, h, u, phaseMode, paragraphStyle, gravity, schedule, repack, batchCap);
            }
            case 5: {
                List parts = (List)x;
                Object fullRaw = parts.get(0);
                int defaultCode = GeometryUtils.DEFAULT_CODE;
                Boolean no = Boolean.FALSE;
                Equality.areEqual(fullRaw, no);
                GeometryUtils full;
                // Three outcomes for this slot: Boolean.FALSE gives the UNSET_VALUE geometry, an
                // Integer goes through GeometryMath.fromInt, and null leaves full null so the next
                // line throws.
                if (fullRaw != null) {
                    if (fullRaw.equals(no)) {
                        full = new GeometryUtils(GeometryUtils.UNSET_VALUE);
                    } else {
                        full = new GeometryUtils(GeometryMath.fromInt((Integer) fullRaw));
                    }
                } else {
                    full = null;
                }
                long shadow = full.value;

                Object shadowSizeRaw = parts.get(1);
                TimeUnitKind[] kinds = TimeUnit.KINDS;
                Callback timeDecoder = Registry.timeCodec.decoder;
                Equality.areEqual(shadowSizeRaw, no);
                // One time decoder serves both this slot and the delay slot at index 7, so both
                // must be encodings that decoder accepts.
                TimeUnit shadowSize = shadowSizeRaw != null ? (TimeUnit) timeDecoder.invoke(shadowSizeRaw) : null;
                long shadowMs = shadowSize.nanos;

                Object curveRaw = parts.get(2);
                Curve defaultCurve = Curve.DEFAULT;
                Codec curveCodec = Registry.curves;
                Curve curve = Equality.areEqual(curveRaw, no) || curveRaw == null
                        ? null : (Curve) ((Callback) curveCodec.decoder).invoke(curveRaw);

                Object shapeRaw = parts.get(3);
                Codec shapeCodec = Registry.shapes;
                Shape shape = Equality.areEqual(shapeRaw, no) || shapeRaw == null
                        ? null : (Shape) ((Callback) shapeCodec.decoder).invoke(shapeRaw);

                Object effectRaw = parts.get(4);
                Codec effectCodec = Registry.effects;
                Effect effect = Equality.areEqual(effectRaw, no) || effectRaw == null
                        ? null : (Effect) ((Callback) effectCodec.decoder).invoke(effectRaw);

                // index 5 is not read; the entry gets null in its place
                Object colorsRaw = parts.get(6);
                // Colors stay a plain String with no codec; null is allowed here and is passed on.
                String colors = colorsRaw != null ? (String) colorsRaw : null;

                Object delayRaw = parts.get(7);
                Equality.areEqual(delayRaw, no);
                TimeUnit delay = delayRaw != null ? (TimeUnit) timeDecoder.invoke(delayRaw) : null;
                long delayValue = delay.nanos;

                Object tintRaw = parts.get(8);
                Codec tintCodec = Registry.tints;
                Tint tint = Equality.areEqual(tintRaw, no) || tintRaw == null
                        ? null : (Tint) ((Callback) tintCodec.decoder).invoke(tintRaw);

                Object shadowStyleRaw = parts.get(9);
                Codec shadowCodec = Registry.shadows;
                Shadow shadowStyle = Equality.areEqual(shadowStyleRaw, no) || shadowStyleRaw == null
                        ? null : (Shadow) ((Callback) shadowCodec.decoder).invoke(shadowStyleRaw);

                Object borderRaw = parts.get(10);
                Border defaultBorder = Border.DEFAULT;
                Codec borderCodec = Registry.borders;
                Border border = Equality.areEqual(borderRaw, no) || borderRaw == null
                        ? null : (Border) ((Callback) borderCodec.decoder).invoke(borderRaw);

                Object colorRaw = parts.get(11);
                Equality.areEqual(colorRaw, no);
                GeometryUtils color;
                // The color slot follows the same three-way rule as slot 0: FALSE means unset, an
                // Integer is converted, and null throws on the next line.
                if (colorRaw != null) {
                    if (colorRaw.equals(no)) {
                        color = new GeometryUtils(GeometryUtils.UNSET_VALUE);
                    } else {
                        color = new GeometryUtils(GeometryMath.fromInt((Integer) colorRaw));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;

                Object gravityRaw = parts.get(12);
                Codec gravityCodec = Registry.gravities;
                Gravity gravity = Equality.areEqual(gravityRaw, no) || gravityRaw == null
                        ? null : (Gravity) ((Callback) gravityCodec.decoder).invoke(gravityRaw);

                Object insetsRaw = parts.get(13);
                Insets defaultInsets = Insets.DEFAULT;
                Codec insetsCodec = Registry.insets;
                Insets insets = Equality.areEqual(insetsRaw, no) || insetsRaw == null
                        ? null : (Insets) ((Callback) insetsCodec.decoder).invoke(insetsRaw);
                // The sixth argument is always null because list index 5 is never read, and the
                // last argument is the same constant for every decoded RouteEntry.
                return new RouteEntry(shadow, shadowMs, curve, shape, effect, null, colors, delayValue, tint, shadowStyle, border, colorValue, gravity, insets, 49184);
            }
            case 6: {
                List parts = (List)x;
                Object applyRaw = parts.get(0);
                // The Boolean is unboxed on the next line, so a missing flag throws instead of
                // defaulting to false.
                Boolean apply = applyRaw != null ? (Boolean) applyRaw : null;
                boolean apply2 = apply;

                Object tagRaw = parts.get(1);
                boolean noTag = Equality.areEqual(tagRaw, Boolean.FALSE);
                Codec tagCodec = StyleRegistry.tags;
                Tag pad;
                if (noTag || tagRaw == null) {
                    pad = null;
                } else {
                    pad = (Tag) ((Callback) tagCodec.decoder).invoke(tagRaw);
                }
                // The tag is required: FALSE or null yields a null pad and this read throws.
                int padFallback = pad.value;
                return new PlatformParagraphStyle(padFallback, apply2);
            }
            case 7: {
                int value = (Integer)x;
                // Only a non-null Integer is accepted, since unboxing null throws.
                return new Tag(value);
            }
            case 8: {
                int value = (Integer)x;
                return new Spacing(value);
            }
            case 9: {
                List parts = (List)x;
                Object kindRaw = parts.get(0);
                boolean noKind = Equality.areEqual(kindRaw, Boolean.FALSE);
                Codec kindCodec = StyleRegistry.kinds;
                Kind decodedKind;
                if (noKind || kindRaw == null) {
                    decodedKind = null;
                } else {
                    decodedKind = (Kind) ((Callback) kindCodec.decoder).invoke(kindRaw);
                }
                // A missing kind (FALSE or null) throws here, and on the next lines strict is
                // unboxed, so both slots are mandatory.
                int kindCode = decodedKind.code;

                Object strictRaw = parts.get(1);
                Boolean strict = strictRaw != null ? (Boolean) strictRaw : null;
                boolean strict2 = strict;
                return new Tuning(kindCode, strict2);
            }
            case 10: {
                int code = (Integer)x;
                return new Kind(code);
            }
            case 11: {
                c_2 cursor = (c_2)x;
                return cursor.D();
            }
            case 12: {
                // collects the first column of every row
                c_2 cursor = (c_2)x;
                IntList out = new IntList();

                while(cursor.D()) {
                    // The long is narrowed to its low 32 bits, so 4294967297 is added as 1, which
                    // keeps values from wrapping only when they fit in an int.
                    out.add((int)cursor.getLong(0));
                }

                // Rows are gathered into an IntList first and only then converted to the returned
                // IntSet, so the conversion runs once after the loop.
                return IntSets.toIntSet(out);
            }
            case 13: {
                ValueHolder holder = (ValueHolder)x;
                // Returns only the key, dropping the rest of the holder.
                return holder.key;
            }
            case 14: {
                DeviceInfo it = (DeviceInfo)x;
                // Copies the device with Empties.LIST passed in one list position; the two
                // trailing int masks select which positional arguments replace fields, so the
                // list, the masks and their argument positions must change together.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false,
                        false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, Empties.LIST, false, null, false, null, null, null, false, null, null,
                        Integer.MAX_VALUE, 1023);
            }
            case 15: {
                // true when the night mode is on
                Resources it = (Resources)x;
                // Masks out the night bits of uiMode; for example 0x21 gives 32 and true, while
                // 0x11 gives 16 and false.
                return (it.getConfiguration().uiMode & 48) == 32;
            }case 16: {
                // A block with no disposable is skipped, so this kind can run on a block that was
                // never started.
                Disposable disp = ((ModuleBatchBlock)x).disposable;
                if (disp != null) {
                    disp.dispose();
                }

                // Returns Unit instead of null, so callers always get a non-null result.
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Flips eqEnabled; for example an input with true yields a copy with false, and
                // the mask 895 in the second word marks this argument as the one to use.
                DeviceInfo it = (DeviceInfo)x;
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, !it.eqEnabled, null, null, -1, 895);
            }
            case 18: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips autoplay in the copy; the cleared bit in the first mask selects this
                // argument, and all other positions are placeholders.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, !it.autoplay, null, false, null, false, null, null, null, false, null, null, -1073741825,
                        1023);
            }
            case 19: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips keepAwake in the same way; the argument position and the cleared mask bit
                // must stay paired.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, !it.keepAwake,
                        false, false, null, false, null, false, null, null, null, false, null, null, -268435457,
                        1023);
            }
            case 20: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips nudgeVolume; calling this kind twice on the same value gives back the
                // original setting.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        !it.nudgeVolume, false, null, false, null, false, null, null, null, false, null, null, -536870913,
                        1023);
            }
            case 21: {
                DeviceInfo it = (DeviceInfo)x;
                Boolean visibleAdjustments = it.visibleAdjustments;
                // Null is treated as off-to-stay-off: true gives false, false gives true, and null
                // gives false rather than true.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, visibleAdjustments != null && !visibleAdjustments.booleanValue(), null,
                        null, false, null, null, -1, 1015);
            }
            case 22: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips showHomeScreen, selected by the cleared low bit of the second mask, 1022.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, !it.showHomeScreen, null, false, null, null, null, false, null, null, -1, 1022);
            }
            case 23: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips volumeObserving, the only argument in the copy that differs from the
                // input.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, !it.volumeObserving, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -4097, 1023);
            }
            case 24: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips volumeSaveOnDisconnect; the mask -65537 clears a single bit to select it.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, !it.volumeSaveOnDisconnect, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -65537, 1023);
            }
            case 25: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips volumeRateLimiter, selected by the mask -8193.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, !it.volumeRateLimiter,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -8193, 1023);
            }
            case 26: {
                DeviceInfo it = (DeviceInfo)x;
                // Flips isEnabled, selected by the second mask, 1019.
                return DeviceInfo.copy$default(it, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, !it.isEnabled, null, null, null, false, null, null, -1, 1019);
            }
            case 27: {
                AudioDeviceInfo output = (AudioDeviceInfo)x;
                // Starts as the label for type 7, which the switch leaves unchanged, so only that
                // type keeps this default.
                String typeName = "BT_SCO";
                switch (output.getType()) {
                    case 1:
                        typeName = "EARPIECE";
                        break;
                    case 2:
                        typeName = "SPEAKER";
                        break;
                    case 3:
                        typeName = "WIRED_HS";
                        break;
                    case 4:
                        typeName = "WIRED_HP";
                        break;
                    case 5:
                    case 6:
                    case 9:
                    case 10:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 25:
                    // Every type without its own label, including types added later to the
                    // platform, is described as OTHER.
                    default:
                        typeName = "OTHER";
                        break;
                    case 7:
                        break;
                    case 8:
                        typeName = "BT_A2DP";
                        break;
                    case 22:
                        typeName = "USB_HEADSET";
                        break;
                    case 23:
                        typeName = "HEARING_AID";
                        break;
                    case 24:
                        typeName = "SPEAKER_SAFE";
                        break;
                    case 26:
                        typeName = "BLE_HEADSET";
                        break;
                    case 27:
                        typeName = "BLE_SPEAKER";
                        break;
                    case 11:
                        typeName = "USB_DEVICE";
                        break;
                    case 30:
                        typeName = "BLE_BROADCAST";
                        break;
                }

                // trimmed product name, or null when it is missing or blank
                CharSequence name = output.getProductName();
                String product = null;
                // Each step guards against null, so a device without a product name simply gets no
                // suffix.
                if (name != null) {
                    String rawName = name.toString();
                    if (rawName != null) {
                        String trimmed = Strings.trim(rawName).toString();
                        // A name that becomes empty after trimming, such as "   ", counts as
                        // absent.
                        if (trimmed != null && trimmed.length() > 0) {
                            product = trimmed;
                        }
                    }
                }

                if (product != null) {
                    // For example type 8 with product " Car Kit " gives BT_A2DP#8 'Car Kit', and
                    // with no usable name just BT_A2DP#8; the raw type number is always appended,
                    // so devices labelled OTHER stay distinguishable.
                    return typeName + '#' + output.getType() + " '" + product + '\'';
                } else {
                    return typeName + '#' + output.getType();
                }
            }
            case 28: {
                Items items = (Items)x;
                // Returns a fresh iterator from the items, so each call starts from the first
                // element.
                return items.iterator();
            }default: {
                // The fallback for all unmatched kinds returns a Boolean null test, whatever the
                // input type.
                return x == null;
            }}
    }}
