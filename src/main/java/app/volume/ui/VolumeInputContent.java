/*
 * Composable content with two kinds, chosen by constructor. Kind 0 lays out a column holding a
 * volume text field, an error line and a caption. The error line appears only when the field has
 * text while enabled is false. Kind 1 forwards its captured arguments to SurfaceKt.surface. The
 * generic payload, callback, context and state fields hold different types per kind and are cast
 * back in invoke. In kind 0 the text field receives a remembered kind 0 VolumeChangeHandler
 * wrapped in an IntervalEvent.
 */
package app.volume.ui;

import app.codec.TextStyle;
import app.coroutine.IntervalEvent;
import app.coroutine.TimeoutEvent;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.EmptyMarker;
import app.ui.compose.LazyFactory;
import app.ui.compose.MutableLiveData;
import app.widget.util.StringResources;

import kotlin.Unit;

import db.StateSetter;

import eu.velrerio.bluemusic.R;

import functions.Action;
import functions.Callback;
import functions.Function2;

import graphics.Brush;

import input.VolumeInput;

import layout.BoxKt;
import layout.LocalDensity;
import layout.RowScope;
import layout.SizeKt;
import layout.Vertical;

import locals.CompositionContext;

import material.ColorScheme;
import material.LocalColors;
import material.LocalTypographyKey;
import material.Shape;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ConstructorLambda;

import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.PaddingValues;

public final class VolumeInputContent implements Function2 {
    public final int kind;
    public final Action action;
    /**
     * Integer percentage for kind 0, Modifier for kind 1.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * Level Callback for kind 0, Shape for kind 1.
     */
    public final Object callback;
    /**
     * FocusRequester for kind 0, Brush for kind 1.
     */
    public final Object context;
    /**
     * MutableLiveData holding the VolumeInput for kind 0, surface content for kind 1.
     */
    public final Object state;
    /**
     * Kind 0 formats this field and formatArgB into the error message, while kind 1 passes both on
     * as composer flags.
     */
    public final int formatArgA;
    public final int formatArgB;

    public VolumeInputContent(Integer num, boolean enabled, Callback callback, Action action, FocusRequester focusRequester, int formatArgA, int formatArgB, MutableLiveData mutableLiveData) {
        this.kind = 0;
        this.payload = num;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.context = focusRequester;
        this.formatArgA = formatArgA;
        this.formatArgB = formatArgB;
        this.state = mutableLiveData;
    }

    public VolumeInputContent(Action action, Modifier modifier, boolean enabled, Shape shape, Brush brush, Function2 function2, int formatArgA, int formatArgB) {
        this.kind = 1;
        this.action = action;
        this.payload = modifier;
        this.enabled = enabled;
        this.callback = shape;
        this.context = brush;
        this.state = function2;
        this.formatArgA = formatArgA;
        this.formatArgB = formatArgB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object contextObj = this.context;
        Object stateObj = this.state;
        int argB = this.formatArgB;
        int argA = this.formatArgA;
        Object callbackObj = this.callback;
        Object payloadObj = this.payload;
        Object actionObj = this.action;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) payloadObj;
                Callback callback = (Callback) callbackObj;
                FocusRequester focusRequester = (FocusRequester) contextObj;
                MutableLiveData mutableLiveData = (MutableLiveData) stateObj;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the changed flags decide whether the body runs. When it is
                // skipped, the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowScope rowScope = BoxKt.columnMeasurePolicy(Vertical.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier modifier = LayoutKt.materialize(composer, PaddingValues.INSTANCE);
                    ComposeNode.COMPANION.getClass();
                    ConstructorLambda constructor = ComposeNodeFactory.constructor;
                    // A new layout node is created only while the composer is inserting, and on
                    // recomposition the existing node is reused. The setters that follow apply the
                    // measure policy, locals, hash and modifier to whichever node is current. The
                    // closing end(true) after the caption ends this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeFactory.setMeasurePolicy, rowScope);
                    LazyFactory.set(composer, ComposeNodeFactory.setLocalMap, compositionContext);
                    LazyFactory.setHash(composer, hashCode, ComposeNodeFactory.setCompositeHash);
                    LazyFactory.applyReuse(composer, ComposeNodeFactory.reuse);
                    LazyFactory.set(composer, ComposeNodeFactory.setModifier, modifier);
                    VolumeInput volumeInput = (VolumeInput) mutableLiveData.getValue();
                    TimeoutEvent timeoutEvent = new TimeoutEvent(115);
                    // The non-short-circuit | makes every changed call run on each pass. The
                    // handler is rebuilt when the percentage, enabled flag, callback or action
                    // differs, or when the slot is still empty. Otherwise the remembered instance
                    // is reused across recompositions.
                    boolean inputsChanged = composer.changed(num) | composer.changedBoolean(this.enabled) | composer.changed(callback);
                    boolean enabled = this.enabled;
                    Action action = (Action) actionObj;
                    boolean anyChanged = inputsChanged | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new VolumeChangeHandler(num, enabled, callback, action);
                        composer.updateRememberedValue(remembered);
                    }
                    IntervalEvent intervalEvent = new IntervalEvent((Callback) remembered, 62);
                    // The error flag is true only for non-empty text with enabled false. For
                    // example, text "150" with enabled false flags an error, while empty text
                    // never does.
                    boolean showError = ((VolumeInput) mutableLiveData.getValue()).annotatedText.text.length() > 0 && !this.enabled;
                    Modifier modifier2 = FocusModifiers.focusRequester(LocalDensity.INSTANCE, focusRequester);
                    Object remembered2 = composer.rememberedValue();
                    // The StateSetter is built only while the slot is empty and always wraps the
                    // same MutableLiveData. Unlike the handler, it is not rebuilt when inputs
                    // change.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateSetter(mutableLiveData, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    TextFieldKt.textField(volumeInput, (fd.l_2) remembered2, modifier2, false, null, VolumeComposables.inputLabel, null, showError, null, timeoutEvent, intervalEvent, true, 0, 0, null, null, composer, 1572912, 12779520, 8150968);
                    // This is the negation of the error condition above. The two branches open
                    // replace groups with different keys, so the optional error line sits in a
                    // group of its own.
                    if (((VolumeInput) mutableLiveData.getValue()).annotatedText.text.length() <= 0 || this.enabled) {
                        composer.startReplaceGroup(1957663982);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1957329957);
                        // formatArgA fills the first argument of the error message and formatArgB
                        // the second.
                        String errorText = StringResources.getFormatted(R.string.devices_volume_input_error, new Object[]{Integer.valueOf(argA), Integer.valueOf(argB)}, composer);
                        TextStyle textStyle = ((material.Typography) composer.consume(LocalTypographyKey.LOCAL)).bodySmall;
                        long errorColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).error;
                        TextKt.text(errorText, SizeKt.padding(PaddingValues.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    }
                    // The caption is composed on every pass, whether or not the error line
                    // appears, and follows it in the column.
                    String caption = StringResources.getString(R.string.devices_volume_input_caption, composer);
                    TextStyle textStyle2 = ((material.Typography) composer.consume(LocalTypographyKey.LOCAL)).bodySmall;
                    long captionColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
                    TextKt.text(caption, SizeKt.padding(PaddingValues.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier3 = (Modifier) payloadObj;
                Shape shape = (Shape) callbackObj;
                Brush brush = (Brush) contextObj;
                Function2 function2 = (Function2) stateObj;
                Composer composer2 = (Composer) obj;
                // Only formatArgA gets bit 0 forced on before updateChangedFlags. formatArgB
                // reaches surface unchanged.
                int flags = LazyFactory.updateChangedFlags(argA | 1);
                SurfaceKt.surface((Action) actionObj, modifier3, this.enabled, shape, brush, function2, composer2, flags, argB);
                return Unit.INSTANCE;
        }
    }
}
