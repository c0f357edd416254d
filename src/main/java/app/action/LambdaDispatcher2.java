/*
 * Implements one two-argument function that stands in for many small lambdas: caseId picks the
 * body, and captured1 and captured2 hold the two values each body closes over. Most bodies take a
 * Composer and an Integer of change flags. They either forward the captured values to a screen
 * function, or they ask the composer whether the group may be skipped and, if it may not, emit
 * text, bars, fields or nodes. Values that must survive recomposition are kept with
 * rememberedValue and updateRememberedValue. They are rebuilt only when the slot still holds the
 * empty sentinel or when a changed check on a captured input reports true. The remaining cases
 * handle slot events, scroll deltas, measurement, Bundle writing and component rendering, and case
 * 23 returns a Bundle where most cases return Unit.
 */
package app.action;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.Formatter;

import androidx.core.os.BundleKt;

import app.audio.VolumeCategory;
import app.bridge.ConfigBridge;
import app.bridge.DevicesConfigViewModel;
import app.bridge.SessionBody;
import app.chips.ChipList;
import app.codec.ComposeLambda;
import app.codec.DetailLoadedEvent;
import app.codec.ItemInfo;
import app.codec.PackedValues;
import app.codec.TextStyle;
import app.component.ComponentRenderer;
import app.component.ComponentState;
import app.composition.ComposableLambdaFactory;
import app.composition.ComposableLambdaHolder;
import app.composition.CompositionContext;
import app.composition.EventSink;
import app.concurrent.CoroutineScope;
import app.contextmenu.ContextMenuState;
import app.contextmenu.DrawCacheValue;
import app.coroutine.ContentColor;
import app.coroutines.FunctionReferenceAdapter;
import app.coroutines.dispatch.ResumableLambda;
import app.coroutines.dispatch.Traverser;
import app.devices.DeviceSession;
import app.lanrazo.DeviceScreens;
import app.lanrazo.DeviceTitle;
import app.lanrazo.DeviceViewModel;
import app.lanrazo.EqualizerState;
import app.functions.Action;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;
import app.gestures.FlingState;
import app.gestures.ScrollState;
import db.StateSetter;
import app.items.ItemComposer;
import app.items.ItemList;
import app.items.ItemSlot;
import app.items.ItemSource;
import app.items.ResultFactory;
import app.items.StateWrapper;
import app.items.ValueHolder;
import app.keys.BundleKey;
import app.lang.Pair;
import kotlin.Unit;
import app.layout.Scope;
import app.list.ListScreens;
import logging.LogLevel;
import logging.Logger;
import app.mainstate.LoadingState;
import app.mainstate.MainState;
import app.material.AppBarKt;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.material.LocalTypography;
import app.material.LocalTypographyKey;
import app.material.SurfaceKt;
import app.material.TextFieldKt;
import app.material.TextKt;
import app.measure.MeasureParams;
import app.menu.ContextMenuLayout;
import app.menu.DrawableRenderer;
import app.modifiers.Alignment;
import app.modifiers.DefaultModifier;
import app.modifiers.LayoutKt;
import app.modifiers.Modifier;
import app.nav.NavEntry;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ConstructorLambda;
import app.params.ParamScope;
import app.recorder.FileEntry;
import app.serialization.BundleWriter;
import app.serialization.Codec;
import app.sizing.BoxKt;
import app.sizing.Density;
import app.sizing.LayoutPolicy;
import app.sizing.LocalDensity;
import app.sizing.SizeKt;
import app.sizing.Vertical;
import app.status.ErrorView;
import app.status.LoadingOverlay;
import app.strings.ColumnHelper;
import app.textmenu.Resettable;
import app.ui.compose.ChangeEvent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.EndEvent;
import app.ui.compose.LazyFactory;
import app.ui.compose.MutableValue;
import app.ui.compose.ScopeUpdateScope;
import app.ui.compose.Sentinel;
import app.ui.compose.SlotTable;
import app.ui.compose.State;
import app.ui.compose.ValueEvent;
import app.units.UnitConverter;
import app.upgrade.UpgradeCallback;
import app.upgrade.UpgradeViewModel;
import app.upgrade.UpgradeScreen;
import app.upgrade.UpgradeState;
import app.volumelimit.VolumeLimitScreen;
import app.volumelimit.VolumeLimitViewModel;

import eu.velrerio.bluemusic.main.ui.MainActivity;

import java.util.Arrays;
import java.util.List;

import session.FlingDecay;

public final class LambdaDispatcher2 implements Function2 {
    /**
     * Chooses the branch in invoke; values above 28 run the default body, which expects a
     * ComponentState, CoroutineScope, NavEntry and Context.
     */
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    public LambdaDispatcher2(int id, Object captured1, Object captured2) {
        this.caseId = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The leading int is not stored; only the second int becomes caseId.
     */
    public LambdaDispatcher2(int id, int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit unit = Unit.INSTANCE;
        DefaultModifier bit = DefaultModifier.INSTANCE;
        // Empty-slot marker: rememberedValue returns it when nothing has been stored yet, which is
        // what triggers creating a cached object.
        Sentinel recomposeScope = ComposerEmpty.INSTANCE;
        // Always false, so every "(i & 3) != 2 ? true : guard" below evaluates the same as "(i &
        // 3) != 2".
        boolean guard = false;
        Object c2 = this.captured2;
        Object c1 = this.captured1;
        switch (this.caseId) {
            case 0: {
                model.AppIcon selection = (model.AppIcon) c1;
                fd.a_2 action = (fd.a_2) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Forwards both captured values with a fixed flags value from LazyFactory.bitmask;
                // the incoming Integer is unboxed only as a type check, and the same pattern
                // recurs in the other forwarding cases.
                SearchUiKt.SearchSurface(selection, action, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 1: {
                String text = (String) c1;
                AppSelectionViewModel viewModel = (AppSelectionViewModel) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                SearchUiKt.SearchScreen(text, viewModel, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 2: {
                ItemSource itemSource = (ItemSource) c1;
                ItemSlot slot = (ItemSlot) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                // Passes the lowest flag bit and whether the low two bits differ from 2, for
                // example i = 2 gives (0, false) and i = 3 gives (1, true); when this returns
                // false the whole group is skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ItemList list = (ItemList) itemSource.source.get();
                    int idx = slot.index;
                    Object key = slot.key;
                    // Trusts the cached slot index only while it is in range and still points at
                    // the key; otherwise it searches by key, for example list [a, b, c] with index
                    // 0 and key c finds 2 and stores it back, while a missing key leaves -1 and
                    // nothing is stored.
                    if (idx >= list.size() || !list.get(idx).equals(key)) {
                        idx = list.indexOf(key);
                        if (idx != -1) {
                            slot.index = idx;
                        }
                    }
                    if (idx != -1) {
                        // Each branch opens a group with its own key so the composer can tell
                        // which branch ran last time; both branches are closed by the single
                        // endReplaceableGroup below.
                        composer.startReplaceableGroup(-1664741271);
                        ItemComposer.compose(list, itemSource.key, idx, slot.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endReplaceableGroup(false);
                    boolean changed = composer.changed(slot);
                    Object cached = composer.rememberedValue();
                    // The Traverser is rebuilt when the slot object changed or nothing is
                    // remembered yet, so the key binding always refers to the current slot.
                    if (changed || cached == recomposeScope) {
                        cached = new Traverser(5, slot);
                        composer.updateRememberedValue(cached);
                    }
                    LazyFactory.bindKey(key, (Callback) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemSource itemSource = (ItemSource) c1;
                ResultFactory factory = (ResultFactory) c2;
                Scope scope = (Scope) a;
                MeasureParams params = (MeasureParams) b;
                // Builds the result from a wrapper that pairs the item source with the measuring
                // scope, plus the params value.
                return factory.create(new StateWrapper(itemSource, scope), params.value);
            }
            case 4: {
                ComposableLambdaHolder holder = (ComposableLambdaHolder) c1;
                ValueHolder valueHolder = (ValueHolder) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    holder.render(valueHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                EventSink sink = (EventSink) c1;
                SlotTable table = (SlotTable) c2;
                int pos = ((Integer) a).intValue();
                // ChangeEvents go straight to the sink's target, EndEvents are ignored,
                // ValueEvents and ScopeUpdateScopes are first recorded in the table at the given
                // position and then handled, and any other type is dropped.
                if (b instanceof ChangeEvent) {
                    ChangeEvent event = (ChangeEvent) b;
                    sink.target.accept(event);
                } else if (b instanceof EndEvent) {
                    // end events need no handling here
                } else if (b instanceof ValueEvent) {
                    LazyFactory.recordSlot(table, pos, b);
                    sink.handle((ValueEvent) b);
                } else if (b instanceof ScopeUpdateScope) {
                    LazyFactory.recordSlot(table, pos, b);
                    ScopeUpdateScope scope = (ScopeUpdateScope) b;
                    scope.invalidate();
                }
                return unit;
            }
            case 6: {
                String text = (String) c1;
                DevicesConfigViewModel viewModel = (DevicesConfigViewModel) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ConfigBridge.bind(text, viewModel, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 7: {
                ScrollState scrollState = (ScrollState) c1;
                FlingState flingState = (FlingState) c2;
                // Only the first float is used; the second is unboxed solely as a type check.
                float delta = ((Float) a).floatValue();
                ((Float) b).floatValue();
                // The step works on the distance from the current offset, for example delta 10
                // with offset 4 gives 6, and whatever the decay returns is added to the offset.
                float pixels = delta - scrollState.offset;
                float decayed = ((FlingDecay) flingState.decay).step(pixels);
                scrollState.offset += decayed;
                return unit;
            }
            case 8: {
                String label = (String) c1;
                MutableValue liveData = (MutableValue) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node by hand: start the node, create it when inserting or
                    // reuse the existing one, then set its policy, context, key hash, update and
                    // modifier slots before the children.
                    LayoutPolicy v1 = BoxKt.box(Vertical.CENTER, Alignment.CENTER, composer, 0);
                    int compoundHash = Long.hashCode(composer.compoundKey);
                    CompositionContext compCtx = composer.compositionContext();
                    Modifier modifiers = LayoutKt.layoutModifier(composer, bit);
                    ComposeNode.INSTANCE.getClass();
                    ConstructorLambda ctor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.setSlot(composer, ComposeNodeFactory.SET_MODIFIER, v1);
                    LazyFactory.setSlot(composer, ComposeNodeFactory.SET_CONTEXT, compCtx);
                    LazyFactory.setInt(composer, compoundHash, ComposeNodeFactory.SET_KEY);
                    LazyFactory.setUpdate(composer, ComposeNodeFactory.SET_UPDATE);
                    LazyFactory.setSlot(composer, ComposeNodeFactory.SET_LAYOUT, modifiers);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SizeKt.Spacer(composer, LocalDensity.sized(bit, 16));
                    String liveValue = (String) liveData.getValue();
                    ContentColor onSurfaceColor = new ContentColor(123);
                    Density density = LocalDensity.DEFAULT;
                    // The StateSetter that writes field input into liveData is created only when
                    // the slot is empty; there is no changed check, so the first one stays in use
                    // on later compositions.
                    Object handler = composer.rememberedValue();
                    if (handler == recomposeScope) {
                        handler = new StateSetter(liveData, 1);
                        composer.updateRememberedValue(handler);
                    }
                    TextFieldKt.TextField(liveValue, (Callback) handler, density, false, null, null, null, null, null, null, onSurfaceColor, null, true, 0, 0, null, null, composer, 432, 12779520, 8224760);
                    // Closes the node group opened by startNode, after the text, spacer and text
                    // field children.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 9: {
                List items = (List) c1;
                Modifier modifier = (Modifier) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ChipList.show(items, modifier, composer, LazyFactory.bitmask(385));
                return unit;
            }
            case 10: {
                Callback callback = (Callback) c1;
                Action action = (Action) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ListScreens.showToolbar(callback, action, composer, LazyFactory.bitmask(55));
                return unit;
            }
            case 11: {
                Context context = (Context) c1;
                FileEntry entry = (FileEntry) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats the byte count into a short, locale-aware size string for the given
                    // context.
                    String sizeLabel = Formatter.formatShortFileSize(context, entry.size);
                    sizeLabel.getClass();
                    Modifier modifiers = SizeKt.sizeIn(bit, 8, 3);
                    TextStyle caption = ((LocalTypography) composer.consume(LocalTypographyKey.INSTANCE)).caption;
                    TextKt.Text(sizeLabel, modifiers, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 12: {
                String label = (String) c1;
                VolumeLimitViewModel viewModel = (VolumeLimitViewModel) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                VolumeLimitScreen.show(label, viewModel, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 13: {
                DeviceSession session = (DeviceSession) c1;
                Action action = (Action) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and trailing content are composable lambdas created with fixed keys;
                    // the trailing part wraps the captured action in ScreenContent case 14.
                    AppBarKt.TopAppBar(ComposableLambdaFactory.create(-722972369, new SessionBody(session, 1), composer), null,
                            ComposableLambdaFactory.create(-1997896015, new ScreenContent(14, action), composer), null, 0.0F, null, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 14: {
                ((Function3) c1).invoke((VolumeCategory) c2, (Float) a, (Float) b);
                return unit;
            }
            case 15: {
                Throwable throwable = (Throwable) c1;
                Action onRetry = (Action) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ErrorView.show(throwable, onRetry, composer, LazyFactory.bitmask(49));
                return unit;
            }
            case 16: {
                message.Message labeler = (message.Message) c1;
                Context context = (Context) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    String labelStr = labeler.label(context);
                    TextStyle titleMedium = ((LocalTypography) composer.consume(LocalTypographyKey.INSTANCE)).titleMedium;
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColors.INSTANCE);
                    long subtitleColor = colors.subtitleColor;
                    // Adds only 8 units of bottom padding to the default modifier before drawing
                    // the subtitle-coloured label.
                    Modifier pad = SizeKt.padding(DefaultModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
                    TextKt.Text(labelStr, pad, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 17: {
                Resettable resettable = (Resettable) c1;
                ContextMenuState contextMenuState = (ContextMenuState) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(resettable);
                    Object cached = composer.rememberedValue();
                    // The State wrapping the resettable's data reference is rebuilt only when a
                    // different resettable instance arrives; its current value is read on every
                    // composition.
                    if (changed || cached == recomposeScope) {
                        String name = "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;";
                        FunctionReferenceAdapter dataRef = new FunctionReferenceAdapter(0, resettable, Resettable.class, "data", name, 0, 0, 2);
                        cached = LazyFactory.stateOf(dataRef);
                        composer.updateRememberedValue(cached);
                    }
                    State data = (State) cached;
                    ContextMenuLayout.show(contextMenuState, (DrawCacheValue) data.getValue(), composer, 0);
                }
                return unit;
            }
            case 18: {
                ContextMenuState state = (ContextMenuState) c1;
                DrawCacheValue data = (DrawCacheValue) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ContextMenuLayout.show(state, data, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 19: {
                DrawableRenderer renderer = (DrawableRenderer) c1;
                Drawable drawable = (Drawable) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                renderer.draw(drawable, composer, LazyFactory.bitmask(49));
                return unit;
            }
            case 20: {
                DeviceTitle title = (DeviceTitle) c1;
                Context context = (Context) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    String resolved = title.source.resolve(context);
                    TextKt.Text(resolved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 21: {
                String title = (String) c1;
                DeviceViewModel viewModel = (DeviceViewModel) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                DeviceScreens.render(title, viewModel, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 22: {
                EqualizerState state = (EqualizerState) c1;
                Action action = (Action) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same app-bar layout as case 13, with the title built from the captured
                    // equalizer state and the action wrapped in ScreenContent case 15.
                    AppBarKt.TopAppBar(ComposableLambdaFactory.create(-2035738931, new ComposeLambda(19, state), composer), null,
                            ComposableLambdaFactory.create(483153291, new ScreenContent(15, action), composer), null, 0.0F, null, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 23: {
                BundleKey key = (BundleKey) c1;
                Codec codec = (Codec) c2;
                ParamScope scope = (ParamScope) a;
                // Both the value and the codec must be non-null, since getClass throws on null;
                // the ParamScope argument is not used.
                b.getClass();
                codec.getClass();
                Pair[] pairs = new Pair[0];
                // Starts from an empty Bundle and lets the codec-backed writer store the single
                // value under the key, then returns that Bundle instead of Unit.
                Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, 0));
                BundleWriter writer = new BundleWriter(bundle, codec);
                writer.write(key, b);
                return bundle;
            }
            case 24: {
                MainActivity activity = (MainActivity) c1;
                State mainState = (State) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                String tag = MainActivity.TAG;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The loading overlay is drawn on every non-skipped composition; the main
                    // content follows only when the main state is non-null.
                    LoadingState loadingState = (LoadingState) activity.loadingStateHolder.getValue();
                    LoadingOverlay.show(loadingState, composer, 0);
                    MainState main = (MainState) mainState.getValue();
                    if (main == null) {
                        // Separate group keys for the null and non-null cases make the composer
                        // replace the content when the state switches between them.
                        composer.startReplaceableGroup(716456994);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(716456995);
                        String logTag = MainActivity.TAG;
                        // The debug message is built and logged only when logging is enabled.
                        if (Logger.isEnabled()) {
                            String msg = "Main state: " + main;
                            Logger.log(logTag, LogLevel.DEBUG, msg);
                        }
                        activity.renderMain(main, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            case 25: {
                MainActivity activity = (MainActivity) c1;
                MainState main = (MainState) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                String tag = MainActivity.TAG;
                activity.renderMain(main, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 26: {
                UpgradeState upgradeState = (UpgradeState) c1;
                Modifier modifier = (Modifier) c2;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                UpgradeScreen.render(upgradeState, modifier, composer, LazyFactory.bitmask(1));
                return unit;
            }
            case 27: {
                String label = (String) c1;
                String message = (String) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    String combined = ColumnHelper.join(label, "\n\n", message);
                    TextKt.Text(combined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 28: {
                MutableValue liveData = (MutableValue) c1;
                UpgradeViewModel controller = (UpgradeViewModel) c2;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : guard)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(liveData);
                    changed |= composer.changed(controller);
                    Object cached = composer.rememberedValue();
                    // The click callback is recreated when either the liveData instance or the
                    // controller changes, so it never holds a stale pair.
                    if (changed || cached == recomposeScope) {
                        cached = new UpgradeCallback(controller, liveData, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Action onClick = (Action) cached;
                    SurfaceKt.Surface(onClick, null, false, null, null, null, UpgradeScreen.ICON, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                ComponentState componentState = (ComponentState) c1;
                CoroutineScope scope = (CoroutineScope) c2;
                NavEntry entry = (NavEntry) a;
                Context context = (Context) b;
                boolean expanded = componentState.isExpanded();
                ItemInfo itemInfo = componentState.getItemInfo();
                DetailLoadedEvent eventFrame = null;
                // The title is null when the component has no item info, and the frame stays null
                // when no detail event has arrived.
                String title = itemInfo != null ? itemInfo.title : null;
                DetailLoadedEvent detail = componentState.detailEvent;
                if (detail != null) {
                    // both halves of the packed value are converted separately and packed again
                    long packed = detail.value;
                    // Splits the packed long into its high and low 32 bits, for example (3 << 32)
                    // | 5 gives hi 3 and lo 5; each half goes through the density converter on its
                    // own.
                    int hi = (int) (packed >> 32);
                    long lo = packed & 0xFFFFFFFFL;
                    UnitConverter converter = componentState.density;
                    long sizePacked = PackedValues.pack(converter.convert(hi), converter.convert((int) lo));
                    eventFrame = new DetailLoadedEvent(sizePacked);
                }
                // The play action is a ResumableLambda of case 21 that carries the component
                // state, scope and context; it is passed to the renderer along with the expanded
                // flag, title, frame and theme.
                ResumableLambda playAction = new ResumableLambda(componentState, scope, context, 21);
                ComponentRenderer.render(entry, context, expanded, title, eventFrame, componentState.theme, playAction);
                return unit;
            }
        }
    }
}
