/*
 * Builds the widget configuration screen as a chain of two-argument callbacks over one activity,
 * choosing the step by variant. Variant 0 applies the theme read from generalSettings and nests
 * variant 1. Variant 1 calls x7_2.a with a color taken from the composer and nests variant 2.
 * Variant 2 reads the view model's state and, once it is non-null, builds or reuses the screen's
 * eight handlers and passes them to configContent. One of those handlers is variant 3, the default
 * branch, which enters custom mode from a background and foreground pair.
 */
package app.widget;

import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity;

import ig.q1_2;

import logging.LogLevel;
import logging.Logger;

import pd.u1_2;

import app.storage.GeneralSettings;

import app.palette.ThemeKt;
import app.palette.ThemeState;

import x0.w0_2;
import x0.x0_2;
import x0.x7_2;

public final class ConfigScreenLambda implements fd.p_2 {
    /**
     * Each of 0, 1 and 2 builds one layer and the next one with variant plus one. Any other value,
     * created here as 3, handles a custom-mode color pair.
     */
    public final int variant;
    public final WidgetConfigurationActivity activity;

    public ConfigScreenLambda(WidgetConfigurationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object k(Object first, Object second) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WidgetConfigurationActivity activity = this.activity;
        // Always false, so the ternaries in cases 0 and 1 reduce to (changed & 3) != 2.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Wraps the screen in the app theme
                    b1.r_2 composer = (b1.r_2) first;
                    int changed = (Integer) second;
                    String tag = WidgetConfigurationActivity.TAG;
                    // For changed = 6, (6 & 3) is 2, so R gets false as its second argument. For
                    // changed = 7, it gets true. When R returns false, U runs and no theme is
                    // applied.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        GeneralSettings settings = activity.generalSettings;
                        // A null generalSettings reaches throw null, which raises
                        // NullPointerException, so applyTheme is never reached without settings.
                        if (settings == null) {
                            gd.l_2.i("generalSettings");
                            throw null;
                        }
                        // The stored theme is read through a6.e0_2.n with a fresh ThemeState as
                        // its starting value. The content given to applyTheme is this class with
                        // variant 1.
                        ThemeKt.applyTheme((ThemeState) a6.e0_2.n(settings.getTheme(), new ThemeState(), composer).getValue(),
                                j1.i.d(1923427213, new ConfigScreenLambda(activity, 1), composer), (app.ui.compose.r_2) composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Surface with the color scheme's background
                    b1.r_2 composer = (b1.r_2) first;
                    int changed = (Integer) second;
                    String tag = WidgetConfigurationActivity.TAG;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The content handed to x7_2.a is variant 2, so the configuration content
                        // is drawn inside this layer.
                        x7_2.a(null, null, ((w0_2) composer.j(x0_2.a)).n, 0L, 0.0F, 0.0F, null,
                                j1.i.d(610204072, new ConfigScreenLambda(activity, 2), composer), composer, 12582912, 123);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Configuration content, shown once the state is available
                    b1.r_2 composer = (b1.r_2) first;
                    int changed = (Integer) second;
                    String tag = WidgetConfigurationActivity.TAG;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The state is read through a6.e0_2.n with null as its starting value, so
                        // a pass can see no state yet.
                        PreviewState state = (PreviewState) a6.e0_2.n(activity.getViewModel().state, null, composer).getValue();
                        // With no state, only a b0 and q(false) pair is emitted, under a different
                        // key than the populated branch, and no content is drawn.
                        if (state == null) {
                            composer.b0(-2006908106);
                            composer.q(false);
                        } else {
                            composer.b0(-2006908105);
                            // All eight handlers follow the same rule. A handler is built anew
                            // only when composer.h(activity) is true or composer.M() returns
                            // b1.l_2.a, and a new one is passed to composer.l0. Otherwise, the
                            // object M returned is used as is.
                            boolean presetChanged = composer.h(activity);
                            Object presetHandler = composer.M();
                            b1.h_2 empty = b1.l_2.a;
                            if (presetChanged || presetHandler == empty) {
                                // Presets go to ThemeSelectionHandler variant 0. The background,
                                // foreground, alpha and label handlers below use variants 1 to 4
                                // of the same class.
                                presetHandler = new ThemeSelectionHandler(activity, 0);
                                composer.l0(presetHandler);
                            }
                            fd.l_2 onPresetSelected = (fd.l_2) presetHandler;
                            boolean customChanged = composer.h(activity);
                            Object customHandler = composer.M();
                            if (customChanged || customHandler == empty) {
                                // The custom-mode handler is this class again with variant 3,
                                // which lands in the default branch of k.
                                customHandler = new ConfigScreenLambda(activity, 3);
                                composer.l0(customHandler);
                            }
                            fd.p_2 onCustomMode = (fd.p_2) customHandler;
                            boolean backgroundChanged = composer.h(activity);
                            Object backgroundHandler = composer.M();
                            if (backgroundChanged || backgroundHandler == empty) {
                                backgroundHandler = new ThemeSelectionHandler(activity, 1);
                                composer.l0(backgroundHandler);
                            }
                            fd.l_2 onBackgroundChange = (fd.l_2) backgroundHandler;
                            boolean foregroundChanged = composer.h(activity);
                            Object foregroundHandler = composer.M();
                            if (foregroundChanged || foregroundHandler == empty) {
                                foregroundHandler = new ThemeSelectionHandler(activity, 2);
                                composer.l0(foregroundHandler);
                            }
                            fd.l_2 onForegroundChange = (fd.l_2) foregroundHandler;
                            boolean alphaChanged = composer.h(activity);
                            Object alphaHandler = composer.M();
                            if (alphaChanged || alphaHandler == empty) {
                                alphaHandler = new ThemeSelectionHandler(activity, 3);
                                composer.l0(alphaHandler);
                            }
                            fd.l_2 onAlphaChange = (fd.l_2) alphaHandler;
                            boolean labelChanged = composer.h(activity);
                            Object labelHandler = composer.M();
                            if (labelChanged || labelHandler == empty) {
                                labelHandler = new ThemeSelectionHandler(activity, 4);
                                composer.l0(labelHandler);
                            }
                            fd.l_2 onShowLabelChange = (fd.l_2) labelHandler;
                            boolean resetChanged = composer.h(activity);
                            Object resetHandler = composer.M();
                            if (resetChanged || resetHandler == empty) {
                                // Reset, confirm and cancel map to WidgetActionCallbacks variants
                                // 2, 0 and 1 respectively.
                                resetHandler = new WidgetActionCallbacks(activity, 2);
                                composer.l0(resetHandler);
                            }
                            fd.a_2 onReset = (fd.a_2) resetHandler;
                            boolean confirmChanged = composer.h(activity);
                            Object confirmHandler = composer.M();
                            if (confirmChanged || confirmHandler == empty) {
                                confirmHandler = new WidgetActionCallbacks(activity, 0);
                                composer.l0(confirmHandler);
                            }
                            fd.a_2 onConfirm = (fd.a_2) confirmHandler;
                            boolean cancelChanged = composer.h(activity);
                            Object cancelHandler = composer.M();
                            if (cancelChanged || cancelHandler == empty) {
                                cancelHandler = new WidgetActionCallbacks(activity, 1);
                                composer.l0(cancelHandler);
                            }
                            // Handlers go in this order: preset, custom mode, background,
                            // foreground, alpha, label, reset, confirm, cancel. The b0 above is
                            // closed by the q(false) that follows.
                            ConfigComposablesKt.configContent(state, onPresetSelected, onCustomMode, onBackgroundChange,
                                    onForegroundChange, onAlphaChange, onShowLabelChange, onReset, onConfirm,
                                    (fd.a_2) cancelHandler, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Called with two Integers, a background and a foreground color. Unboxing a
                    // null argument throws NullPointerException.
                    int background = (Integer) first;
                    int foreground = (Integer) second;
                    String tag = WidgetConfigurationActivity.TAG;
                    WidgetConfigViewModel viewModel = activity.getViewModel();
                    q1_2 themeConfig = viewModel.themeConfig;
                    String logTag = viewModel.logTag;
                    if (Logger.isEnabled()) {
                        Logger.log(logTag, LogLevel.INFO, "enterCustomMode()");
                    }
                    q1_2 customMode = viewModel.customMode;
                    Boolean enabled = Boolean.TRUE;
                    customMode.getClass();
                    // Custom mode is switched on before themeConfig is read or replaced.
                    customMode.m(null, enabled);
                    ThemeConfig current = (ThemeConfig) themeConfig.getValue();
                    Integer currentBackground = current.background;
                    // An existing background wins. Only a null one is replaced by the given color
                    // with its top byte forced to 0xff, so 0x336699 becomes 0xff336699.
                    Integer newBackground = currentBackground != null ? currentBackground.intValue() : background | 0xff000000;
                    Integer currentForeground = current.foreground;
                    // The foreground follows the same rule. Only the two color slots get real
                    // values; the alpha and label slots get 0 and false.
                    themeConfig.m(null, ThemeConfig.copy(current, newBackground,
                            currentForeground != null ? currentForeground.intValue() : foreground | 0xff000000, 0, false, 12));
                    return unit;
                }
        }
    }
}
