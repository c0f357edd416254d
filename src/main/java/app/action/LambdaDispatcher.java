/*
 * Each instance captures two values and a variant number, and invoke switches on that number to
 * run one of thirty small behaviours. These cover filling a lazy list, releasing pins and
 * completions, registering back handlers, lifecycle observers and transition parts, placing layout
 * children, styling and clipping text links, decoding bundles and launching jobs. Many register
 * something and return a DisposeLambda or EffectDisposer built from the same captured values, so
 * the caller must keep that result to undo the registration. The argument type and the casts of
 * target and payload differ per variant, so a mismatch fails with ClassCastException. Any variant
 * outside 0 to 28 takes the default branch.
 */
package app.action;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import backhost.BackHost;

import backpress.BackHandler;
import backpress.DispatcherOwner;
import backpress.HandlerCancellable;
import backpress.RemoveLambda;

import builder.BuilderScope;

import channels.BufferedPort;
import channels.SendPort;

import choices.Choice;

import composable.ComposableLambda;

import coroutines.CompletableResult;
import coroutines.JobScope;
import coroutines.Launchers;

import dispatchers.HandlerDispatcher;

import draw.ContentScope;

import drawing.DrawHelpers;

import editing.EditOps;
import editing.EditSession;
import editing.EditState;

import effects.EffectDisposer;
import effects.ResumeTracker;

import entries.BackEntry;

import extensions.BuilderExtensions;

import flows.ValueFlow;

import functions.Action;
import functions.Callback;

import geometry.Bounds;

import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.PlatformPath;
import graphics.Preconditions;

import interaction.InteractionEntry;

import intrinsics.Intrinsics;
import intrinsics.ValueRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import jobs.JobBlock;

import lang.Pair;
import lang.ResultUtils;
import kotlin.Unit;

import layout.PlacedItem;
import layout.PlacementContext;

import lazy.DisposeLambda;
import lazy.ItemRequest;
import lazy.LazyItemHolder;
import lazy.LazyStateHolder;

import lazylist.AnnotationStyleLambda;

import links.AnnotatorScope;
import links.LinkHighlight;
import links.LinkScope;
import links.LinkShape;
import links.LinkState;
import links.LinkUtils;
import links.TextMeasureState;

import navigation.StoreRegistry;

import observers.ObserverLambda;

import pinning.PinHandle;

import placement.PlacementLambda;

import platform.TextHost;

import backpress.Registrar;

import runtime.DerivedValue;
import runtime.FloatCell;
import runtime.IntCell;
import runtime.MutableCell;
import runtime.RecomposeLoop;
import runtime.RecomposeState;
import runtime.StateCell;
import runtime.ValueHolder;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import savedstate.BundleDecoder;
import savedstate.DecoderConfig;

import serialization.Deserializer;

import series.SeriesModel;
import series.SeriesModelImpl;

import tasks.PendingTask;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.LinkItem;
import text.LinkStyles;
import text.Paragraphs;
import text.SpanSpec;

import transitions.DeferredAnimation;
import transitions.NoOpDisposer;
import transitions.TransitionAnimation;
import transitions.TransitionEntry;
import transitions.TransitionHost;
import transitions.TransitionJob;
import transitions.TransitionModel;

import units.PackedOffset;

import values.FloatValue;
import values.ValueRange;
import values.ValueSource;

import widgets.TextController;
import widgets.ValueListener;

/**
 * One callback class for many small lambdas; {@code variant} selects the behaviour
 * and {@code target}/{@code payload} hold the captured values.
 */
public final class LambdaDispatcher implements Callback {

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int variant;
    /**
     * Typed as Object and cast in each branch, so it must match what the chosen variant expects.
     */
    public final Object target;
    public final Object payload;

    public LambdaDispatcher(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The first argument is never stored, and variant comes last here, unlike the first
     * constructor.
     */
    public LambdaDispatcher(Object ignored, Object target, Object payload, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds variant 18, with payload holding the callback and target holding the cell,
     * which is the reverse of the argument order.
     */
    public LambdaDispatcher(Callback callback, FloatCell cell) {
        this.variant = 18;
        this.payload = callback;
        this.target = cell;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Feeds the picker's filtered apps to the list scope: the count is the list size,
                // keys come from a dispatch over the list, content types come from index lookup,
                // and each item is rendered with state and onItem.
                PickerState state = (PickerState) this.target;
                Callback onItem = (Callback) this.payload;
                a0.k_2 scope = (a0.k_2) obj;
                List items = state.filteredApps;
                TextLambda keySelector = new TextLambda(13);
                int size = items.size();
                DispatchFunction key = new DispatchFunction(6, keySelector, items);
                ListGetFunction contentType = new ListGetFunction(0, items);
                AppItemContent content = new AppItemContent(items, state, onItem);
                scope.n(size, key, contentType, new j1.d_2(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                // Releases any pin and completes any pending request with Unit, then nulls both
                // fields, so a second invocation finds nothing to do.
                LazyItemHolder holder = (LazyItemHolder) this.target;
                ItemRequest request = (ItemRequest) this.payload;
                kotlin.Unit unit = Unit.INSTANCE;
                PinHandle handle = holder.pinHandle;
                if (handle != null) {
                    handle.release();
                }
                holder.pinHandle = null;
                CompletableResult completion = request.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                request.completion = null;
                return unit;
            }
            case 2: {
                // Forgets the key and returns a kind 0 DisposeLambda over the same holder and key.
                LazyStateHolder holder = (LazyStateHolder) this.target;
                Object key = this.payload;
                holder.composedKeys.remove(key);
                return new DisposeLambda(0, holder, key);
            }
            case 3: {
                // The argument is the map of restored values, passed on with the registry and
                // holder to build a new LazyStateHolder.
                SaveableRegistry registry = (SaveableRegistry) this.target;
                SaveableHolder holder = (SaveableHolder) this.payload;
                Map restored = (Map) obj;
                return new LazyStateHolder(registry, restored, holder);
            }
            case 4: {
                // The cell is written before the optional listener runs, so the listener observes
                // the updated cell.
                StateCell cell = (StateCell) this.target;
                ValueListener listener = (ValueListener) this.payload;
                cell.set(obj);
                if (listener != null) {
                    listener.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Under stateLock, the close cause is the captured cause, with the new error added
                // as suppressed unless that error is null or a CancellationException. Example:
                // cause IOException with error CancellationException gives closeCause IOException
                // with nothing suppressed. The state then always moves to ShutDown.
                RecomposeLoop loop = (RecomposeLoop) this.target;
                Throwable cause = (Throwable) this.payload;
                Throwable error = (Throwable) obj;
                synchronized (loop.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ResultUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        // When there is no captured cause, the incoming error is dropped and
                        // closeCause becomes null.
                        cause = null;
                    }
                    loop.closeCause = cause;
                    ValueFlow state = loop.state;
                    RecomposeState shutDown = RecomposeState.ShutDown;
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The model is cast to SeriesModelImpl to reach its source, so any other
                // SeriesModel implementation throws ClassCastException.
                SeriesModel series = (SeriesModel) this.target;
                Float scale = (Float) this.payload;
                return BuilderExtensions.withSeries((BuilderScope) obj, ((SeriesModelImpl) series).source, scale);
            }
            case 7: {
                // A host registrar takes the entry's registration directly. Otherwise the handler
                // is wrapped in a HandlerCancellable, recorded on the handler and attached to the
                // owner's dispatcher registrar.
                BackHost host = (BackHost) this.target;
                BackEntry entry = (BackEntry) this.payload;
                Registrar registrar = host.registrar;
                if (registrar != null) {
                    Registrar.attach(registrar, entry.registration);
                } else {
                    DispatcherOwner owner = host.owner;
                    // With neither registrar nor owner, Preconditions.fail is called, and null is
                    // returned if that call returns.
                    if (owner == null) {
                        Preconditions.fail("Unreachable");
                        return null;
                    }
                    BackHandler handler = entry.handler;
                    RemoveLambda remove = new RemoveLambda(null, handler);
                    HandlerCancellable cancellable = new HandlerCancellable(handler, remove);
                    handler.cancellables.add(cancellable);
                    Registrar.attach(owner.getDispatcher().registrar, cancellable);
                }
                return new DisposeLambda(1, host, entry);
            }
            case 8: {
                // frameOfReference is set only around the placement and then reset, so later
                // placements through the same context are unaffected. The derived value is read
                // afterwards and its result discarded.
                ValueHolder holder = (DerivedValue) this.target;
                ArrayList placeables = (ArrayList) this.payload;
                PlacementContext context = (PlacementContext) obj;
                PlacementLambda placement = new PlacementLambda(0, placeables);
                context.frameOfReference = true;
                placement.invoke(context);
                context.frameOfReference = false;
                holder.getValue();
                return Unit.INSTANCE;
            }
            case 9: {
                // compareAndSet lets only the first invocation per AtomicBoolean send Unit, even
                // across threads. Later calls return Unit without sending, and trySend's outcome
                // is ignored.
                AtomicBoolean sent = (AtomicBoolean) this.target;
                SendPort port = (BufferedPort) this.payload;
                kotlin.Unit unit = Unit.INSTANCE;
                if (sent.compareAndSet(false, true)) {
                    port.trySend(unit);
                }
                return unit;
            }
            case 10: {
                ValueSource source = (ValueSource) this.target;
                ValueRange range = (ValueRange) this.payload;
                BuilderScope scope = (BuilderScope) obj;
                return BuilderExtensions.withValues(scope, source, range);
            }
            case 11: {
                // onChange fires only when the new choice differs from the captured one, so
                // picking the current choice again does nothing.
                Choice current = (Choice) this.target;
                Callback onChange = (Callback) this.payload;
                Choice choice = (Choice) obj;
                if (!Intrinsics.areEqual(current, choice)) {
                    onChange.invoke(choice);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The content is always drawn first, and the link path is overlaid on top only
                // while the link is focused or hovered.
                LinkHighlight highlight = (LinkHighlight) this.target;
                GraphicsPath path = (GraphicsPath) this.payload;
                ContentScope scope = (ContentScope) obj;
                scope.drawContent();
                if ((Boolean) highlight.focused.getValue() || (Boolean) highlight.hovered.getValue()) {
                    DrawHelpers.drawPath(scope, path, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                List measurables = (List) this.target;
                TextMeasureState measureState = (TextMeasureState) this.payload;
                PlacementContext context = (PlacementContext) obj;
                // A null result from placeablesFor means nothing is placed.
                ArrayList list = LinkUtils.placeablesFor(measurables, (Action) measureState.layoutProvider);
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) list.get(index);
                        PlacedItem placeable = (PlacedItem) pair.first;
                        Action offset = (Action) pair.second;
                        // Each offset action is evaluated at placement time, and a null action
                        // places the child at packed offset 0.
                        PlacementContext.place(context, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Nothing is registered here; only a kind 2 DisposeLambda over the value and entry
                // is returned.
                DerivedValue value = (DerivedValue) this.target;
                InteractionEntry entry = (InteractionEntry) this.payload;
                return new DisposeLambda(2, value, entry);
            }
            case 15: {
                // Layers the link's span style. The base style comes first, then the focused style
                // when flag bit 1 is set, hovered when bit 2 is set and pressed when bit 4 is set,
                // each merged over the layers before it.
                AnnotatedRange range = (AnnotatedRange) this.target;
                IntCell flags = ((LinkState) this.payload).flags;
                AnnotatorScope scope = (AnnotatorScope) obj;
                LinkItem link = (LinkItem) range.item;
                LinkStyles styles = link.getStyles();
                SpanSpec pressed = null;
                SpanSpec base;
                if (styles != null) {
                    base = styles.style;
                } else {
                    base = null;
                }
                SpanSpec focused;
                LinkStyles focusedStyles;
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // With a base style present, focused becomes base merged with focused, even when
                // focused is null.
                if (base != null) {
                    focused = base.merge(focused);
                }
                SpanSpec hovered;
                LinkStyles hoveredStyles;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                // A null layer just drops out. Example: flags 6 with no base leaves focused null,
                // so the hovered style is not merged and the result is hovered.merge(pressed);
                // with flags 0 and no base, merged is null.
                SpanSpec merged = hovered != null ? hovered.merge(pressed) : pressed;
                ValueRef ref = new ValueRef();
                // The built result is stored on the scope rather than returned, and each call uses
                // a fresh ValueRef.
                scope.result = scope.builder.build(new AnnotationStyleLambda(ref, range, merged, 6));
                return Unit.INSTANCE;
            }
            case 16: {
                // The layer is clipped to the link's outline only when the current layout was made
                // for the same text as the scope and the range maps into that layout. Otherwise
                // the path stays null and the layer is left unchanged.
                LinkScope linkScope = (LinkScope) this.target;
                AnnotatedRange range = (AnnotatedRange) this.payload;
                LayerScope layer = (LayerScope) obj;
                AnnotatedText text = linkScope.text;
                MutableCell layoutCell = linkScope.layoutResult;
                LayoutResult value = (LayoutResult) layoutCell.getValue();
                LinkShape shape = null;
                AnnotatedText layoutText;
                LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PlatformPath path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    LayoutResult layout = (LayoutResult) layoutCell.getValue();
                    if (layout != null) {
                        Paragraphs paragraphs = layout.paragraphs;
                        AnnotatedRange clipped = LinkScope.rangeFor(range, layout);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = layout.getPathForRange(start, end);
                            Bounds startBox = layout.getBoundingBox(start);
                            // Using end - 1 as the last character treats end as exclusive.
                            int last = end - 1;
                            Bounds endBox = layout.getBoundingBox(last);
                            // When the range starts and ends on one line, left is the smaller x of
                            // the first and last character boxes, otherwise 0. Example: on one
                            // line, start box left 40 and end box left 10 gives 10.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            long packedLeft = Float.floatToRawIntBits(left);
                            // Moves the path by the negated (left, top) offset, both packed into one long.
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new LinkShape(path);
                }
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Pairs with fixed packed offsets are placed first, then pairs whose offset action
                // is evaluated now, with a null action meaning 0. Either list may be null and is
                // then skipped.
                List placed = (List) this.target;
                List deferred = (List) this.payload;
                PlacementContext context = (PlacementContext) obj;
                // Declared outside both loops but used only by the second one.
                int index = 0;
                if (placed != null) {
                    int size = placed.size();
                    for (int position = 0; position < size; position++) {
                        Pair pair = (Pair) placed.get(position);
                        PlacementContext.place(context, (PlacedItem) pair.first, ((PackedOffset) pair.second).packedValue);
                    }
                }
                if (deferred != null) {
                    int size = deferred.size();
                    for (; index < size; index++) {
                        Pair pair = (Pair) deferred.get(index);
                        PlacedItem placeable = (PlacedItem) pair.first;
                        Action offset = (Action) pair.second;
                        PlacementContext.place(context, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The cell is set before onChange runs, so the callback sees the new value. obj
                // must be a non-null Float, because unboxing null throws NullPointerException.
                Callback onChange = (Callback) this.payload;
                FloatCell cell = (FloatCell) this.target;
                float floatValue = (Float) obj;
                cell.setFloatValue(floatValue);
                onChange.invoke(new FloatValue(floatValue));
                return Unit.INSTANCE;
            }
            case 19: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.target;
                Runnable task = (Runnable) this.payload;
                // Cancels the queued runnable; on an Android Handler, removing a task that is not
                // queued has no effect.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 20: {
                // Observes the owner's lifecycle when there is one. Without an owner, the tracker
                // is put directly in the state ON_RESUME leads to (RESUMED) and refreshed. The
                // returned disposer receives owner, observer and tracker.
                LifecycleOwner owner = (LifecycleOwner) this.target;
                ResumeTracker tracker = (ResumeTracker) this.payload;
                ObserverLambda observer = new ObserverLambda(1, tracker);
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                if (owner == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    tracker.currentState = event.getTargetState();
                    tracker.refresh();
                }
                return new EffectDisposer(owner, observer, tracker, 2);
            }
            case 21: {
                Deserializer deserializer = (Deserializer) this.target;
                DecoderConfig config = (DecoderConfig) this.payload;
                Bundle bundle = (Bundle) obj;
                // A new decoder is built for each bundle, so decoding state never carries between
                // calls.
                return new BundleDecoder(bundle, config).decode(deserializer);
            }
            case 22: {
                Action isActive = (Action) this.target;
                ViewModelStore store = (ViewModelStore) this.payload;
                // Only while isActive reports true, the store registered under obj in the registry
                // for store is removed and cleared. A key with no store does nothing.
                if ((Boolean) isActive.invoke()) {
                    ViewModelStore removed = (ViewModelStore) StoreRegistry.of(store).stores.remove(obj);
                    if (removed != null) {
                        removed.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TransitionHost host = (TransitionHost) this.target;
                TransitionEntry entry = (TransitionEntry) this.payload;
                // Each call re-marks the host active, even if it already was, and the kind 5
                // disposer receives the same host and entry.
                host.registry.add(entry);
                host.active.setValue(Boolean.TRUE);
                return new DisposeLambda(5, host, entry);
            }
            case 24: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                TransitionModel transition = (TransitionModel) this.payload;
                // The launched job is not kept, and the returned NoOpDisposer is unrelated to it.
                Launchers.launch(scope, null, new TransitionJob(transition, null), 1);
                return new NoOpDisposer();
            }
            case 25: {
                TransitionModel transition = (TransitionModel) this.target;
                TransitionAnimation animation = (TransitionAnimation) this.payload;
                // The animation is registered before the kind 8 disposer is returned, and 26
                // follows the same pattern for child transitions with kind 6.
                transition.animations.add(animation);
                return new DisposeLambda(8, transition, animation);
            }
            case 26: {
                TransitionModel transition = (TransitionModel) this.target;
                TransitionModel child = (TransitionModel) this.payload;
                transition.children.add(child);
                return new DisposeLambda(6, transition, child);
            }
            case 27: {
                TransitionModel transition = (TransitionModel) this.target;
                DeferredAnimation animation = (DeferredAnimation) this.payload;
                // Unlike 25 and 26, nothing is added to the transition here; only a kind 7
                // disposer is returned.
                return new DisposeLambda(7, transition, animation);
            }
            case 28: {
                TextController controller = (TextController) this.target;
                EditSession session = (EditSession) this.payload;
                EditState state = (EditState) obj;
                // The edit covers the whole current text, from offset 0 to its full length.
                EditOps.applyRange(controller, session, state, 0, state.snapshot.value.text.string.length());
                return Unit.INSTANCE;
            }
            default: {
                // Also reached by any unmatched variant number. It launches a JobBlock for the
                // host and the text argument in scope and returns without waiting for the job.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                TextHost host = (TextHost) this.payload;
                AnnotatedText text = (AnnotatedText) obj;
                Launchers.launch(scope, null, new JobBlock(host, text, null, 23), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
