/*
 * Callback whose kind field picks one of six unrelated behaviours, and each behaviour reads the
 * five Object slots under its own casts. Kind 0 registers an activity-result callback and a
 * launcher. Kind 1 draws a text cursor. Kind 2 adds stream-settings list items. Kind 3 fills a
 * context-menu target. Kind 4 builds a SetHolder. Any other kind applies a pending fling state.
 * Each slot value and the invoke argument must have the type its kind expects, or the casts throw
 * ClassCastException.
 */
package app.compose;

import actions.ActionRegistrar;

import activity.LauncherHolder;
import activity.ValueSetter;

import android.graphics.Paint;
import android.os.Bundle;

import session.AnimationState;
import animation.FlingState;
import animation.FloatUtil;

import bundles.BundleCompat;

import drawing.DrawContext;

import composition.ComposableLambdaHolder;

import contextmenu.MenuState;
import contextmenu.SelectionState;
import contextmenu.SettingsTarget;
import contextmenu.TrackInfo;

import base.TextMenuNode;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.NodeLookup;

import effects.Effect;

import fling.FlingController;

import functions.Action;
import functions.Callback;
import functions.Function3;

import geometry.RectF2;

import graphics.Brush;
import graphics.BrushApplier;
import graphics.DrawCanvas;
import graphics.OutlineFactory;

import input.OffsetMapper;
import input.Selection;
import input.TextRange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.coroutines.dispatch.ItemsScope;
import app.coroutines.dispatch.ResumableLambda;

import paint.StrokeStyle;

import platform.BoundsInfo;
import platform.Keys;

import refs.Comparisons;
import refs.Measure;
import refs.RenderResult;
import refs.StateFlag;

import results.CallbackEntry;
import results.SavedResult;
import results.StateRestorer;

import registry.ActivityResultRegistry;

import app.ui.compose.DrawTarget;
import runtime.ValueState;

import app.devices.DeviceSession;

import sets.SetHolder;

import sources.FlingSource;

import spans.DetailLoadedEvent;

import streams.LimitsBuilder;
import streams.StreamLimit;
import streams.StreamSet;

import textlayout.DensityUnit;
import textlayout.LayoutResult;
import textlayout.TextLayoutHolder;

public final class LambdaBlock implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LambdaBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor always uses kind 4. Its parameters list fifth before fourth, so the
     * second-to-last argument fills the fifth slot and the last argument fills the fourth.
     */
    public LambdaBlock(Object first, Set second, Set third, ValueState fifth, ValueState fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 expects these slots in order: a LauncherHolder, an
                // ActivityResultRegistry, a String key, a TextMenuNode contract and a ValueState.
                LauncherHolder holder = (LauncherHolder)first;
                ActivityResultRegistry registry = (ActivityResultRegistry)second;
                String key = (String)third;
                TextMenuNode contract = (TextMenuNode)fourth;
                ValueState currentCallback = (ValueState)fifth;
                DrawTarget scope = (DrawTarget)arg;
                ValueSetter setter = new ValueSetter(1, currentCallback);
                Bundle pendingResults = registry.pendingResults;
                // A null key throws NullPointerException here, before the registry is touched.
                key.getClass();
                registry.registerKey(key);
                // The callback is stored before any pending result is checked. Each pending result
                // found for this key is removed as it is delivered, so a later invocation does not
                // deliver it again.
                registry.keyToCallback.put(key, new CallbackEntry(setter, contract));
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    setter.accept(parsed);
                }

                // A raw result saved in the Bundle is parsed through the contract with its result
                // code before it reaches the setter. One call can deliver both an already-parsed
                // result and a saved one.
                SavedResult savedResult = (SavedResult)BundleCompat.getParcelable(pendingResults, key, SavedResult.class);
                if (savedResult != null) {
                    pendingResults.remove(key);
                    int resultCode = savedResult.resultCode;
                    setter.accept(contract.parseResult(savedResult.data, resultCode));
                }

                // The holder's launcher becomes a StateRestorer for this registry, key and
                // contract, and the returned Effect wraps the holder.
                holder.launcher = new StateRestorer(registry, key, contract, 1);
                return new Effect(3, holder);
            }
            case 1: {
                SelectionState selectionState = (SelectionState)first;
                OffsetMapper offsetMapper = (OffsetMapper)second;
                TextRange textValue = (TextRange)third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder)fourth;
                BrushApplier cursorBrush = (BrushApplier)fifth;
                // Kind 1 always draws the content first. It draws the cursor on top, as a vertical
                // line, only when the cursor alpha is non-zero.
                DrawScope drawScope = (DrawScope)arg;
                drawScope.drawContent();
                DrawContext drawContext = drawScope.context;
                float alpha = selectionState.cursorAlpha.getValue();
                if (alpha != 0.0F) {
                    long range = textValue.range;
                    int marker = DetailLoadedEvent.marker;
                    // The upper 32 bits of the packed range hold the offset, which the mapper
                    // converts before the layout is asked for a cursor rectangle. When there is no
                    // layout yet, the rectangle is all zeros.
                    int transformedOffset = offsetMapper.mapOffset((int)(range >> 32));
                    LayoutResult layoutResult = layoutHolder.layoutResult();
                    RectF2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.cursorRect(transformedOffset);
                    } else {
                        cursorRect = new RectF2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The stroke width is the hairline width in pixels rounded down, but it is
                    // never less than 1.
                    float strokeWidth = (float)Math.floor((double)drawScope.toPx(DensityUnit.HAIRLINE));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }

                    float left = cursorRect.left;
                    float halfWidth = strokeWidth / 2;
                    // The stroke centre is the left edge plus half the width, capped at the canvas
                    // width minus half the width. drawContext.size() stores the width as float
                    // bits in its upper 32 bits.
                    float centerX = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int)(drawContext.size() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }

                    // keep the cursor line fully inside the drawing area
                    float clampedX = halfWidth;
                    if (!(centerX < halfWidth)) {
                        clampedX = centerX;
                    }

                    float lineX;
                    // An odd stroke width puts the line on a pixel's middle, and an even width
                    // puts it on a pixel edge. For example, width 1 with left 10.3 gives a centre
                    // of 10.8 and x 10.5, while width 2 with left 10.3 gives a centre of 11.3 and
                    // x 11.0.
                    if ((int)strokeWidth % 2 == 1) {
                        lineX = (float)Math.floor((double)clampedX) + 0.5F;
                    } else {
                        lineX = (float)Math.rint((double)clampedX);
                    }

                    float top = cursorRect.top;
                    // Each point packs x into the upper 32 bits and y into the lower 32 bits as
                    // raw float bits. The mask stops a negative y from sign-extending over x.
                    long start = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = cursorRect.bottom;
                    long end = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
                    DrawCanvas canvas = drawContext.params.canvas;
                    StrokeStyle strokePaint = drawContext.strokePaint;
                    // The stroke paint is created once and cached on the draw context for later
                    // draws.
                    if (strokePaint == null) {
                        strokePaint = OutlineFactory.createPaint();
                        strokePaint.setStyle(1);
                        drawContext.strokePaint = strokePaint;
                    }

                    Paint nativePaint = (Paint)strokePaint.paint;
                    // After the brush is applied, each paint setting below is written only when
                    // the cached paint does not already have that value.
                    cursorBrush.applyTo(alpha, drawContext.size(), strokePaint);
                    if (!Comparisons.areEqual((Brush)strokePaint.shader, (Object)null)) {
                        strokePaint.setShader((Brush)null);
                    }

                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }

                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }

                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }

                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }

                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, strokePaint);
                }

                return unit;
            }
            case 2: {
                ArrayList streams = (ArrayList)first;
                DeviceSession session = (DeviceSession)second;
                StreamSet streamSet = (StreamSet)third;
                Action onToggle = (Action)fourth;
                Function3 onLimitChange = (Function3)fifth;
                ItemsScope itemsScope = (ItemsScope)arg;
                itemsScope.getClass();
                ActionRegistrar registrar = new ActionRegistrar(session, streamSet, onToggle, 4);
                // The "enable" item is always added. It is followed by exactly one of "no_streams"
                // or "limits", depending on whether the stream list is empty.
                ItemsScope.addFontItem$default(itemsScope, "enable", new ComposableLambdaHolder(registrar, true, 1818278613), 2);
                if (streams.isEmpty()) {
                    ItemsScope.addFontItem$default(itemsScope, "no_streams", StreamLimit.noStreamsContent, 2);
                } else {
                    LimitsBuilder limitsBuilder = new LimitsBuilder(streams, session, streamSet, onLimitChange, 1);
                    ItemsScope.addFontItem$default(itemsScope, "limits", new ComposableLambdaHolder(limitsBuilder, true, 1856668748), 2);
                }

                return unit;
            }
            case 3: {
                TextRange textValue = (TextRange)first;
                MenuState menuState = (MenuState)second;
                Selection selection = (Selection)third;
                ResumableLambda resumable = (ResumableLambda)fourth;
                Callback callback = (Callback)fifth;
                SettingsTarget target = (SettingsTarget)arg;
                // Kind 3 copies the text value, selection, resumable and callback into the target.
                // Position and bounds come from the menu node, and all three are null when there
                // is no node.
                TrackInfo node = menuState.node;
                target.value = textValue;
                target.selection = selection;
                target.resumable = resumable;
                target.callback = callback;
                target.positionX = node != null ? node.x : null;
                target.positionY = node != null ? node.y : null;
                target.bounds = node != null ? (BoundsInfo)NodeLookup.get(node, Keys.BOUNDS) : null;
                return unit;
            }
            case 4: {
                Set firstSet = (Set)second;
                Set secondSet = (Set)third;
                ValueState fifthState = (ValueState)fifth;
                ValueState fourthState = (ValueState)fourth;
                DrawTarget scope = (DrawTarget)arg;
                // Kind 4 returns a new SetHolder built from the first slot, both sets, and the two
                // states in fifth-then-fourth order.
                return new SetHolder(this.first, firstSet, secondSet, fifthState, fourthState);
            }
            default: {
                FlingController controller = (FlingController)first;
                RenderResult latestState = (RenderResult)second;
                Measure consumed = (Measure)third;
                AnimationState animationState = (AnimationState)fourth;
                StateFlag changed = (StateFlag)fifth;
                float target = (Float)arg;
                // In the default kind the argument is the target float. When the controller has no
                // current fling state, nothing changes and false is returned.
                FlingState flingState = FlingController.currentState((FlingSource)controller.source);
                if (flingState != null) {
                    controller.apply(flingState);
                    // The new state is added to the state accumulated in latestState. The value of
                    // the sum is converted through the animation state into the consumed float.
                    FlingState combined = ((FlingState)latestState.value).plus(flingState);
                    latestState.value = combined;
                    float consumedValue = animationState.toFloatValue(animationState.fromValue(combined.value));
                    consumed.value = consumedValue;
                    // changed is set to true when the consumed value and the target differ by more
                    // than a negligible amount, as judged by FloatUtil.
                    changed.value = !FloatUtil.isNegligible(consumedValue - target);
                }

                // Returns a boxed Boolean that is true when a fling state was applied.
                return flingState != null;
            }
        }
    }
}
