/*
 * Composable functions for an editable item list, plus static content blocks shared by every call.
 * showItemList keeps the list and a dialog flag in remembered MutableStates and renders them with
 * SurfaceKt.AlertDialog, and while the flag is true it also calls showToolbar with a remembered
 * SubscriptionState callback and ToggleLambda action. showScreen puts a ScreenLambda inside a
 * Surface whose content color comes from the current color scheme. Each function opens a restart
 * group and, on exit, gives any returned scope a block built from its own arguments.
 */
package app.list;

import app.action.LambdaDispatcher2;
import app.action.ListLambda;
import app.action.ScreenContent;

import app.coroutines.dispatch.ToggleLambda;

import app.hint.ActionButtons;

import app.ui.compose.CallbackLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.LazyFactory;
import app.ui.compose.MutableState;
import app.ui.compose.ScopeUpdateScope;

import update.ListUpdate;

import db.ByteLambda;
import db.PageLambda;

import functions.Action;
import functions.Callback;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import java.util.List;

import material.ColorScheme;
import material.LocalColors;
import material.SurfaceKt;

import layout.LocalDensity;

import content.ListContent;

public abstract class ListScreens {
    public static final ComposableLambdaHolder dividerKey;
    public static final ComposableLambdaHolder emptyKey;
    public static final ComposableLambdaHolder errorKey;
    public static final ComposableLambdaHolder footerKey;
    public static final ComposableLambdaHolder headerKey;
    public static final ComposableLambdaHolder itemsKey;
    public static final ComposableLambdaHolder loadingKey;
    public static final ComposableLambdaHolder retryKey;
    public static final ComposableLambdaHolder scrollKey;
    public static final ComposableLambdaHolder toolbarKey;

    static {
        // Each holder pairs a lambda chosen by its integer argument with a fixed key and a false
        // flag; all are created once when the class loads.
        ActionButtons idLambda = new ActionButtons(15);
        headerKey = new ComposableLambdaHolder(idLambda, false, 682864619);
        ActionButtons idLambda2 = new ActionButtons(16);
        itemsKey = new ComposableLambdaHolder(idLambda2, false, -1512364247);
        ByteLambda byteLambda = new ByteLambda(18, (byte) 0);
        footerKey = new ComposableLambdaHolder(byteLambda, false, -1312049980);

        ActionButtons idLambda3 = new ActionButtons(17);
        emptyKey = new ComposableLambdaHolder(idLambda3, false, -1648470448);
        ByteLambda byteLambda2 = new ByteLambda(19, (byte) 0);
        loadingKey = new ComposableLambdaHolder(byteLambda2, false, -1565869655);
        ByteLambda byteLambda3 = new ByteLambda(20, (byte) 0);
        errorKey = new ComposableLambdaHolder(byteLambda3, false, 713016274);
        ByteLambda byteLambda4 = new ByteLambda(21, (byte) 0);
        retryKey = new ComposableLambdaHolder(byteLambda4, false, 1583837873);

        ByteLambda byteLambda5 = new ByteLambda(22, (byte) 0);
        toolbarKey = new ComposableLambdaHolder(byteLambda5, false, 1484408247);
        ActionButtons idLambda4 = new ActionButtons(18);
        dividerKey = new ComposableLambdaHolder(idLambda4, false, 1188603544);
        ByteLambda byteLambda6 = new ByteLambda(23, (byte) 0);
        scrollKey = new ComposableLambdaHolder(byteLambda6, false, 1388917811);
    }

    public static final void showToolbar(Callback callback, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-165417217);
        // Only bit 0 and bits 1 and 4 of changed are tested; with the 54 passed from showItemList,
        // changed & 19 is 18, so the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ComposableLambdaHolder remember = ComposableLambdaFactory.remember(-710820619, new ScreenContent(12, action), composer);
            ComposableLambdaHolder remember2 = ComposableLambdaFactory.remember(-1856180270, new CallbackLambda(callback, 1), composer);
            // The static toolbarKey and scrollKey holders fill two content slots and the two
            // remembered holders fill two others; the trailing int constants pass through
            // unchanged.
            SurfaceKt.AlertDialog(action, toolbarKey, null, remember, null, scrollKey, remember2, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves nowhere to attach the restart block.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher2(changed, 10, callback, action);
        }
    }

    public static final void showItemList(List list, Callback callback, Action action, Composer composer, int changed) {
        int dirty;

        // These getClass calls throw NullPointerException on a null argument before any composer
        // group is opened.
        list.getClass();
        callback.getClass();
        action.getClass();

        composer.startRestartGroup(1428582288);
        // Bits 1–2 describe list and bits 4–5 callback: when the caller supplied neither bit, the
        // composer is asked and sets 4 or 32 if the value changed, 2 or 16 if not. action gets no
        // bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(list) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }

        // Mask 147 keeps bit 0, the unchanged bits 2 and 16, and bit 128; shouldExecute's second
        // argument is false only when these equal 146, e.g. list and callback unchanged, bit 128
        // set and bit 0 clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == ComposerEmpty.EMPTY) {
                // The list argument seeds the state only while the slot is empty; later calls with
                // a different list leave the stored list as it was.
                rememberedItems = LazyFactory.mutableStateOf(list);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableState dialogShown = (MutableState) rememberedValue;
            // listFull becomes true once the stored list holds 10 or more entries.
            boolean listFull = ((List) itemsState.getValue()).size() >= 10;
            ComposableLambdaHolder remember = ComposableLambdaFactory.remember(-1216559544, new PageLambda(callback::invoke, action::invoke, (app.ui.compose.MutableValue) itemsState, 3), composer);
            ComposableLambdaHolder remember2 = ComposableLambdaFactory.remember(883178886, new ScreenContent(11, action), composer);
            ComposableLambdaHolder remember3 = ComposableLambdaFactory.remember(-262180765, new ListLambda(listFull, itemsState, dialogShown, 1), composer);
            SurfaceKt.AlertDialog(action, remember, null, remember2, null, footerKey, remember3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            // Each branch opens a replaceable group under its own key, so the dialog-shown and
            // dialog-hidden layouts use distinct groups; the hidden one stays empty.
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                composer.startReplaceableGroup(68100288);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    // The callback and the toggle action are created only while their slots are
                    // empty and are reused afterwards.
                    rememberedValue2 = new SubscriptionState(itemsState, dialogShown, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback callback2 = (Callback) rememberedValue2;

                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new ToggleLambda(dialogShown, 19);
                    composer.updateRememberedValue(rememberedValue3);
                }
                showToolbar(callback2, (Action) rememberedValue3, composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(68425106);
                composer.endReplaceableGroup(false);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original changed value, not dirty.
            endRestartGroup.block = new ListUpdate(list, callback, action, changed, 7);
        }
    }

    public static final void showScreen(int index, ListContent listContent, boolean flag, boolean otherFlag, Action action, Action secondAction, Action thirdAction, Composer composer, int changed) {
        composer.startRestartGroup(-1452865507);
        // Every parameter gets a pair of bits, the higher for changed and the lower for unchanged:
        // index 4/2, listContent 32/16, flag 256/128, otherFlag 2048/1024, action 16384/8192,
        // secondAction 131072/65536, thirdAction 1048576/524288; unlike showItemList, the composer
        // is queried whatever the caller passed.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(listContent) ? 32 : 16)
                | (composer.changed(flag) ? 256 : 128) | (composer.changed(otherFlag) ? 2048 : 1024)
                | (composer.changed(action) ? 16384 : 8192) | (composer.changed(secondAction) ? 131072 : 65536)
                | (composer.changed(thirdAction) ? 1048576 : 524288);

        // 599187 is bit 0 plus the seven unchanged bits (1+2+16+128+1024+8192+65536+524288); the
        // masked value equals 599186 when all seven report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            LocalDensity localDensity = LocalDensity.INSTANCE;
            // The content color is derived from the color field of the ColorScheme read through
            // LocalColors.
            long color = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).color;
            // ScreenLambda takes the arguments in another order: index, listContent, action, flag,
            // secondAction, otherFlag, thirdAction.
            SurfaceKt.Surface(localDensity, null, SurfaceKt.contentColorFor(color, composer), null, null, ComposableLambdaFactory.remember(-985230869, new ScreenLambda(index, listContent, action, flag, secondAction, otherFlag, thirdAction), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowScreenLambda(index, listContent, flag, otherFlag, action, secondAction, thirdAction, changed);
        }
    }
}
