/*
 * Composes one of four button-based bodies, chosen by kind, that wire the shared state, the
 * handler and the follow-up action into a clickable action. On each pass shouldSkip decides
 * whether to emit the body or skip the group. When the body is emitted, the action object is
 * remembered and rebuilt only if the handler or the follow-up action changed, or if nothing has
 * been stored yet. Kinds 0, 2 and the default give the button an ActionCallback of kind 0, 1 and
 * 2, and kind 1 also routes text-field events through the handler.
 */
package db;

import app.coroutines.dispatch.SubmitCallback;

import app.ui.compose.ComposerEmpty;
import app.ui.compose.EmptyMarker;
import app.ui.compose.LazyFactory;
import app.ui.compose.MutableValue;
import app.ui.compose.UiComposer;

import app.coroutine.IntervalEvent;
import app.coroutine.TimeoutEvent;

import kotlin.Unit;

import x0.ActionButtons;
import x0.TextFields;

import y.AlignmentProvider;
import y.FillModifier;
import y.SizeModifiers;

public final class PageLambda implements fd.Function2 {
    /**
     * Picks the body in invoke; the constructor accepts any int, with 0, 1 and 2 matched
     * explicitly and every other value taking the default branch.
     */
    public final int kind;
    public final fd.Callback handler;
    public final fd.Action callback;
    /**
     * Captured by the actions built here; in kind 1 the text field's StateSetter writes into it.
     */
    public final MutableValue state;

    public PageLambda(fd.Callback handler, fd.Action callback, MutableValue state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                // The Integer second argument carries changed bits; its low bit, and whether its
                // two low bits differ from 2, are passed to shouldSkip.
                int flags = ((Integer) o1).intValue();
                int paramBits = flags & 0b11;
                // A true result emits the button; false calls skipCurrentGroup instead of emitting
                // anything.
                if (composer.shouldSkip(flags & 0b1, (paramBits != 2))) {
                    fd.Callback handler = this.handler;
                    boolean changedHandler = composer.changed(handler);
                    fd.Action callback = this.callback;
                    boolean inputsChanged = changedHandler | composer.changed(callback);
                    Object value = composer.rememberedValue();
                    boolean needsUpdate = inputsChanged;
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    // The action is rebuilt when either input changed or the slot still holds the
                    // empty marker, as on the first pass; a new handler instance therefore yields
                    // a fresh action, while unchanged inputs keep the stored one.
                    if ((needsUpdate | (value == emptyMarker))) {
                        // Kind 0 callback: blank text in state suppresses the handler.
                        value = new ActionCallback(handler, callback, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    ActionButtons.actionButton((fd.Action) value, null, false, null, null, null, Singletons.contentLambda, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup()
                    ;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                int flags = ((Integer) o1).intValue();
                int paramBits = flags & 0b11;
                if (composer.shouldSkip(flags & 0b1, (paramBits != 2))) {
                    // Emits a layout node holding the text field, a spacer and a button.
                    y.ColumnPolicy rowScope = y.ColumnPolicies.measurePolicy(y.Vertical.top, q1.Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    j1.LocalsMap contextValue = composer.compositionContext();
                    q1.BaseModifier paddingValues = q1.BaseModifier.instance;
                    q1.Modifier modifier = q1.Modifiers.materialize(composer, paddingValues);
                    p2.UiNodes.companion.getClass();
                    p2.NodeConstructor factory = p2.ComposeNodeFactory.constructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and endNode below closes the node opened here.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node before
                    // any of its children are emitted.
                    LazyFactory.set(composer, p2.ComposeNodeFactory.setMeasurePolicy, rowScope
                    );
                    LazyFactory.set(composer, p2.ComposeNodeFactory.setLocals, contextValue
                    );
                    LazyFactory.setKeyHash(composer, keyHash, p2.ComposeNodeFactory.setKeyHash);
                    LazyFactory.applyUpdate(composer, p2.ComposeNodeFactory.applyUpdate);
                    LazyFactory.set(composer, p2.ComposeNodeFactory.setModifier, modifier
                    );
                    MutableValue state = this.state;
                    String value2 = (String) state.getValue();
                    TimeoutEvent timeout = new TimeoutEvent(119);
                    fd.Callback handler = this.handler;
                    boolean changed = composer.changed(handler);
                    fd.Action callback = this.callback;
                    boolean changed2 = composer.changed(callback) | changed;
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    // The SubmitCallback follows the same rebuild rule as the button actions and
                    // is keyed on the handler and the follow-up action.
                    if ((changed2 | (value == emptyMarker))) {
                        value = new SubmitCallback(handler, callback, state, 3);
                        composer.updateRememberedValue(value);
                    }
                    fd.Callback handler2 = (fd.Callback) value;
                    // The remembered SubmitCallback is wrapped in an IntervalEvent and handed to
                    // the text field together with the TimeoutEvent.
                    IntervalEvent interval = new IntervalEvent(handler2, 62);
                    FillModifier density = SizeModifiers.fillWidth;
                    Object value3 = composer.rememberedValue();
                    // The StateSetter is created only on the empty marker and is never rebuilt; it
                    // captures this.state, so its kind 0 branch writes each edited string straight
                    // into state.
                    if ((value3 == emptyMarker)) {
                        value3 = new db.StateSetter(state, 0);
                        composer.updateRememberedValue(value3);
                    }
                    TextFields.textField(value2, (fd.Callback) value3, density, false, null, null, null, null, null, null, timeout, interval, true, 0, 0, null, null, composer, 432, 12779520, 8159224
                    );
                    // A spacer 16 units high separates the field from the button; it reuses the
                    // base modifier instance from above.
                    y.Spacers.spacer(composer, SizeModifiers.height(paddingValues, 16));
                    // The button action is keyed on the same two inputs again, in its own
                    // remembered slot after the two read above.
                    boolean changed4 = composer.changed(handler) | composer.changed(callback);
                    Object value4 = composer.rememberedValue();
                    boolean rememberStale = changed4;
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if ((rememberStale | (value4 == emptyMarker2))) {
                        value4 = new app.action.DeferredAction(11, handler, callback);
                        composer.updateRememberedValue(value4);
                    }
                    fd.Action card = ((fd.a_2) value4)::a;
                    q1.HorizontalAlignment alignmentBottom = q1.Alignments.centerHorizontally;
                    AlignmentProvider transition = new AlignmentProvider(alignmentBottom);
                    ActionButtons.actionButton(card, transition, false, null, null, null, Singletons.footerLambda, composer, 805306368, 508);
                    // Closes the node begun by startNode, so every path that emits this branch
                    // must reach it.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) o;
                int flags = ((Integer) o1).intValue();
                int paramBits = flags & 0b11;
                if (composer.shouldSkip(flags & 0b1, (paramBits != 2))) {
                    fd.Callback handler = this.handler;
                    boolean changed5 = composer.changed(handler);
                    fd.Action callback = this.callback;
                    boolean inputsChanged = changed5 | composer.changed(callback);
                    Object value5 = composer.rememberedValue();
                    boolean needsUpdate = inputsChanged;
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if ((needsUpdate | (value5 == emptyMarker))) {
                        // This constructor gives kind 1, so the button parses the state text as
                        // milliseconds into a Duration.
                        value5 = new ActionCallback(state, handler, callback);
                        composer.updateRememberedValue(value5);
                    }
                    ActionButtons.actionButton((fd.Action) value5, null, false, null, null, null, Singletons.actionLambda, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup()
                    ;
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int flags = ((Integer) o1).intValue();
                int paramBits = flags & 0b11;
                if (composer.shouldSkip(flags & 0b1, (paramBits != 2))) {
                    fd.Callback handler = this.handler;
                    boolean changed6 = composer.changed(handler);
                    fd.Action callback = this.callback;
                    boolean inputsChanged = changed6 | composer.changed(callback);
                    Object value6 = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if ((inputsChanged | (value6 == emptyMarker))) {
                        // The kind 2 callback passes the list held in state to the handler
                        // unconditionally.
                        value6 = new ActionCallback(handler, callback, state, 2);
                        composer.updateRememberedValue(value6);
                    }
                    // Unlike the other buttons, this one takes its content lambda from
                    // ListScreens.headerKey.
                    ActionButtons.actionButton((fd.Action) value6, null, false, null, null, null, app.list.ListScreens.headerKey, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup()
                    ;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
