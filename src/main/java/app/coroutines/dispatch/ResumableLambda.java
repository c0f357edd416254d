/*
 * Runs one of many small behaviours when `invoke` is called, chosen by the `kind` value fixed at
 * construction. Each constructor stores up to three captured values in `receiver`, `argument` and
 * `extra`, and each branch casts them and the call argument to the types it needs. Kinds 17 to 28
 * hand off to private helpers, kinds 0 to 16 run inline, and every other value runs the final
 * capability branch. Results reach callers through return values and through captured mutable
 * holders such as `BooleanRef`, `FloatRef` and `MutableValue`, which callers can read after the
 * call. Callers must pair each kind with values and an argument of the types its branch casts to,
 * or the cast throws `ClassCastException`.
 */
package app.coroutines.dispatch;

import app.codec.Assertions;
import app.codec.ComposeLambda;
import text.LayoutInput;
import app.codec.LayoutParagraphs;
import app.codec.SelectionRange;
import app.codec.SourceRef;
import app.codec.SpanAttributes;
import app.codec.TextBuffer;
import app.codec.TextLayoutData;
import app.sync.TimerState;
import app.sync.TimerDuration;
import app.sync.TimerHandler;
import app.sync.TimerTick;

import app.delay.DelayedTask;

import app.ui.compose.DrawTarget;
import app.ui.compose.MutableValue;
import app.ui.compose.ReadableState;
import app.ui.compose.ValueState;

import app.screen.ScreenAction;
import app.screen.ScreenCallback;
import app.bridge.ScreenState;

import app.audio.VolumeCategory;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import app.effect.RetryEvent;

import kotlinx.coroutines.CoroutineScope;
import app.concurrent.CoroutineBuilders;
import app.concurrent.ErrorChannel;
import kotlinx.coroutines.Job;

import app.coroutine.ConfigLoadedEvent;
import app.coroutine.ImeActionRunner;
import app.coroutine.MenuCategory;
import app.coroutine.ResultKind;
import textlayout.TextLayoutHolder;
import app.coroutine.TitleEvent;
import app.coroutine.UndoHistory;
import app.coroutine.ValueHolder;

import app.paint.PaintSink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.collection.DispatchContinuation;
import app.collection.ItemList;

import app.snapshot.WriteScope;

import app.numbers.NumberUtils;

import report.CrashReporter;

import app.selection.ActionIds;
import app.component.ClipPredicate;
import app.component.CloseOnConditionLambda;
import app.selection.PointerMode;
import app.selection.SelectAllAction;
import app.selection.SelectionAction;
import app.selection.SelectionHolder;
import app.selection.TextFieldEditor;

import app.session.ScrollContext;
import app.session.ScrollDispatcher;
import app.session.ScrollHolder;
import app.session.ScrollSource;
import app.session.ScrollSpec;
import app.session.Scroller;

import app.slider.DpDefaults;
import app.slider.SliderAction;
import app.slider.SliderState;
import app.slider.SliderValue;

import app.spacing.ContentPadding;

import app.layout.RefreshEvent;

import app.widget.ActionOptions;
import app.widget.ActionTarget;

import app.params.ParameterKey;
import androidx.glance.action.ActionParameters;

import app.proto.ActionBuilder;
import app.proto.ActionProto;
import app.proto.ParametersProto;

import app.function.Action;
import app.function.Callback;
import app.function.Callback2;

import app.refs.BooleanRef;
import app.refs.Comparisons;
import app.refs.FloatRef;
import app.refs.RenderResult;

import app.channel.BufferedQueue;
import app.channel.ChannelScope;
import app.channel.ReceiveResults;

import logging.LogLevel;
import logging.Logger;

import base.Pair;

import app.saveable.ValidatedKey;
import app.saveable.ValidatedNode;

import app.observe.DrawCacheValue;
import app.observe.ObserverBinding;
import app.observe.ResumeEffectScope;
import app.observe.StartEffectScope;

import app.animation.AnimatedStateHolder;
import animation.AnimatedValue;
import animation.Converters;
import app.animation.DrawTransforms;
import animation.MeasureEvent;

import pointer.KeyEvent2;

import app.menubuilder.TextMenuBuilder;

import app.menu.CacheBlendItem;
import app.menu.CacheItem;
import app.menu.CacheShadowItem;
import app.menu.MenuItem;
import app.menu.MenuItemKind;
import app.menu.MenuItems;
import app.menu.MenuSession;

import app.contextmenu.CacheBlendHelper;
import app.contextmenu.MenuItemCallback;

import app.dropdown.DropdownEntry;
import app.dropdown.DropdownScope;

import app.action.DeferredAction;

import app.composable.ComposableLambdaHolder;

import app.devices.DeviceSession;

import app.animate.SliderFlow;

import app.draw.LayoutDrawScope;

import app.drawscope.DrawEnvironment;
import app.drawscope.DrawingScope;
import app.drawscope.FillStyle;
import app.drawscope.SliderPaint;

import app.transform.TransformState;

import wrapper.CanvasWrapper;

import geometry.Bounds;
import geometry.PackedSize;

import app.mathutil.Rounding;

import app.alignment.ThumbLayout;

import app.drawing.BrushShader;
import nodes.Checks;
import graphics.DrawCanvas;
import app.drawing.SelectionColor;
import app.drawing.ShadowValue;

import app.brush.BrushKind;
import app.brush.BrushSource;
import app.brush.TextDecorationValue;

import app.time.Durations;

import cg.Strings;

import app.input.AnnotatedText;
import app.input.AnnotatedTextSink;
import app.input.OffsetMap;
import app.input.TextSegment;

import app.state2.DispatchHolder;

import app.compose.ValueMapper;

import app.binding.LifecycleBinding;

import app.recorder.RecorderResult;
import app.recorder.RecorderSink;

import app.reaction.ModuleRunner;

import app.dispatch.NavigationDispatcher;

import app.navigation.NavigationEventHandler;
import app.navigation.NavigationEventState;

import app.capability.CapabilityTarget;
import app.capability.CapabilityValue;

import app.viewmodel.Launcher;

import app.volume.ui.CapabilityFetchBlock;

import app.settings.SettingsCallback;
import app.settings.SettingsStore;

import app.devices.persistence.DeviceInfo;

import app.builders.Builders;

/** One-argument callback whose behaviour is chosen by {@link #kind}; each kind uses up to three captured values. */
public final class ResumableLambda implements Callback {
    /**
     * Selects the branch in `invoke`. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default capability branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on `kind`, and each branch casts it on entry.
     */
    public final Object receiver;
    /**
     * Second captured value. It is cast per branch, and some constructors fill it from a parameter
     * that is not listed first.
     */
    public final Object argument;
    /**
     * Third captured value. It is cast per branch. The kind 0 branch reads it as a list, and
     * `registerKey` reads it as the key.
     */
    public final Object extra;

    /**
     * Fixes kind 18. The parameter order differs from the field order: the key object goes into
     * `extra` and the `ValidatedKey` goes into `argument`, which is exactly how `registerKey`
     * reads them back. Swapping these assignments would register the wrong object as the key.
     */
    public ResumableLambda(ValidatedNode node, Object obj, ValidatedKey validatedKey) {
        this.kind = 18;
        this.receiver = node;
        this.extra = obj;
        this.argument = validatedKey;
    }

    /**
     * Fixes kind 0. In that branch `invoke` notifies the listeners in `arrayList` first, then
     * those in `list`, and finally reads `mutableValue`.
     */
    public ResumableLambda(MutableValue mutableValue, ArrayList arrayList, List list, boolean flag) {
        this.kind = 0;
        this.receiver = mutableValue;
        this.argument = arrayList;
        this.extra = list;
    }

    /**
     * Takes the kind from the caller and stores `obj` in `argument`, with the two mutable values
     * in `receiver` and `extra`. This matches branches that read both `receiver` and `extra` as
     * `MutableValue`, such as kind 4 and the default branch.
     */
    public ResumableLambda(Object obj, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.argument = obj;
        this.receiver = mutableValue;
        this.extra = mutableValue2;
    }

    /**
     * Takes the kind from the caller. `obj` goes into `argument`, `obj2` into `extra` and the
     * mutable value into `receiver`, which fits branches such as kind 3 (callback, action, text)
     * and kind 13 (owner, event, value).
     */
    public ResumableLambda(Object obj, Object obj2, MutableValue mutableValue, int i) {
        this.kind = i;
        this.argument = obj;
        this.extra = obj2;
        this.receiver = mutableValue;
    }

    /**
     * Generic form that stores the three values in parameter order as `receiver`, `argument` and
     * `extra`, with the kind supplied by the caller.
     */
    public ResumableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind 22. It keeps only the source, the error channel and the holder that
     * `checkScrollConsumed` reads.
     */
    public ResumableLambda(ScrollSource scrollSource, ScrollSpec scrollSpec, ErrorChannel errorChannel, ScrollHolder scrollHolder) {
        this.kind = 22;
        this.receiver = scrollSource;
        this.argument = errorChannel;
        this.extra = scrollHolder;
    }

    /**
     * Fixes kind 2. It stores the timer, the duration to add and the handler that the timer branch
     * launches a tick for.
     */
    public ResumableLambda(TimerState timerState, TimerDuration timerDuration, ActionOptions actionOptions, TimerHandler timerHandler) {
        this.kind = 2;
        this.receiver = timerState;
        this.argument = timerDuration;
        this.extra = timerHandler;
    }

    /**
     * Fixes kind 23. Both `FloatRef` values are shared with the caller: `receiver` holds the last
     * animated value and `extra` receives the last velocity.
     */
    public ResumableLambda(FloatRef floatRef, Scroller scroller, FloatRef floatRef2, ScrollContext scrollContext) {
        this.kind = 23;
        this.receiver = floatRef;
        this.argument = scroller;
        this.extra = floatRef2;
    }

    /**
     * Runs the delayed task's block with the channel scope and the current `renderResult.value`.
     * Verbose log lines are written before and after the block, but only when the task has a
     * non-null tag and logging is enabled. If the block throws, the second log line is never
     * written.
     */
    private final Object notifyChannelClosed(Object obj) {
        DelayedTask delayedTask = (DelayedTask) this.receiver;
        ChannelScope channelScope = (ChannelScope) this.argument;
        RenderResult renderResult = (RenderResult) this.extra;
        Throwable cause = (Throwable) obj;
        String tag = (String) delayedTask.tag;
        LogLevel logLevel = LogLevel.VERBOSE;
        if (tag != null && Logger.isEnabled()) {
            Logger.log(tag, logLevel, "invokeOnClose executing...");
        }
        ((Callback2) delayedTask.block).invoke(channelScope, renderResult.value);
        if (tag != null && Logger.isEnabled()) {
            Logger.log(tag, logLevel, "internal channelFlow finished.");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Registers `extra` as a key in the node's registry, mapped to the `ValidatedKey`. The key is
     * first taken out of `pendingKeys`, so it is no longer counted as pending once it is
     * registered.
     */
    private final Object registerKey(Object obj) {
        ValidatedNode validatedNode = (ValidatedNode) this.receiver;
        ValidatedKey validatedKey = (ValidatedKey) this.argument;
        DrawTarget drawTarget = (DrawTarget) obj;
        DispatchContinuation registry = validatedNode.registry;
        Object key = this.extra;
        // A key may be registered only once per registry. A second attempt with the same key goes
        // to `Assertions.failWithValue`, and the method returns null if that call returns.
        if (!registry.containsKey(key)) {
            validatedNode.pendingKeys.remove(key);
            registry.set(key, validatedKey);
            // The returned `DrawCacheValue` holds the node, the key and the value, so whoever
            // holds it can refer back to this exact registration.
            return new DrawCacheValue(validatedNode, key, validatedKey, 3);
        }
        Assertions.failWithValue(key, " was used multiple times ", "Key ");
        return null;
    }

    /**
     * Handles one animation frame. If the frame's value lies outside what `AnimatedValue.clamp`
     * allows, the value is pulled back into range and the animation is stopped.
     */
    private final Object updateAnimatedValue(Object obj) {
        AnimatedValue animatedValue = (AnimatedValue) this.receiver;
        AnimatedStateHolder animatedStateHolder = (AnimatedStateHolder) this.argument;
        BooleanRef booleanRef = (BooleanRef) this.extra;
        MeasureEvent measureEvent = (MeasureEvent) obj;
        // The measure event must be bound to the animated state before its current value is read.
        // The clamp and the compare below both use that bound value.
        Converters.bindMeasure(measureEvent, animatedValue.state);
        ValueState valueState = measureEvent.currentValue;
        Object clamped = AnimatedValue.clamp(animatedValue, valueState.getValue());
        // Example: if clamp limits the value to 100 and this frame is at 120, then `clamped` is
        // 100 and differs from 120. Both states receive 100, the animation is cancelled, and the
        // flag tells the caller it hit the bound. A frame at 80 passes through unchanged.
        if (!Comparisons.areEqual(clamped, valueState.getValue())) {
            animatedValue.state.valueState.setValue(clamped);
            animatedStateHolder.valueState.setValue(clamped);
            measureEvent.cancel();
            booleanRef.value = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Consumes the event and raises the shared flag only when the clip predicate matches the event
     * type under the captured pointer mode. Otherwise the event and the flag stay as they were.
     */
    private final Object consumeMatchingChange(Object obj) {
        ClipPredicate clipPredicate = (ClipPredicate) this.receiver;
        PointerMode pointerMode = (PointerMode) this.argument;
        BooleanRef booleanRef = (BooleanRef) this.extra;
        KeyEvent2 keyEvent = (KeyEvent2) obj;
        if (clipPredicate.matches(keyEvent.type, pointerMode)) {
            keyEvent.consume();
            booleanRef.value = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the text context menu. It adds cut, copy, paste, select all and autofill entries in
     * that order, each only when its condition holds. Each action is wrapped so that it runs
     * through the captured coroutine scope and the menu closes afterwards.
     */
    private final Object buildTextMenu(Object obj) {
        ActionIds actionIds = (ActionIds) this.receiver;
        CoroutineScope channelScopeOwner = (CoroutineScope) this.argument;
        Context context = (Context) this.extra;
        TextMenuBuilder menuBuilder = (TextMenuBuilder) obj;
        // `ensureOpen` is called both before the entries are added and again after them, so the
        // builder is in its open state on either side of the edits.
        menuBuilder.ensureOpen();
        ItemList items = menuBuilder.items;
        MenuCategory menuCategory = MenuCategory.Autofill;
        // Cut needs a non-empty selection, an editable field and a clipboard. The action objects
        // are built even when the entry is left out.
        boolean collapsed = SelectionRange.isCollapsed(actionIds.currentValue().selection);
        boolean canCut = !collapsed && actionIds.isEditable() && actionIds.clipboard != null;
        SelectionAction cutAction = new SelectionAction(actionIds, null, 1);
        DeferredAction deferredCut = new DeferredAction(channelScopeOwner, cutAction);
        Resources resources = context.getResources();
        CloseOnConditionLambda cutLambda = new CloseOnConditionLambda(deferredCut, null, 1);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.add(new MenuItem(MenuItemKind.CUT, label, android.R.attr.actionModeCutDrawable, cutLambda));
        }
        MenuCategory menuCategory2 = MenuCategory.Autofill;
        // Copy drops the editable requirement, so a read-only field with a selection still offers
        // copy as long as a clipboard is present.
        boolean canCopy = !SelectionRange.isCollapsed(actionIds.currentValue().selection) && actionIds.clipboard != null;
        SelectionAction copyAction = new SelectionAction(actionIds, null, 2);
        DeferredAction deferredCopy = new DeferredAction(channelScopeOwner, copyAction);
        Resources resources2 = context.getResources();
        CloseOnConditionLambda copyLambda = new CloseOnConditionLambda(deferredCopy, null, 1);
        if (canCopy) {
            String label = resources2.getString(android.R.string.copy);
            items.add(new MenuItem(MenuItemKind.COPY, label, android.R.attr.actionModeCopyDrawable, copyLambda));
        }
        MenuCategory menuCategory3 = MenuCategory.Autofill;
        // Paste requires the `pasteAvailable` state to be true at the moment the menu is built. A
        // later change to that state does not alter an entry that has already been added.
        boolean canPaste = actionIds.isEditable() && ((Boolean) actionIds.pasteAvailable.getValue()).booleanValue() && actionIds.clipboard != null;
        SelectionAction pasteAction = new SelectionAction(actionIds, null, 3);
        DeferredAction deferredPaste = new DeferredAction(channelScopeOwner, pasteAction);
        Resources resources3 = context.getResources();
        CloseOnConditionLambda pasteLambda = new CloseOnConditionLambda(deferredPaste, null, 1);
        if (canPaste) {
            String label = resources3.getString(android.R.string.paste);
            items.add(new MenuItem(MenuItemKind.PASTE, label, android.R.attr.actionModePasteDrawable, pasteLambda));
        }
        MenuCategory menuCategory4 = MenuCategory.Autofill;
        // Select all appears only when the selection length differs from the text length. Example:
        // with "hello" fully selected (0 to 5), the length is 5 and equals the text length, so the
        // entry is omitted. With 1 to 3 selected, the length is 2, so the entry is shown.
        boolean canSelectAll = SelectionRange.length(actionIds.currentValue().selection) != actionIds.currentValue().annotated.text.length();
        SelectAllAction selectAllAction = new SelectAllAction(actionIds, 0);
        SelectAllAction selectAllAction2 = new SelectAllAction(actionIds, 1);
        Resources resources4 = context.getResources();
        // Unlike the other entries, select all wraps two `SelectAllAction` variants (1 and 0) in
        // its close lambda instead of one action plus null.
        CloseOnConditionLambda selectAllLambda = new CloseOnConditionLambda(selectAllAction2, selectAllAction, 1);
        if (canSelectAll) {
            String label = resources4.getString(android.R.string.selectAll);
            items.add(new MenuItem(MenuItemKind.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllLambda));
        }
        MenuCategory autofill = MenuCategory.Autofill;
        // Autofill is offered only for an editable field with a collapsed cursor. Its key, label
        // resource and icon come from the `Autofill` category itself rather than from a fixed
        // `MenuItemKind`.
        boolean canAutofill = actionIds.isEditable() && SelectionRange.isCollapsed(actionIds.currentValue().selection);
        SelectAllAction autofillAction = new SelectAllAction(actionIds, 2);
        Resources resources5 = context.getResources();
        CloseOnConditionLambda autofillLambda = new CloseOnConditionLambda(autofillAction, null, 1);
        if (canAutofill) {
            Object key = autofill.key;
            String label = resources5.getString(autofill.labelRes);
            int iconAttr = autofill.iconAttr;
            items.add(new MenuItem(key, label, iconAttr, autofillLambda));
        }
        menuBuilder.ensureOpen();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Pushes one scroll step through the target's dispatcher and fails the error channel if less
     * than the full step was consumed. This ends an animation that has hit an edge.
     */
    private final Object checkScrollConsumed(Object obj) {
        ScrollSource scrollSource = (ScrollSource) this.receiver;
        ErrorChannel errorChannel = (ErrorChannel) this.argument;
        ScrollHolder scrollHolder = (ScrollHolder) this.extra;
        float floatValue = (Float) obj;
        // The sign turns the requested value into the source's direction and turns the consumed
        // amount back afterwards. Example: with `forwardDirection` false and a value of 10, the
        // signed delta is -10. If the target consumes -6, then `consumed` is 6.
        float sign = scrollSource.forwardDirection ? 1.0f : -1.0f;
        float signedDelta = sign * floatValue;
        ScrollDispatcher dispatcher = scrollSource.dispatcher;
        long offset = dispatcher.reverseIfNeeded(dispatcher.toOffset(signedDelta));
        ScrollDispatcher targetDispatcher = scrollHolder.dispatcher;
        float consumed = dispatcher.toFloat(dispatcher.reverseIfNeeded(targetDispatcher.dispatchScroll(targetDispatcher.scrollScope, offset, 1))) * sign;
        // Continuing the example, 6 is less than 10, so the channel fails with "(6.0 < 10.0)" in
        // its message. Full consumption, or more, returns normally.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            errorChannel.fail(CoroutineBuilders.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles one frame of a scroll animation. It scrolls by the change since the previous frame,
     * records the new value and velocity for the caller, and cancels when the scroller falls
     * behind.
     */
    private final Object applyScrollFrame(Object obj) {
        FloatRef previousValue = (FloatRef) this.receiver;
        Scroller scroller = (Scroller) this.argument;
        FloatRef lastVelocity = (FloatRef) this.extra;
        MeasureEvent measureEvent = (MeasureEvent) obj;
        // The delta is measured from the last recorded value, not from the animation start, so
        // each frame scrolls only by its own increment.
        float delta = ((Number) measureEvent.currentValue.getValue()).floatValue() - previousValue.value;
        float consumed = scroller.scrollBy(delta);
        // `previousValue` is updated before the cancel check, so after a cancel it still holds the
        // last animated value and not the consumed position.
        previousValue.value = ((Number) measureEvent.currentValue.getValue()).floatValue();
        lastVelocity.value = ((Number) measureEvent.animation.converter.invoke(measureEvent.velocity)).floatValue();
        // Example: the previous value is 40 and this frame is at 50, so the delta is 10. If the
        // scroller consumes 9.2, the gap of 0.8 is more than 0.5 and the animation is cancelled. A
        // consumed amount of 9.6 leaves a gap of 0.4 and the animation continues.
        if (Math.abs(delta - consumed) > 0.5f) {
            measureEvent.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Attaches the handler to the state and registers it with the dispatcher, but only when the
     * state has no handler yet. The returned `RetryEvent` holds the handler and the state.
     */
    private final Object registerNavigationHandler(Object obj) {
        NavigationEventState navigationEventState = (NavigationEventState) this.receiver;
        NavigationEventHandler navigationEventHandler = (NavigationEventHandler) this.argument;
        NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.extra;
        DrawTarget drawTarget = (DrawTarget) obj;
        // A state can own only one handler. A second registration goes to
        // `Assertions.failWithValues` with both objects named, and the method returns null if that
        // call returns.
        if (navigationEventState.handler == null) {
            navigationEventState.handler = navigationEventHandler;
            NavigationDispatcher.register(navigationDispatcher, navigationEventHandler);
            return new RetryEvent(11, navigationEventHandler, navigationEventState);
        }
        Assertions.failWithValues("NavigationEventState '", navigationEventState, "' is already registered with a NavigationEventHandler '", navigationEventHandler, "'.");
        return null;
    }

    /**
     * Handles one frame of a slider animation, in the same way as `applyScrollFrame`. Here the
     * consumed amount is how far `dragTo` actually moved the offset.
     */
    private final Object applySliderFrame(Object obj) {
        FloatRef previousValue = (FloatRef) this.receiver;
        SliderValue sliderValue = (SliderValue) this.argument;
        FloatRef lastVelocity = (FloatRef) this.extra;
        MeasureEvent measureEvent = (MeasureEvent) obj;
        float delta = ((Number) measureEvent.currentValue.getValue()).floatValue() - previousValue.value;
        float before = sliderValue.offset.getFloatValue();
        sliderValue.dragTo(before + delta);
        // Example: at offset 95 with a limit of 100, a delta of 10 drags only to 100, so
        // `consumed` is 5. The gap of 5 is more than 0.5, so the animation stops at the limit.
        float consumed = sliderValue.offset.getFloatValue() - before;
        previousValue.value = ((Number) measureEvent.currentValue.getValue()).floatValue();
        lastVelocity.value = ((Number) measureEvent.animation.converter.invoke(measureEvent.velocity)).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            measureEvent.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Launches a `SliderFlow` toward the given value in the captured scope. When that job
     * completes, a `SliderAction` runs with the slider state and the captured action. The value
     * comes in boxed as a `Float`, so a null argument throws on unboxing.
     */
    private final Object launchSliderAnimation(Object obj) {
        CoroutineScope channelScopeOwner = (CoroutineScope) this.receiver;
        SliderState sliderState = (SliderState) this.argument;
        Action action = (Action) this.extra;
        float floatValue = (Float) obj;
        CoroutineBuilders.launch(channelScopeOwner, null, new SliderFlow(sliderState, floatValue, null), 3).onCompletion(new SliderAction(sliderState, action, 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws content clipped to a horizontal band around the slider thumb, widened by the thumb gap
     * on each side. When the thumb has no width, the content is drawn without a clip.
     */
    private final Object drawClippedContent(Object obj) {
        RefreshEvent refreshEvent = (RefreshEvent) this.receiver;
        ContentPadding contentPadding = (ContentPadding) this.argument;
        ThumbLayout thumbLayout = (ThumbLayout) this.extra;
        LayoutDrawScope layoutDrawScope = (LayoutDrawScope) obj;
        // The packed size holds two floats: the high 32 bits are the width used for horizontal
        // placement, and the low 32 bits are the height used for the vertical clip.
        long thumbSize = ((PackedSize) refreshEvent.get()).packed;
        float thumbWidth = Float.intBitsToFloat((int) (thumbSize >> 32));
        if (thumbWidth > 0.0f) {
            float gap = layoutDrawScope.toPx(DpDefaults.thumbGap);
            DrawEnvironment drawEnvironment = layoutDrawScope.drawEnvironment;
            float startPadding = layoutDrawScope.toPx(contentPadding.start(layoutDrawScope.getLayoutDirection()));
            float endPadding = layoutDrawScope.toPx(contentPadding.end(layoutDrawScope.getLayoutDirection()));
            // The thumb is aligned inside the width left after removing both paddings, and then
            // shifted by the start padding. Example: with a total of 300, paddings of 16 each and
            // a thumb of 40, `align` places it within 268. If it returns 100, `thumbStart` is 116
            // and `center` is 136.
            float thumbStart = thumbLayout.align(Rounding.roundToInt(thumbWidth), Rounding.roundToInt(Float.intBitsToFloat((int) (drawEnvironment.size() >> 32)) - startPadding - endPadding), layoutDrawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = thumbWidth / two;
            float center = thumbStart + halfWidth;
            // Clip to the thumb's horizontal extent plus the gap on each side, kept inside the bounds.
            float left = (center - halfWidth) - gap;
            if (left < 0.0f) {
                left = 0.0f;
            }
            // Continuing the example with a gap of 4: `left` is 136 - 20 - 4 = 92 and `right` is
            // 136 + 20 + 4 = 160. Each side is clamped to 0 or to the total width.
            float right = (center + halfWidth) + gap;
            float totalWidth = Float.intBitsToFloat((int) (drawEnvironment.size() >> 32));
            if (right > totalWidth) {
                right = totalWidth;
            }
            float thumbHeight = Float.intBitsToFloat((int) (thumbSize & 4294967295L));
            // The vertical extent is centred on y = 0, from minus half the height to plus half.
            float top = (-thumbHeight) / two;
            float bottom = thumbHeight / two;
            TransformState transformState = drawEnvironment.transform;
            long savedSize = transformState.currentSize();
            // The canvas is saved before clipping, and the `finally` block restores it even if
            // `drawContent` throws. Without this, the clip would leak into later drawing.
            transformState.canvas().save();
            try {
                ((TransformState) ((CanvasWrapper) transformState.host).transform).canvas().clipRect(left, top, right, bottom, 0);
                layoutDrawScope.drawContent();
            } finally {
                DrawTransforms.restore(transformState, savedSize);
            }
        } else {
            layoutDrawScope.drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes the widget action's callback parameters. The key string, the target id and the
     * parameter map are marshalled into bytes, and the finished parameters message is stored on
     * the action builder passed in.
     */
    private final Object writeActionParameters(Object obj) {
        String str = (String) this.receiver;
        ActionTarget actionTarget = (ActionTarget) this.argument;
        ActionParameters parameterMap = (ActionParameters) this.extra;
        ActionBuilder actionBuilder = (ActionBuilder) obj;
        int receiverConstant = ActionCallbackBroadcastReceiver.a;
        androidx.glance.appwidget.protobuf.x_2 parametersBuilder = ParametersProto.newBuilder();
        parametersBuilder.c();
        ParametersProto.setKey((ParametersProto) parametersBuilder.j, str);
        int targetId = actionTarget.id;
        parametersBuilder.c();
        ParametersProto.setTarget((ParametersProto) parametersBuilder.j, targetId);
        // Each parameter is converted to a pair of its key name and its value, so two keys with
        // the same name would produce two pairs under one name in the bundle.
        Map map = Collections.unmodifiableMap(parameterMap.values);
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParameterKey key = (ParameterKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            arrayList.add(new Pair(name, value));
        }
        Pair[] outerValues = new Pair[1];
        Pair[] parameterValues = (Pair[]) arrayList.toArray(new Pair[0]);
        Bundle parametersBundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(parameterValues, parameterValues.length));
        // The parameters bundle is nested under the "ActionCallbackBroadcastReceiver:parameters"
        // key of an outer bundle, and that outer bundle is what gets marshalled.
        outerValues[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(outerValues);
        Parcel obtain = Parcel.obtain();
        // The bundle is written to a pooled `Parcel` and read back as bytes. The parcel is
        // recycled only after `marshall` has returned the bytes, so the byte array outlives it.
        bundle.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        androidx.glance.appwidget.protobuf.h_2 byteString = androidx.glance.appwidget.protobuf.i.k(marshall, 0, marshall.length);
        parametersBuilder.c();
        ParametersProto.setParameters((ParametersProto) parametersBuilder.j, byteString);
        ParametersProto parametersProto = (ParametersProto) parametersBuilder.a();
        actionBuilder.c();
        ActionProto.setCallbackParameters((ActionProto) actionBuilder.j, parametersProto);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the branch for `kind` with the given argument. Most branches return `Unit`. Some return
     * a new value or handle (kinds 6, 10, 12 to 14, and the default), and some return null on
     * their failure paths.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ReadableState readableState = (MutableValue) this.receiver;
                ArrayList arrayList = (ArrayList) this.argument;
                WriteScope writeScope = (WriteScope) obj;
                // `writing` stays true while both listener lists are notified and is cleared
                // afterwards. A listener that throws leaves it true, because no `finally` block
                // resets it.
                writeScope.writing = true;
                // The size is read once before each loop, so listeners added to a list during
                // notification are not called in this pass.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((WriteListener) arrayList.get(i)).onWrite(writeScope);
                }
                int size2 = ((Collection) this.extra).size();
                for (int i = 0; i < size2; i++) {
                    ((WriteListener) ((List) this.extra).get(i)).onWrite(writeScope);
                }
                writeScope.writing = false;
                // The value is read after the write pass, and the result of that read is not used
                // here.
                readableState.getValue();
                return result;
            }
            case 1: {
                DeviceSession deviceSession = (DeviceSession) this.receiver;
                Callback callback = (Callback) this.argument;
                ScreenState screenState = (ScreenState) this.extra;
                ItemsScope lazyColumn = (ItemsScope) obj;
                // `getClass` throws if the scope is null, so a null argument fails here before any
                // item is added.
                lazyColumn.getClass();
                // Adds seven items in a fixed order, each a composable wrapping a `ScreenCallback`
                // or `ScreenAction` variant. The numeric constants are passed through as the
                // holders' keys.
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenCallback(deviceSession, callback, 1), true, 311087522), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenCallback(deviceSession, callback, 2), true, 1413247577), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenCallback(deviceSession, callback, 3), true, -43165478), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenAction(deviceSession, screenState, callback, 1), true, -1499578533), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenAction(deviceSession, screenState, callback, 2), true, 1338975708), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenAction(deviceSession, callback, screenState, 3), true, -117437347), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new ScreenCallback(deviceSession, callback, 4), true, -1573850402), 3);
                return result;
            }
            case 2: {
                TimerState timerState = (TimerState) this.receiver;
                TimerDuration timerDuration = (TimerDuration) this.argument;
                TimerHandler timerHandler = (TimerHandler) this.extra;
                // Time is added only while the elapsed time is still below the duration. Either
                // way, a `TimerTick` is launched afterwards.
                if (Durations.compare(timerState.elapsed(), timerDuration.duration) < 0) {
                    long duration = timerDuration.duration;
                    AtomicReference startTime = timerState.startTime;
                    // Moves the start time forward by the duration, retrying until the compare-and-set wins.
                    retry:
                    while (true) {
                        Object current = startTime.get();
                        Long start = (Long) current;
                        // A timer that has not been started has a null start time, and
                        // `Checks.illegalState` is raised for it.
                        if (start == null) {
                            Checks.illegalState("Start the timer with startTimer before calling addTime");
                            return null;
                        }
                        if (duration <= 0L) {
                            Assertions.illegalArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        long startValue = start;
                        // Example: with a stored start of 1000 and a duration that
                        // `Durations.toLong` converts to 500, the new start is 1500.
                        Long updated = Durations.toLong(duration) + startValue;
                        // The inner loop retries the compare-and-set only while the reference
                        // still holds the value read above. Once another thread replaces it,
                        // control goes back to the outer loop, which reads the new start and
                        // recomputes the sum.
                        do {
                            if (startTime.compareAndSet(current, updated)) {
                                break retry;
                            }
                        } while (startTime.get() == current);
                    }
                }
                CoroutineBuilders.launch(timerState, null, new TimerTick(timerHandler, null, 1), 3);
                return result;
            }
            case 3: {
                Callback callback = (Callback) this.argument;
                Action action = (Action) this.extra;
                ReadableState readableState = (MutableValue) this.receiver;
                ((ConfigLoadedEvent) obj).getClass();
                // The text is passed on and the action is run only when the stored string is not
                // blank. A blank or whitespace-only value does nothing.
                if (!Strings.isBlank((String) readableState.getValue())) {
                    callback.invoke((String) readableState.getValue());
                    action.run();
                }
                return result;
            }
            case 4: {
                Callback callback = (Callback) this.argument;
                MutableValue mutableValue = (MutableValue) this.receiver;
                MutableValue mutableValue2 = (MutableValue) this.extra;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // The full value, including the selection, is always stored, but the callback
                // fires only when the plain text differs from the stored string. The comparison
                // happens before that string is overwritten.
                mutableValue.setValue(annotatedText);
                boolean areEqual = Comparisons.areEqual((String) mutableValue2.getValue(), annotatedText.annotated.text);
                TextBuffer textBuffer = annotatedText.annotated;
                mutableValue2.setValue(textBuffer.text);
                if (!areEqual) {
                    callback.invoke(textBuffer.text);
                }
                return result;
            }
            case 5: {
                TitleEvent titleEvent = (TitleEvent) this.receiver;
                AnnotatedText annotatedText = (AnnotatedText) this.argument;
                OffsetMap offsetMap = (OffsetMap) this.extra;
                // Draws the text field's selection highlight and then the text itself, but only
                // when a layout is available. A null layout holder draws nothing.
                DrawingScope drawingScope = (DrawingScope) obj;
                TextLayoutHolder layoutHolder = titleEvent.layoutHolder();
                if (layoutHolder != null) {
                    DrawCanvas canvas = drawingScope.drawContext().canvas();
                    long highlight = ((SelectionRange) titleEvent.highlightRange.getValue()).packed;
                    long preview = ((SelectionRange) titleEvent.previewRange.getValue()).packed;
                    TextLayoutData layout = layoutHolder.layoutResult;
                    LayoutParagraphs paragraphs = layout.paragraphs;
                    LayoutInput input = layout.input;
                    PaintSink paintSink = titleEvent.selectionPaint;
                    long highlightColor = titleEvent.selectionColor;
                    // Only one range is highlighted. The highlight range comes first, then the
                    // preview range, and then the value's own selection. Each range is mapped
                    // through the offset map, and ranges that map to a single offset are skipped.
                    if (!SelectionRange.isCollapsed(highlight)) {
                        paintSink.setColor(highlightColor);
                        int start = offsetMap.originalToTransformed(SelectionRange.min(highlight));
                        int end = offsetMap.originalToTransformed(SelectionRange.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paintSink);
                        }
                    } else if (!SelectionRange.isCollapsed(preview)) {
                        // The preview uses the text's style colour at one fifth of its alpha. When
                        // that colour equals 16, the code falls back to
                        // `SelectionColor.UNSPECIFIED`. Example: a base alpha of 1.0 gives a fill
                        // alpha of 0.2.
                        long textColor = input.style.color();
                        SelectionColor wrappedColor = new SelectionColor(textColor);
                        if (textColor == 16L) {
                            wrappedColor = null;
                        }
                        long baseColor = wrappedColor != null ? wrappedColor.value : SelectionColor.UNSPECIFIED;
                        paintSink.setColor(SelectionColor.withAlpha(SelectionColor.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMap.originalToTransformed(SelectionRange.min(preview));
                        int end = offsetMap.originalToTransformed(SelectionRange.max(preview));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paintSink);
                        }
                    } else if (!SelectionRange.isCollapsed(annotatedText.selection)) {
                        paintSink.setColor(highlightColor);
                        long valueSelection = annotatedText.selection;
                        int start = offsetMap.originalToTransformed(SelectionRange.min(valueSelection));
                        int end = offsetMap.originalToTransformed(SelectionRange.max(valueSelection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paintSink);
                        }
                    }
                    // Clip to the layout bounds when the text visibly overflows.
                    boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
                    // The save happens only in the clipped case, and the matching restore in the
                    // `finally` block checks the same flag, so saves and restores stay paired.
                    if (clipped) {
                        long layoutSize = layout.size;
                        Bounds bounds = NumberUtils.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        DrawCanvas.clipToBounds(canvas, bounds);
                    }
                    SpanAttributes spanAttributes = input.style.spanStyle;
                    TextDecorationValue decorationValue = spanAttributes.decoration;
                    BrushSource brushSource = spanAttributes.brush;
                    // A missing decoration, shadow or draw style falls back to none, no shadow or
                    // fill, so paragraph painting always receives non-null values.
                    TextDecorationValue decoration = decorationValue == null ? TextDecorationValue.NONE : decorationValue;
                    ShadowValue shadowValue = spanAttributes.shadow;
                    ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
                    SliderPaint paintValue = spanAttributes.drawStyle;
                    SliderPaint drawStyle = paintValue == null ? FillStyle.INSTANCE : paintValue;
                    try {
                        BrushShader shader = brushSource.shader();
                        BrushKind unspecified = BrushKind.UNSPECIFIED;
                        // With a shader, text is painted using the brush's alpha, or 1.0 when the
                        // source equals `BrushKind.UNSPECIFIED`. Without one, it is painted in the
                        // brush colour, falling back to `SelectionColor.UNSPECIFIED` in that same
                        // case.
                        if (shader != null) {
                            paragraphs.paintBrush(canvas, shader, brushSource != unspecified ? brushSource.alpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = brushSource != unspecified ? brushSource.color() : SelectionColor.UNSPECIFIED;
                            paragraphs.paintColor(canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return result;
            }
            case 6: {
                BooleanRef booleanRef = (BooleanRef) this.receiver;
                SourceRef sourceRef = (SourceRef) this.argument;
                SpanAttributes spanAttributes = (SpanAttributes) this.extra;
                // Maps one span reference at a time and returns either the item or a replacement.
                // The shared flag carries over from one item to the next.
                SourceRef sourceRef2 = (SourceRef) obj;
                SourceRef resultRef;
                // The replacement applies to the item right after one equal to `sourceRef`.
                // Example: for [A at 0 to 5, B at 0 to 5], where A equals `sourceRef`, A is kept
                // and sets the flag. B carries `SpanAttributes` over the same range, so it is
                // replaced.
                if (booleanRef.value) {
                    Object item = sourceRef2.spec;
                    int end = sourceRef2.end;
                    int start = sourceRef2.start;
                    if (item instanceof SpanAttributes && start == sourceRef.start && end == sourceRef.end) {
                        resultRef = new SourceRef(start, end,
                                spanAttributes == null
                                ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : spanAttributes);
                    } else {
                        resultRef = sourceRef2;
                    }
                } else {
                    resultRef = sourceRef2;
                }
                // The flag is reset on every item, so only the item that directly follows a match
                // is affected.
                booleanRef.value = sourceRef.equals(sourceRef2);
                return resultRef;
            }
            case 7: {
                DispatchHolder dispatchHolder = (DispatchHolder) this.receiver;
                Callback callback = (Callback) this.argument;
                RenderResult renderResult = (RenderResult) this.extra;
                List list = (List) obj;
                AnnotatedTextSink annotatedTextSink = (AnnotatedTextSink) renderResult.value;
                // The edit commands are applied to produce a new value. The sink is updated first,
                // if there is one, and the callback receives the same value afterwards.
                AnnotatedText applied = dispatchHolder.applyEditCommands(list);
                if (annotatedTextSink != null) {
                    annotatedTextSink.update(null, applied);
                }
                callback.invoke(applied);
                return result;
            }
            case 8: {
                ResultKind resultKind = (ResultKind) this.receiver;
                ValueHolder valueHolder = (ValueHolder) this.argument;
                BooleanRef booleanRef = (BooleanRef) this.extra;
                TextFieldEditor textFieldEditor = (TextFieldEditor) obj;
                // Handles one text-field key command, chosen by the ordinal of `resultKind`.
                // Horizontal moves clear `cachedX` first. The line and page moves in cases 10, 11,
                // 13 and 14 leave it as it is.
                switch (resultKind.ordinal()) {
                    case 0: {
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            // With a collapsed cursor, the key moves left. With a selection, the
                            // key collapses it to its start in left-to-right text or to its end in
                            // right-to-left text. Example: LTR with 2 to 7 selected gives a cursor
                            // at 2.
                            if (SelectionRange.isCollapsed(textFieldEditor.selection)) {
                                textFieldEditor.moveCursorLeft();
                                break;
                            }
                            boolean ltr = textFieldEditor.isLtr();
                            long selection = textFieldEditor.selection;
                            if (ltr) {
                                int start = SelectionRange.min(selection);
                                textFieldEditor.setSelection(start, start);
                                break;
                            }
                            int end = SelectionRange.max(selection);
                            textFieldEditor.setSelection(end, end);
                        }
                        break;
                    }
                    case 1: {
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            // This mirrors the case above: a collapsed cursor moves right, and a
                            // selection collapses to its end in left-to-right text or to its start
                            // otherwise.
                            if (SelectionRange.isCollapsed(textFieldEditor.selection)) {
                                textFieldEditor.moveCursorRight();
                                break;
                            }
                            boolean ltr = textFieldEditor.isLtr();
                            long selection = textFieldEditor.selection;
                            if (ltr) {
                                int end = SelectionRange.max(selection);
                                textFieldEditor.setSelection(end, end);
                                break;
                            }
                            int start = SelectionRange.min(selection);
                            textFieldEditor.setSelection(start, start);
                        }
                        break;
                    }
                    case 2: {
                        SelectionHolder selectionHolder = textFieldEditor.columnHolder;
                        selectionHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        String str = textBuffer.text;
                        String str2 = textBuffer.text;
                        if (str.length() > 0) {
                            // A word move goes to the next word in left-to-right text and to the
                            // previous word in right-to-left text. A null offset, meaning no word
                            // boundary was found, leaves the selection unchanged.
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selectionHolder.cachedX = null;
                            if (str2.length() > 0) {
                                Number number = textFieldEditor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    textFieldEditor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        SelectionHolder selectionHolder = textFieldEditor.columnHolder;
                        selectionHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        String str = textBuffer.text;
                        String str2 = textBuffer.text;
                        if (str.length() > 0) {
                            // Mirror of the word move above: the previous word in left-to-right
                            // text and the next word otherwise.
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selectionHolder.cachedX = null;
                            if (str2.length() > 0) {
                                Number number = textFieldEditor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    textFieldEditor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        textFieldEditor.moveToNextParagraph();
                        break;
                    case 5:
                        textFieldEditor.moveToPreviousParagraph();
                        break;
                    case 6:
                        textFieldEditor.moveToLineStart();
                        break;
                    case 7:
                        textFieldEditor.moveToLineEnd();
                        break;
                    case 8:
                        // The line start or end is chosen by text direction, so the same key moves
                        // toward the same visual side in both directions. Empty text does nothing.
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineStart();
                                break;
                            }
                            textFieldEditor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineEnd();
                                break;
                            }
                            textFieldEditor.moveToLineStart();
                        }
                        break;
                    case 10: {
                        if (textFieldEditor.text.text.length() > 0) {
                            // Line moves need a layout. Without one, or with empty text, the
                            // cursor stays where it is.
                            TextLayoutData layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int offset = textFieldEditor.lineOffset(layoutResult, -1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutData layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int offset = textFieldEditor.lineOffset(layoutResult, 1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 12:
                    // Ordinals 12 and 48 are accepted and do nothing.
                    case 48:
                        break;
                    case 13: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutHolder layoutHolder = textFieldEditor.layoutHolder;
                            if (layoutHolder != null) {
                                // Page moves use the layout holder rather than the layout result,
                                // and they are skipped when it is null.
                                int offset = textFieldEditor.pageOffset(layoutHolder, -1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutHolder layoutHolder = textFieldEditor.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = textFieldEditor.pageOffset(layoutHolder, 1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 15:
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            // Moves to the very start of the text. The guard leaves an empty field
                            // unchanged.
                            textFieldEditor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textFieldEditor.columnHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        if (textBuffer.text.length() > 0) {
                            // Example: for "hello" the cursor is set to 5, just past the last
                            // character.
                            int length = textBuffer.text.length();
                            textFieldEditor.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Copy, paste and cut go through the selection manager rather than through
                        // the editor's own selection.
                        valueHolder.selectionManager.copy(false);
                        break;
                    case 18:
                        valueHolder.selectionManager.paste();
                        break;
                    case 19:
                        valueHolder.selectionManager.cut();
                        break;
                    case 20: {
                        // Each deletion builds its commands from a differently configured
                        // `ValueMapper`. A null command list applies nothing, and the commands are
                        // applied through the value holder rather than the editor.
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(16));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(17));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(18));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(19));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(20));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = textFieldEditor.deleteCommands(new ValueMapper(21));
                        if (commands != null) {
                            valueHolder.apply(commands);
                        }
                        break;
                    }
                    case 26: {
                        textFieldEditor.columnHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        if (textBuffer.text.length() > 0) {
                            // Selects the whole text, from 0 to its length. An empty field is left
                            // as it is.
                            textFieldEditor.setSelection(0, textBuffer.text.length());
                        }
                        break;
                    }
                    case 27:
                        textFieldEditor.moveCursorLeft();
                        // Each selecting variant repeats the matching move and then calls
                        // `extendSelection`. The extend call runs even when the move was skipped
                        // for empty text or a missing layout.
                        textFieldEditor.extendSelection();
                        break;
                    case 28:
                        textFieldEditor.moveCursorRight();
                        textFieldEditor.extendSelection();
                        break;
                    case 29: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutData layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int offset = textFieldEditor.lineOffset(layoutResult, -1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 30: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutData layoutResult = textFieldEditor.layoutResult;
                            if (layoutResult != null) {
                                int offset = textFieldEditor.lineOffset(layoutResult, 1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 31: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutHolder layoutHolder = textFieldEditor.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = textFieldEditor.pageOffset(layoutHolder, -1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 32: {
                        if (textFieldEditor.text.text.length() > 0) {
                            TextLayoutHolder layoutHolder = textFieldEditor.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = textFieldEditor.pageOffset(layoutHolder, 1);
                                textFieldEditor.setSelection(offset, offset);
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 33:
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            textFieldEditor.setSelection(0, 0);
                        }
                        textFieldEditor.extendSelection();
                        break;
                    case 34: {
                        textFieldEditor.columnHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        if (textBuffer.text.length() > 0) {
                            int length = textBuffer.text.length();
                            textFieldEditor.setSelection(length, length);
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 35: {
                        SelectionHolder selectionHolder = textFieldEditor.columnHolder;
                        selectionHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        String str = textBuffer.text;
                        String str2 = textBuffer.text;
                        if (str.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 36: {
                        SelectionHolder selectionHolder = textFieldEditor.columnHolder;
                        selectionHolder.cachedX = null;
                        TextBuffer textBuffer = textFieldEditor.text;
                        String str = textBuffer.text;
                        String str2 = textBuffer.text;
                        if (str.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textFieldEditor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textFieldEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    }
                    case 37:
                        textFieldEditor.moveToNextParagraph();
                        textFieldEditor.extendSelection();
                        break;
                    case 38:
                        textFieldEditor.moveToPreviousParagraph();
                        textFieldEditor.extendSelection();
                        break;
                    case 39:
                        textFieldEditor.moveToLineStart();
                        textFieldEditor.extendSelection();
                        break;
                    case 40:
                        textFieldEditor.moveToLineEnd();
                        textFieldEditor.extendSelection();
                        break;
                    case 41:
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineStart();
                            } else {
                                textFieldEditor.moveToLineEnd();
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    case 42:
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            if (textFieldEditor.isLtr()) {
                                textFieldEditor.moveToLineEnd();
                            } else {
                                textFieldEditor.moveToLineStart();
                            }
                        }
                        textFieldEditor.extendSelection();
                        break;
                    case 43: {
                        textFieldEditor.columnHolder.cachedX = null;
                        if (textFieldEditor.text.text.length() > 0) {
                            long selection = textFieldEditor.selection;
                            int origin = SelectionRange.ORIGIN;
                            // Collapses the selection to the offset held in the low 32 bits of the
                            // packed selection value.
                            int end = (int) (selection & 0xffffffffL);
                            textFieldEditor.setSelection(end, end);
                        }
                        break;
                    }
                    case 44: {
                        // In a multi-line field, Enter inserts a newline. In a single-line field
                        // it runs the configured IME action instead, and the flag records whether
                        // that action was handled.
                        if (!valueHolder.singleLine) {
                            valueHolder.apply(Builders.listOf(new TextSegment("\n", 1)));
                            break;
                        }
                        ImeActionRunner imeActionRunner = valueHolder.fieldState.keyboardRunner;
                        int imeAction = valueHolder.imeAction;
                        booleanRef.value = imeActionRunner.owner.actions.runAction(imeAction);
                        break;
                    }
                    case 45:
                        // Tab inserts a tab character only in a multi-line field. In a single-line
                        // field the flag is set to false.
                        if (!valueHolder.singleLine) {
                            valueHolder.apply(Builders.listOf(new TextSegment("\t", 1)));
                            break;
                        }
                        booleanRef.value = false;
                        break;
                    case 46: {
                        UndoHistory undoHistory = valueHolder.undoManager;
                        if (undoHistory != null) {
                            // The current value is recorded first, so undo also covers edits that
                            // have not yet been saved as history.
                            undoHistory.record(AnnotatedText.copy(textFieldEditor.value, textFieldEditor.text, textFieldEditor.selection, 4));
                        }
                        UndoHistory undoHistory2 = valueHolder.undoManager;
                        if (undoHistory2 != null) {
                            DispatchHolder top = undoHistory2.undoStack;
                            DispatchHolder next;
                            AnnotatedText restored;
                            // Undo needs a top entry with another entry beneath it. Example: undo
                            // stack [C, B, A] becomes [B, A], C moves to the redo stack, its
                            // length is subtracted from `storedCharacters`, and B is restored. A
                            // single entry does nothing.
                            if (top != null && (next = (DispatchHolder) top.first) != null) {
                                undoHistory2.undoStack = next;
                                undoHistory2.storedCharacters -= ((AnnotatedText) top.second).annotated.text.length();
                                AnnotatedText undone = (AnnotatedText) top.second;
                                DispatchHolder redoStack = undoHistory2.redoStack;
                                undoHistory2.redoStack = new DispatchHolder(26, redoStack, undone);
                                restored = (AnnotatedText) next.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                valueHolder.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory undoHistory = valueHolder.undoManager;
                        if (undoHistory != null) {
                            DispatchHolder redoTop = undoHistory.redoStack;
                            AnnotatedText restored;
                            // Redo moves the redo stack's top back onto the undo stack, adds its
                            // text length back to `storedCharacters`, and restores it. An empty
                            // redo stack changes nothing.
                            if (redoTop != null) {
                                undoHistory.redoStack = (DispatchHolder) redoTop.first;
                                AnnotatedText redone = (AnnotatedText) redoTop.second;
                                DispatchHolder undoStack = undoHistory.undoStack;
                                undoHistory.undoStack = new DispatchHolder(26, undoStack, redone);
                                int storedCharacters = undoHistory.storedCharacters;
                                undoHistory.storedCharacters = redone.annotated.text.length() + storedCharacters;
                                restored = (AnnotatedText) redoTop.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                valueHolder.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        // Any other ordinal reports a failure, and the branch returns null in
                        // place of `Unit`.
                        CrashReporter.fail();
                        result = null;
                        break;
                }
                return result;
            }
            case 9: {
                SettingsStore settingsStore = (SettingsStore) this.receiver;
                Callback callback = (Callback) this.argument;
                Callback callback2 = (Callback) this.extra;
                ItemsScope lazyColumn = (ItemsScope) obj;
                lazyColumn.getClass();
                // Adds two settings items. The first is bound to the captured `argument` callback
                // and the second to the captured `extra` callback.
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new SettingsCallback(settingsStore, callback, 0), true, -1398419025), 3);
                ItemsScope.addFontItem$default(lazyColumn, null, new ComposableLambdaHolder(new SettingsCallback(settingsStore, callback2, 1), true, 1874486758), 3);
                return result;
            }
            case 10: {
                VolumeCategory volumeCategory = (VolumeCategory) this.receiver;
                Float lower = (Float) this.argument;
                Float upper = (Float) this.extra;
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                deviceInfo.getClass();
                // The bounds are checked before they are converted into range endpoints. The
                // `copy` call then writes those endpoints into the pair of fields that belongs to
                // the category.
                NumberUtils.checkRange(lower, upper);
                Float rangeStart = NumberUtils.rangeStart(lower);
                Float rangeEnd = NumberUtils.rangeEnd(upper);
                // Each of the five categories passes `rangeStart` and `rangeEnd` at a different
                // pair of positions, each with its own mask constant. Any other ordinal reports a
                // failure and returns null.
                switch (volumeCategory.ordinal()) {
                    case 0:
                        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, rangeStart, rangeEnd, null, null, null, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, false, null, null, -786433, 1023);
                    case 1:
                        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, null, rangeStart, rangeEnd, null, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, false, null, null, -3145729, 1023);
                    case 2:
                        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, null, null, null, rangeStart, rangeEnd, null, null, null, null, false, false, false, null, false, null, false, null, null, null, false, null, null, -12582913, 1023);
                    case 3:
                        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, null, null, null, null, null, rangeStart, rangeEnd, null, null, false, false, false, null, false, null, false, null, null, null, false, null, null, -50331649, 1023);
                    case 4:
                        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, rangeStart, rangeEnd, false, false, false, null, false, null, false, null, null, null, false, null, null, -201326593, 1023);
                    default:
                        CrashReporter.fail();
                        return null;
                }
            }
            case 11: {
                ModuleRunner deviceManager = (ModuleRunner) this.receiver;
                String key = (String) this.argument;
                Job job = (Job) this.extra;
                Throwable cause = (Throwable) obj;
                // Runs when the job finishes and removes this key's pairing with this job. The
                // cause is not inspected, so completion, failure and cancellation are all handled
                // the same way.
                deviceManager.getCancellableJobs().remove(key, job);
                return result;
            }
            case 12: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.receiver;
                StartEffectScope startEffectScope = (StartEffectScope) this.argument;
                Callback callback = (Callback) this.extra;
                DrawTarget drawTarget = (DrawTarget) obj;
                // A new `RenderResult` is shared between the observer binding and the returned
                // `DrawCacheValue`, so the holder of the handle can reach what the binding stores
                // there.
                RenderResult renderResult = new RenderResult();
                ObserverBinding observerBinding = new ObserverBinding(startEffectScope, renderResult, callback, 0);
                lifecycleOwner.h().a(observerBinding);
                return new DrawCacheValue(lifecycleOwner, observerBinding, renderResult, 1);
            }
            case 13: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.argument;
                androidx.lifecycle.o_2 lifecycleEvent = (androidx.lifecycle.o_2) this.extra;
                MutableValue mutableValue = (MutableValue) this.receiver;
                DrawTarget drawTarget = (DrawTarget) obj;
                // The binding is built from the event and the mutable value, and the returned
                // `RetryEvent` keeps both the owner and the binding.
                LifecycleBinding lifecycleBinding = new LifecycleBinding(1, lifecycleEvent, mutableValue);
                lifecycleOwner.h().a(lifecycleBinding);
                return new RetryEvent(4, lifecycleOwner, lifecycleBinding);
            }
            case 14: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.receiver;
                ResumeEffectScope resumeEffectScope = (ResumeEffectScope) this.argument;
                Callback callback = (Callback) this.extra;
                DrawTarget drawTarget = (DrawTarget) obj;
                RenderResult renderResult = new RenderResult();
                // Same as the start-effect branch, but with the resume effect scope, binding
                // variant 1 and handle variant 0.
                ObserverBinding observerBinding = new ObserverBinding(resumeEffectScope, renderResult, callback, 1);
                lifecycleOwner.h().a(observerBinding);
                return new DrawCacheValue(lifecycleOwner, observerBinding, renderResult, 0);
            }
            case 15: {
                MenuItems menuItems = (MenuItems) this.receiver;
                Context context = (Context) this.argument;
                MenuSession menuSession = (MenuSession) this.extra;
                DropdownScope dropdownScope = (DropdownScope) obj;
                Object items = menuItems.items;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    CacheItem cacheItem = (CacheItem) ((List) items).get(i);
                    // Plain menu items get a label lambda, a click action tied to the menu
                    // session, and an icon only when `iconAttr` is non-zero.
                    if (cacheItem instanceof MenuItem) {
                        MenuItem menuItem = (MenuItem) cacheItem;
                        ComposeLambda composeLambda = new ComposeLambda(16, menuItem);
                        ComposableLambdaHolder icon;
                        if (menuItem.iconAttr == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambdaHolder(new MenuItemCallback(0, menuItem), true, -1930700965);
                        }
                        DropdownScope.item(dropdownScope, composeLambda, icon, new DeferredAction(19, menuItem, menuSession), 6);
                    } else if (cacheItem instanceof CacheBlendItem) {
                        // Blend items are added only on API level 28 and above. On older levels
                        // they are dropped without any placeholder.
                        if (Build.VERSION.SDK_INT >= 28) {
                            CacheBlendHelper.addItem(dropdownScope, context, (CacheBlendItem) cacheItem);
                        }
                    } else if (cacheItem instanceof CacheShadowItem) {
                        // Shadow items become separators. Items of any other type are skipped.
                        dropdownScope.entries.add(DropdownEntry.SEPARATOR);
                    }
                }
                return result;
            }
            case 16: {
                Traverser traverser = (Traverser) this.receiver;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.argument;
                RecorderSink recorderSink = (RecorderSink) this.extra;
                Throwable cause = (Throwable) obj;
                // The traverser is notified of the cause before the queue is closed, and the queue
                // is closed before it is drained.
                traverser.invoke(cause);
                BufferedQueue queue = (BufferedQueue) navigationDispatcher.channel;
                queue.close(cause, false);
                // Hands every element still queued to the sink as undelivered.
                while (true) {
                    // The drain stops at the first null result, so every element still queued when
                    // the loop starts reaches `onUndelivered` together with the same cause.
                    Object element = ReceiveResults.valueOrNull(queue.tryReceive());
                    if (element == null) {
                        return result;
                    }
                    recorderSink.onUndelivered(element, cause);
                }
            }
            // Kinds 17 to 28 pass the argument unchanged to their helper methods and return
            // whatever the helper returns.
            case 17:
                return notifyChannelClosed(obj);
            case 18:
                return registerKey(obj);
            case 19:
                return updateAnimatedValue(obj);
            case 20:
                return consumeMatchingChange(obj);
            case 21:
                return buildTextMenu(obj);
            case 22:
                return checkScrollConsumed(obj);
            case 23:
                return applyScrollFrame(obj);
            case 24:
                return registerNavigationHandler(obj);
            case 25:
                return applySliderFrame(obj);
            case 26:
                return launchSliderAnimation(obj);
            case 27:
                return drawClippedContent(obj);
            case 28:
                return writeActionParameters(obj);
            default: {
                CapabilityTarget capabilityTarget = (CapabilityTarget) this.argument;
                MutableValue pendingFlag = (MutableValue) this.receiver;
                MutableValue capabilityState = (MutableValue) this.extra;
                ((ResumeEffectScope) obj).getClass();
                // Always launches a capability fetch for the target. When the pending flag is set,
                // the capability state is also reset to `INITIAL` and the flag is cleared, so the
                // reset happens once until the flag is set again. A new `RecorderResult` is
                // returned each time.
                Launcher.launch(capabilityTarget, new CapabilityFetchBlock(11, capabilityTarget, null));
                if ((Boolean) pendingFlag.getValue()) {
                    capabilityState.setValue(CapabilityValue.INITIAL);
                    pendingFlag.setValue(Boolean.FALSE);
                }
                return new RecorderResult();
            }
        }
    }
}
