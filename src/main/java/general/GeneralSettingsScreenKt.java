/*
 * Draws the general settings screen from the view model's ThemeState and one picker state that
 * every theme row and the choice dialog share. A row tap stores a dialog number in the picker. On
 * the next pass, GeneralSettingsScreen calls choiceDialog, whose choices hand the picked enum to
 * the view model and put 0 back in the picker. While ThemeState is null the body lists nothing and
 * no dialog opens. Both label arrays are read by enum ordinal, so their order must follow
 * ThemeMode and ThemeStyle.
 */
package general;

import android.content.Context;


import acknowledgements.ScreenContentLambda;

import app.audio.routing.ComposeScreenLambda;
import app.coroutines.dispatch.ItemsScope;
import app.palette.ThemeColor;
import app.palette.ThemeMode;
import app.palette.ThemeStyle;

import backup.ui.BackupSettingsScreenKt;
import backup.ui.PreviewContent;

import eu.velrerio.bluemusic.R;

import settings.SettingsItems;

import theme.ThemeState;

/**
 * The general settings screen (route GeneralSettingsDestination): top bar with the back button, then the rows of the
 * theme mode, style and colour (PreviewContent type 1, Pro only) and, on API 33+, the language (ComposeScreenLambda #9).
 * A tapped theme row opens a dialog of its choices, titled by ScreenContentLambda #12–#14.
 */
public final class GeneralSettingsScreenKt {
    /**
     * Read by ThemeMode.ordinal() in both the row and the dialog, so the entries must follow the
     * enum's order; a mode constant past the third would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] MODE_LABELS = {R.string.ui_theme_mode_system_label, R.string.ui_theme_mode_dark_label,
            R.string.ui_theme_mode_light_label};
    /**
     * Read by ThemeStyle.ordinal() in the same way, with two entries.
     */
    private static final int[] STYLE_LABELS = {R.string.ui_theme_style_default_label, R.string.ui_theme_style_materialyou_label};

    /**
     * GeneralSettingsEntryInstaller registers this as the route's content; the lambda ignores the
     * key and the flags and only draws the screen.
     */
    public static final j1.d_2 screenEntry = new j1.d_2((fd.q_2) (key, composer, changed) -> {
        GeneralSettingsScreen((b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1204399371);

    private GeneralSettingsScreenKt() {
    }

    static void GeneralSettingsScreen(b1.r_2 composer) {
        GeneralSettingsViewModel vm = (GeneralSettingsViewModel) settings2.SettingsScreens.viewModel(GeneralSettingsViewModel.class, composer);
        // This may be null until the view model's state has a value, so the body and the dialog
        // both check it before reading settings.
        ThemeState state = (ThemeState) a6.e0_2.o(vm.getState(), composer).getValue();
        Object remembered = composer.M();
        // A new picker, starting at 0, is made only when the composer hands back the b1.l_2.a
        // marker, so later passes reuse the same picker.
        if (remembered == b1.l_2.a) {
            // the open choice dialog: 0 none, 1 mode, 2 style, 3 colour
            remembered = b1.s_2.x(0);
            composer.l0(remembered);
        }
        b1.StateValue picker = (b1.StateValue) remembered;
        Context context = (Context) composer.j(q2.l0_2.b);
        j1.d_2 topBar = new j1.d_2((fd.p_2) (c, ch) -> {
            j1.d_2 backButton = new j1.d_2((fd.p_2) (inner, innerChanged) -> {
                x0.d5_2.k((fd.a_2) () -> {
                    vm.navUp();
                    return kotlin.Unit.INSTANCE;
                }, q1.m_2.a, true, null, null, new j1.d_2(new ScreenContentLambda(11, (byte) 0), false, -1532437010), (b1.r_2) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1377624532);
            x0.p_2.c(new j1.d_2(new ScreenContentLambda(10, (byte) 0), false, 416512279), q1.m_2.a, backButton, null, 0.0F, null, null, null,
                    (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -2101196683);
        j1.d_2 body = new j1.d_2((fd.q_2) (padding, c, ch) -> {
            if (state != null) {
                fd.l_2 items = scope -> {
                    ItemsScope.addFontItem$default((ItemsScope) scope, null, (fd.q_2) (item, ic, ich) -> {
                        // Example: a mode at ordinal 1 shows ui_theme_mode_dark_label, and a tap
                        // sets the picker to 1, the mode dialog.
                        themeRow(R.string.ui_theme_mode_setting_label, MODE_LABELS[state.settings.mode.ordinal()], picker, 1, (b1.r_2) ic);
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                    ItemsScope.addFontItem$default((ItemsScope) scope, null, (fd.q_2) (item, ic, ich) -> {
                        themeRow(R.string.ui_theme_style_setting_label, STYLE_LABELS[state.settings.style.ordinal()], picker, 2, (b1.r_2) ic);
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                    // The colour row is flagged when the style is Material You. Its tap opens
                    // dialog 3 only for Pro users; otherwise showUpgrade navigates away.
                    ItemsScope.addFontItem$default((ItemsScope) scope, null, new PreviewContent(state,
                            state.settings.style == ThemeStyle.MATERIAL_YOU, context, (fd.l_2) unit -> {
                                if (state.isPro) {
                                    picker.setValue(3);
                                } else {
                                    vm.showUpgrade();
                                }
                                return kotlin.Unit.INSTANCE;
                            }), 3);
                    if (compat.ApiLevel.isAtLeast(33)) {
                        ItemsScope.addFontItem$default((ItemsScope) scope, null, new ComposeScreenLambda(9, () -> {
                            vm.showLanguagePicker();
                            return kotlin.Unit.INSTANCE;
                        }), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                a.a_2.a(0, 0, null, (b1.r_2) c, items, null, q1.m_2.a, null, null, null, padding, false);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 1865283330);
        x0.k5_2.a(q1.m_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        // The dialog is composed after the scaffold and only while the state is known. For
        // example, picker 2 opens the style choices and 0 opens none.
        int open = (Integer) picker.getValue();
        if (state != null && open != 0) {
            choiceDialog(vm, state, open, picker, context, composer);
        }
    }

    /** A theme row: its label and the label of the stored choice; a tap opens the dialog of choices numbered dialog. */
    private static void themeRow(int label, int value, b1.StateValue picker, int dialog, b1.r_2 composer) {
        // The label and the value are string resource ids that are resolved here; the tap only
        // records the dialog number.
        SettingsItems.item(null, pd.c2_2.D(label, composer), () -> {
            picker.setValue(dialog);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, pd.c2_2.D(value, composer), composer, 0, 0);
    }

    /** The choices of the theme mode (open 1), style (2) or colour (3); a tapped choice is stored and closes the dialog. */
    private static void choiceDialog(GeneralSettingsViewModel vm, ThemeState state, int open, b1.StateValue picker, Context context,
            b1.r_2 composer) {
        // This is given to AlertDialog and to the confirm button; putting 0 in the picker makes
        // the next pass skip choiceDialog.
        fd.a_2 dismiss = () -> {
            picker.setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        j1.d_2 confirmButton = new j1.d_2((fd.p_2) (c, ch) -> {
            x0.d5_2.n(dismiss, q1.m_2.a, true, null, null, null, null, BackupSettingsScreenKt.dismissButtonLabel, (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1771839915);
        j1.d_2 choices = new j1.d_2((fd.p_2) (c, ch) -> {
            // Any open value other than 1 or 2 falls through to ThemeColor; besides those two,
            // this screen only sets 3.
            Enum<?>[] values = open == 1 ? ThemeMode.values() : open == 2 ? ThemeStyle.values() : ThemeColor.values();
            for (Enum<?> value : values) {
                // Colour labels come from each ThemeColor's own label, read with the Context, not
                // from an array.
                String label = open == 1 ? pd.c2_2.D(MODE_LABELS[value.ordinal()], (b1.r_2) c)
                        : open == 2 ? pd.c2_2.D(STYLE_LABELS[value.ordinal()], (b1.r_2) c) : ((ThemeColor) value).label.get(context);
                SettingsItems.item(null, label, () -> {
                    if (open == 1) {
                        vm.setThemeMode((ThemeMode) value);
                    } else if (open == 2) {
                        vm.setThemeStyle((ThemeStyle) value);
                    } else {
                        vm.setThemeColor((ThemeColor) value);
                    }
                    // The choice reaches the view model before the dialog closes. Its store runs
                    // in a coroutine, so the row shows the new value only once the state emits
                    // again.
                    picker.setValue(0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, (b1.r_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 707218461);
        // The title kind follows open: 11 + 1 = 12 for mode, up to 11 + 3 = 14 for colour.
        j1.d_2 title = new j1.d_2(new ScreenContentLambda(11 + open, (byte) 0), false, 1520385106);
        material.SurfaceKt.AlertDialog(dismiss, confirmButton, null, null, null, title, choices, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }
}
