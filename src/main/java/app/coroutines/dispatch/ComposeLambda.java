/*
 * Adapts many different composable calls to one two-argument callback that takes a composer and an
 * Integer of change flags, the shape a restart scope stores and calls again. Each instance keeps a
 * branch number, two operands and an int. invoke casts the operands to the types that branch
 * expects and forwards them, together with the composer and a flags value, to one rendering or
 * item function. LazyItemProvider.item, for example, stores an instance with branch 0 as its
 * restart block, so recomposition calls item again with the same index and key.
 */
package app.coroutines.dispatch;

import android.content.Context;

import app.ui.compose.Composer;
import app.ui.compose.ProvidedLocal;
import app.ui.compose.RuntimeHelpers;

import kotlin.Unit;

import basictext.TextRenderer;

import drawing.CanvasContent;

import forms.FormSection;
import forms.FormValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaHolder;

import lazygrid.GridItemProvider;

import lazylayout.LazyItemSource;

import material.MaterialDefaults;
import material.SurfaceRenderer;
import material.SurfaceStyle;

import modifiers.Modifier;

import navigation.ScreenEntry;

import pickers.PickerContent;

import recorder.RecorderScreen;
import recorder.RecorderState;

import reflection.EntryContent;

import slots.SlotContent;

import support.TextValue;

import java.util.List;

/**
 * Every branch returns Unit.INSTANCE, so a caller can use the result only as a completion marker,
 * never as data.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 15 each have their own case, and any other value, such as
     * the 16 set by the String constructor, falls into the default case.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on the branch: cases 0, 1, 4, 5, 9 and 15 pass it as a position, cases
     * 2, 3, 6, 8 and 10 to 14 OR it with 1 to form change flags, and the default case passes it as
     * the trailing argument of FormSection.group.
     */
    public final int index;

    /**
     * Always selects branch 1, which renders a LazyItemSource item only when the composer says it
     * must run.
     */
    public ComposeLambda(int index, LazyItemSource first, Object second) {
        switchId = 1;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Always selects branch 9, which passes index as the first argument of PickerContent.render
     * and the two callbacks after it.
     */
    public ComposeLambda(int index, Function1 first, Function0 second, int flags) {
        this.switchId = 9;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves the branch to the caller; LazyItemProvider passes 0 here so recomposition returns to
     * its own item method.
     */
    public ComposeLambda(Object first, int index, Object second, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Always selects 16, which has no case of its own, so invoke handles it in the default branch
     * through FormSection.group.
     */
    public ComposeLambda(String first, ComposableLambdaHolder second, int flags, int index) {
        this.switchId = 16;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Same as the general constructor with the arguments in another order.
     */
    public ComposeLambda(int index, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Always selects branch 12, which hands the style and modifier to SurfaceRenderer.render.
     */
    public ComposeLambda(SurfaceStyle first, Modifier second, int index) {
        switchId = 12;
        ComposableLambdaHolder defaultContent = MaterialDefaults.content;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        // In most branches the changed argument is only cast to Integer and then ignored, and
        // fixed or stored flags are passed on instead, so a call with a non-Integer argument fails
        // with ClassCastException before anything renders.
        switch (switchId) {
            case 0:
                {
                    LazyItemProvider provider = (LazyItemProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are rebuilt from 1 and not from the caller's value, so the item
                    // always runs as a forced recomposition.
                    provider.item(index, second, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    LazyItemSource source = (LazyItemSource) first;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Runs the item only when shouldExecute agrees, given bit 0 of the flags and
                    // whether the low two bits differ from 2; with flags 2 they are equal, so the
                    // composer may skip the group instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        source.item(index, second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ProvidedLocal local = (ProvidedLocal) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // index | 1 sets the low bit, so for a stored value of 6 the update receives
                    // 7.
                    RuntimeHelpers.provide(local, content, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 3:
                {
                    ProvidedLocal[] locals = (ProvidedLocal[]) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RuntimeHelpers.provideAll(locals, content, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 4:
                {
                    ScreenEntry entry = (ScreenEntry) first;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are the fixed constant 3073, and the stored index is passed as the
                    // entry's position, not as flags.
                    EntryContent.render(entry, index, content, composer, RuntimeHelpers.updateChangedFlags(3073));
                    return unit;
                }
            case 5:
                {
                    GridItemProvider gridProvider = (GridItemProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    gridProvider.item(index, second, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    TextValue text = (TextValue) first;
                    List list = (List) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    TextRenderer.render(text, list, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 7:
                {
                    ComposableLambdaHolder holder = (ComposableLambdaHolder) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, this one sets the low bit after
                    // updateChangedFlags, not before it.
                    holder.render(second, composer, RuntimeHelpers.updateChangedFlags(index) | 1);
                    return unit;
                }
            case 8:
                {
                    RecorderState recorderState = (RecorderState) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderScreen.content(recorderState, context, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 9:
                {
                    Function1 onSelect = (Function1) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Positional branch: index comes first, and the flags are the fixed 1.
                    PickerContent.render(index, onSelect, onDismiss, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    SlotContent slot = (SlotContent) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    slot.render(second, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onDraw = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CanvasContent.render(modifier, onDraw, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 12:
                {
                    SurfaceStyle style = (SurfaceStyle) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambdaHolder defaultContent = MaterialDefaults.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SurfaceRenderer.render(style, modifier, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 13:
                {
                    FormSection section = (FormSection) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FormSection.render(section, modifier, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 14:
                {
                    FormValue value = (FormValue) first;
                    String text = (String) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FormSection.label(value, text, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Positional branch: index follows the label text, and the flags are the fixed
                    // 1.
                    FormSection.choice(text, index, onChange, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses the fixed flags 49 and passes the stored index as the last argument.
                    FormSection.group(text, content, composer, RuntimeHelpers.updateChangedFlags(49), index);
                    return unit;
                }
        }
    }
}
