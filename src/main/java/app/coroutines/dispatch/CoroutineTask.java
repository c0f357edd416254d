/*
 * Bundles many small deferred actions into one no-argument callback whose branch is picked by
 * switchId, using three untyped operands that each branch casts to its own types. Some branches
 * build values: a LazyItemProvider keyed by the nearest visible range, a source-frame trace, or a
 * translated bring-into-view rectangle. Others change shared state, such as clearing or hiding a
 * MutableLiveData, decrementing an atomic counter, resuming queued bring-into-view requests, or
 * launching coroutines on a view model or scope. Branches that only cause side effects return
 * Unit.INSTANCE; case 9 returns Boolean.TRUE and case 2 may return null.
 */
package app.coroutines.dispatch;

import app.ui.compose.LazyState;
import app.ui.compose.MutableLiveData;
import app.ui.compose.SlotMarker;
import app.ui.compose.SlotWalker;
import app.ui.compose.StateHolderField;

import kotlin.Unit;

import app.volume.ui.CapabilityFetchBlock;

import checks.Preconditions;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import entries.EntriesViewModel;
import entries.EntryItem;
import entries.EntryTask;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.BoundsSource;

import inspection.TraceCollector;

import intrinsics.IntRef;

import lambdas.CountedFlags;
import lambdas.Releaser;

import lazylayout.KeyIndexMap;
import lazylayout.RangeState;
import lazylayout.RequestQueue;

import lists.ListHelpers;

import material.BottomSheetController;
import material.DismissibleState;
import material.SheetPosition;
import material.SheetTask;

import members.Fractions;

import nodes.NodeCoordinates;

import range.FloatRange;
import range.IntRange;

import records.RecordItem;
import records.RecordTask;
import records.RecordsViewModel;

import relocation.ViewportNode;

import app.scene.Scene;

import scroller.BringRequest;
import scroller.ScrollAnimator;
import scroller.ScrollContentNode;
import scroller.ScrollRequest;

import shapes.Rect;

import singletons.SingleLists;

import support.Failures;
import support.SharedCounter;

import tooling.CompositionTracer;

import tracing.FrameTrace;
import tracing.SourceFrame;

import unit.IntSizes;

import vectors.ItemVector;

import app.viewmodel.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineTask implements Function0 {
    public final int switchId;
    /**
     * The operand roles shift by branch; source, parameter and scope are positional, and each case
     * casts them to the types it needs.
     */
    public final Object source;
    public final Object parameter;
    public final Object scope;

    public CoroutineTask(Object source, Object parameter, Object scope, int switchId) {
        this.switchId = switchId;
        this.source = source;
        this.parameter = parameter;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                {
                    LazyState itemsState = (LazyState) this.source;
                    DeviceService state = (DeviceService) parameter;
                    SubscriptionState itemScope = (SubscriptionState) scope;
                    ItemsScope value = (ItemsScope) itemsState.getValue();
                    // The key map covers only the range currently stored in nearestRange, so
                    // LazyItemProvider.getKey falls back to default keys for indexes outside it.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) ((RangeState) state.nearestRange.state).getValue(), value);
                    return new LazyItemProvider(state, value, itemScope, keyIndexMap);
                }
            case 1:
                {
                    SlotMarker marker = (SlotMarker) this.source;
                    SlotWalker walker = (SlotWalker) parameter;
                    CompositionTracer tracer = (CompositionTracer) scope;
                    if (marker != null) {
                        // Moves the walker forward by the distance from its current position to
                        // the marker, so the frames are collected starting at the marker's group.
                        walker.seek(walker.indexOf(marker) - walker.current);
                    }
                    int current = walker.current;
                    Integer groupKey = null;
                    List frames = TraceCollector.collect(walker, null, current, null);
                    SourceFrame lastFrame = (SourceFrame) ListHelpers.lastOrNull(frames);
                    if (lastFrame != null) {
                        // The last collected frame supplies the group key; with no frames it stays
                        // null and the tracer is asked for null.
                        groupKey = lastFrame.groupKey;
                    }
                    List tracedFrames = tracer.framesFor(groupKey);
                    if (groupKey != null && !tracedFrames.isEmpty()) {
                        SourceFrame firstFrame = (SourceFrame) ListHelpers.first(tracedFrames);
                        List rest = ListHelpers.drop(1, tracedFrames);
                        int line = firstFrame.line;
                        // Replaces the first traced frame with one that keeps its line but carries
                        // the found group key and null in the middle argument; the rest keep their
                        // order.
                        tracedFrames = ListHelpers.plus(SingleLists.listOf(new SourceFrame(line, null, groupKey)), rest);
                    }
                    // Collected frames come first and traced frames follow.
                    return new FrameTrace(ListHelpers.plus(frames, tracedFrames));
                }
            case 2:
                {
                    ViewportNode node = (ViewportNode) this.source;
                    // A null rectangle means there is nothing to bring into view, and the branch
                    // returns null without touching the content node.
                    Rect rect = ViewportNode.localRect(node, (NodeCoordinates) parameter, (BoundsSource) scope);
                    Rect translated;
                    if (rect != null) {
                        ScrollContentNode contentNode = node.contentNode;
                        // A zero viewport size means the parents have not been placed yet, so no
                        // offset can be computed.
                        if (IntSizes.same(contentNode.viewportSize, 0L)) {
                            Preconditions.failPrecondition("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        translated = rect.translate(contentNode.offsetFor(rect, contentNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    } else {
                        translated = null;
                    }
                    return translated;
                }
            case 3:
                {
                    Releaser releaser = (Releaser) this.source;
                    SharedCounter counter = (SharedCounter) parameter;
                    IntRef expectedRef = (IntRef) scope;
                    // Releases first, then decrements the counter only if the generation bits
                    // still match.
                    releaser.release();
                    AtomicInteger flags = (CountedFlags) counter.flags;
                    int expected = expectedRef.element;
                    int current;
                    do {
                        current = flags.get();
                    } while (!flags.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 onChange = (Function2) this.source;
                    MutableLiveData visible = (MutableLiveData) parameter;
                    StateHolderField range = (MutableLiveData) scope;
                    // Hides before reporting, so the callback sees the control already closed.
                    visible.setValue(Boolean.FALSE);
                    FloatRange value = (FloatRange) range.getValue();
                    // Start and end are rounded through Fractions.lower and Fractions.upper before
                    // they reach the two-argument callback.
                    onChange.invoke(Fractions.lower(value.start), Fractions.upper(value.end));
                    break;
                }
            case 5:
                {
                    Function1 onResult = (Function1) this.source;
                    List fallback = (List) parameter;
                    List value = (List) ((MutableLiveData) scope).getValue();
                    // A null stored list falls back to the list given as parameter, so the
                    // callback never receives null from this branch unless the fallback itself is
                    // null.
                    onResult.invoke(value != null ? value : fallback);
                    break;
                }
            case 6:
                {
                    List entries = (ArrayList) this.source;
                    Scene scene = (Scene) parameter;
                    Function0 action = (Function0) scope;
                    // The action runs once for each entry beyond the scene's current item count;
                    // when the scene has as many items or more, missing is zero or negative and
                    // the loop does nothing.
                    int missing = entries.size() - scene.items().size();
                    for (int n = 0; n < missing; n++) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScrollContentNode node = (ScrollContentNode) this.source;
                    ScrollAnimator animator = (ScrollAnimator) parameter;
                    ScrollRequest request = (ScrollRequest) scope;
                    RequestQueue queue = node.requests;
                    kotlin.Unit unit;
                    int flag;
                    // Pops requests from the end of the queue: a request whose bounds are null or
                    // already in view is resumed and removed, and the loop stops at the first one
                    // that is still out of view, leaving it and everything before it queued.
                    while (true) {
                        ItemVector items = queue.items;
                        int size = items.size;
                        unit = Unit.INSTANCE;
                        flag = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Failures.fail("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Rect bounds = (Rect) ((BringRequest) items.content[size]).bounds.invoke();
                        if (bounds == null ? false : !ScrollContentNode.isInView(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ItemVector pending = queue.items;
                        ((BringRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking stops only when the focused bounds exist and are fully in
                    // view; null bounds keep it on.
                    if (node.trackingFocus) {
                        Rect bounds = (Rect) node.focusedBounds.invoke();
                        if ((bounds == null || !ScrollContentNode.isInView(node, bounds, 0L, 0L, 3) ? 0 : flag) != 0) {
                            node.trackingFocus = false;
                        }
                    }
                    // The scroll target is recomputed after the queue has been trimmed, so
                    // requests that were already satisfied no longer affect it.
                    animator.target = ScrollContentNode.computeTarget(node, request, 0L);
                    return unit;
                }
            case 8:
                {
                    EntriesViewModel viewModel = (EntriesViewModel) this.source;
                    EntryItem item = (EntryItem) parameter;
                    ((MutableLiveData) scope).setValue(null);
                    String key = item.key;
                    // A null key throws here, before any task is launched.
                    key.getClass();
                    Launcher.run(viewModel, new EntryTask(viewModel, key, null, 0));
                    break;
                }
            case 9:
                {
                    BottomSheetController sheet = (BottomSheetController) this.source;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) parameter;
                    BottomSheetController target = (BottomSheetController) scope;
                    // The sheet is expanded only when its confirmChange callback accepts the
                    // Expanded position; the branch returns TRUE either way.
                    if ((Boolean) sheet.draggable.confirmChange.invoke(SheetPosition.Expanded)) {
                        CoroutineBuilders.launch(coroutineScope, null, new SheetTask(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 10:
                {
                    RecordsViewModel viewModel = (RecordsViewModel) this.source;
                    RecordItem item = (RecordItem) parameter;
                    ((MutableLiveData) scope).setValue(null);
                    String key = item.key;
                    viewModel.getClass();
                    key.getClass();
                    Launcher.run(viewModel, new RecordTask(viewModel, key, null, 0));
                    break;
                }
            default:
                {
                    DismissibleState dismissible = (DismissibleState) this.source;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) parameter;
                    MutableLiveData visible = (MutableLiveData) scope;
                    // Nothing happens when the state is already hidden; otherwise the fetch block
                    // is launched before the visible flag turns false.
                    if (dismissible.isVisible()) {
                        CoroutineBuilders.launch(coroutineScope, null, new CapabilityFetchBlock(12, dismissible, null), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
