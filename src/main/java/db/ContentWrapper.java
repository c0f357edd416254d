/*
 * Defers a call to one of six composable screens until the composer invokes it, and carries that
 * screen's arguments in six generic Object slots plus an int. Each constructor fixes kind and
 * decides which argument goes into which slot. invoke casts the slots back in the same arrangement
 * and then calls the screen with the composer it is handed. Kinds 0, 2, 3 and 4 call a fixed
 * screen function, kind 1 calls a stored ComposableLambdaHolder, and kind 5 calls
 * PageScaffold.pageScaffold.
 */
package db;

import app.ui.compose.LazyFactory;
import app.ui.compose.UiComposer;

import app.recorder.RecorderScreens;

import java.util.List;

import kotlin.Unit;

import x0.ConfigRepository;
import x0.PageScaffold;

import y.BarState;

public final class ContentWrapper implements fd.Function2 {
    /**
     * Selects the branch of invoke; each constructor sets it to a constant rather than taking it
     * as an argument.
     */
    public final int kind;
    /**
     * Changed-flags bits forwarded to the target, except for kind 5, where this field holds the
     * first argument to pageScaffold instead.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1: the holder is later invoked with the other five slots in their stored order, so
     * third must be a Boolean.
     */
    public ContentWrapper(j1.ComposableLambdaHolder holder, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flags) {
        kind = 1;
        this.first = holder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 2 stores its arguments out of parameter order (callback in fifth, callback3 in second,
     * action2 in third, modifier in fourth); invoke reads the same slots back, so both places must
     * change together.
     */
    public ContentWrapper(app.recorder.ScanResult result, fd.Action callback, fd.Action action, fd.Action callback3, fd.Action action2, q1.Modifier modifier, int flags) {
        kind = 2;
        this.first = result;
        this.fifth = callback;
        this.sixth = action;
        this.second = callback3;
        this.third = action2;
        this.fourth = modifier;
        this.flags = flags;
    }

    public ContentWrapper(String title, String value, java.time.Duration seconds, fd.Callback handler, fd.Action callback, fd.Action action, int flags) {
        kind = 0;
        this.first = title;
        this.second = value;
        this.third = seconds;
        this.fourth = handler;
        this.fifth = callback;
        this.sixth = action;
        this.flags = flags;
    }

    /**
     * Kind 4 also scatters its arguments: initialValues in first, action in fifth, handler in
     * fourth, callback in second, action2 in sixth and callback3 in third.
     */
    public ContentWrapper(List initialValues, fd.Action action, fd.Callback handler, fd.Callback callback, fd.Action action2, fd.Action callback3, int flags) {
        kind = 4;
        this.first = initialValues;
        this.fifth = action;
        this.fourth = handler;
        this.second = callback;
        this.sixth = action2;
        this.third = callback3;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps model and repository in first and second but fills the rest from fifth down to
     * third, with action2 in sixth.
     */
    public ContentWrapper(settings2.SettingsModel model, ConfigRepository repository, fd.Action action, fd.Callback handler, fd.Callback callback, fd.Action action2, int flags) {
        kind = 3;
        this.first = model;
        this.second = repository;
        this.fifth = action;
        this.fourth = handler;
        this.third = callback;
        this.sixth = action2;
        this.flags = flags;
    }

    /**
     * Kind 5 puts its leading int in flags, and invoke passes it to pageScaffold as a plain
     * argument rather than as changed bits.
     */
    public ContentWrapper(int topBar, fd.Function2 floatingActionButton, j1.ComposableLambdaHolder page, fd.Function2 pageState, fd.Function2 action, BarState bottomBar, fd.Function2 content, int paddingValues) {
        this.kind = 5;
        this.flags = topBar;
        this.first = floatingActionButton;
        this.second = page;
        this.third = pageState;
        this.fourth = action;
        this.fifth = bottomBar;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String value = (String) this.second;
                java.time.Duration seconds = (java.time.Duration) this.third;
                fd.Callback handler = (fd.Callback) this.fourth;
                fd.Action callback1 = (fd.Action) this.fifth;
                fd.Action callback2 = (fd.Action) this.sixth;
                UiComposer composer1 = (UiComposer) composer;
                ((Number) arg).intValue();
                // Bit 0 is set before the update, so stored flags of 6 go in as
                // updateChangedFlags(7).
                Singletons.showTextScreen(title, value, seconds, handler, callback1, callback2, composer1, LazyFactory.updateChangedFlags(this.flags | 0b1));
                break;
            }
            case 1: {
                j1.ComposableLambdaHolder holder = (j1.ComposableLambdaHolder) this.first;
                Boolean goBack = (Boolean) this.third;
                UiComposer composer1 = (UiComposer) composer;
                ((Number) arg).intValue();
                // Unlike the other kinds, bit 0 is ORed onto the result of updateChangedFlags
                // rather than onto its input.
                int changedFlags = LazyFactory.updateChangedFlags(this.flags) | 0b1;
                holder.invoke(this.second, goBack, this.fourth, this.fifth, this.sixth, composer1, changedFlags);
                break;
            }
            case 2: {
                app.recorder.ScanResult result = (app.recorder.ScanResult) this.first;
                fd.Action onSuccess = (fd.Action) this.fifth;
                fd.Action onCancel = (fd.Action) this.sixth;
                fd.Action onWarning = (fd.Action) this.second;
                fd.Action onReset = (fd.Action) this.third;
                q1.Modifier modifier = (q1.Modifier) this.fourth;
                UiComposer composer1 = (UiComposer) composer;
                ((Number) arg).intValue();
                RecorderScreens.resultScreen(result, onSuccess, onCancel, onWarning, onReset, modifier, composer1, LazyFactory.updateChangedFlags(this.flags | 0b1));
                break;
            }
            case 3: {
                settings2.SettingsModel model = (settings2.SettingsModel) this.first;
                ConfigRepository repository = (ConfigRepository) this.second;
                fd.Action onFocus = (fd.Action) this.fifth;
                fd.Callback onKeyEvent = (fd.Callback) this.fourth;
                fd.Callback callback = (fd.Callback) this.third;
                fd.Action callback4 = (fd.Action) this.sixth;
                UiComposer composer1 = (UiComposer) composer;
                ((Number) arg).intValue();
                settings2.SettingsScreens.settingsScreen(model, repository, onFocus, onKeyEvent, callback, callback4, composer1, LazyFactory.updateChangedFlags(this.flags | 0b1));
                break;
            }
            case 4: {
                List values = (List) this.first;
                fd.Action onAdd = (fd.Action) this.fifth;
                fd.Callback onUpdate = (fd.Callback) this.fourth;
                fd.Callback onRemove = (fd.Callback) this.second;
                fd.Action action4 = (fd.Action) this.sixth;
                fd.Action addText = (fd.Action) this.third;
                UiComposer composer1 = (UiComposer) composer;
                ((Number) arg).intValue();
                wb.Options.optionList(values, onAdd, onUpdate, onRemove, action4, addText, composer1, LazyFactory.updateChangedFlags(this.flags | 0b1));
                break;
            }
            default: {
                fd.Function2 content = (fd.Function2) this.first;
                j1.ComposableLambdaHolder fabWrapper = (j1.ComposableLambdaHolder) this.second;
                fd.Function2 snackbarHost = (fd.Function2) this.third;
                fd.Function2 topBarWrapper = (fd.Function2) this.fourth;
                BarState state = (BarState) this.fifth;
                fd.Function2 bottomBar = (fd.Function2) this.sixth;
                UiComposer composer2 = (UiComposer) composer;
                ((Number) arg).intValue();
                // The scaffold gets updateChangedFlags(0b1) rather than stored bits, because in
                // this kind flags carries pageScaffold's first argument.
                int longValue = LazyFactory.updateChangedFlags(0b1);
                PageScaffold.pageScaffold(this.flags, content, fabWrapper, snackbarHost, topBarWrapper, state, bottomBar, composer2, longValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
