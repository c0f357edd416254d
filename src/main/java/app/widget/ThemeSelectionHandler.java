/*
 * One-argument callback that applies a single theme edit to the activity's view model, chosen by
 * variant. 0 selects a preset, 1 and 2 set the background and foreground colors, 3 sets alpha, and
 * any other value sets label visibility. Every branch writes a new ThemeConfig into themeConfig
 * through m, built from the value it holds at that moment.
 */
package app.widget;

import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity;

import ig.q1_2;

import logging.LogLevel;
import logging.Logger;

public final class ThemeSelectionHandler implements fd.l_2 {
    public final int variant;
    public final WidgetConfigurationActivity activity;

    public ThemeSelectionHandler(WidgetConfigurationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object t(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WidgetConfigurationActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    ThemePreset preset = (ThemePreset) value;
                    String tag = WidgetConfigurationActivity.TAG;
                    // A null preset throws NullPointerException here, before anything is logged or
                    // changed.
                    preset.getClass();
                    WidgetConfigViewModel viewModel = activity.getViewModel();
                    q1_2 themeConfig = viewModel.themeConfig;
                    String logTag = viewModel.logTag;
                    if (Logger.isEnabled()) {
                        String message = "selectPreset(preset=" + preset + ")";
                        Logger.log(logTag, LogLevel.INFO, message);
                    }
                    q1_2 customMode = viewModel.customMode;
                    Boolean disabled = Boolean.FALSE;
                    customMode.getClass();
                    // Choosing a preset leaves custom mode: customMode is set to false before the
                    // new colors are written.
                    customMode.m(null, disabled);
                    // Colors come from the preset, while alpha and showLabel are read from the
                    // current config, so switching presets keeps those two settings.
                    themeConfig.m(null, new ThemeConfig(preset.background, preset.foreground,
                            ((ThemeConfig) themeConfig.getValue()).alpha, ((ThemeConfig) themeConfig.getValue()).showLabel));
                    return unit;
                }
            case 1:
                {
                    int color = (Integer) value;
                    String tag = WidgetConfigurationActivity.TAG;
                    q1_2 themeConfig = activity.getViewModel().themeConfig;
                    // The color's top byte is forced to 0xff, so 0x80336699 and 0x336699 both
                    // become 0xff336699. Only the background argument carries a real value.
                    themeConfig.m(null, ThemeConfig.copy((ThemeConfig) themeConfig.getValue(), color | 0xff000000, null, 0, false, 14));
                    return unit;
                }
            case 2:
                {
                    int color = (Integer) value;
                    String tag = WidgetConfigurationActivity.TAG;
                    q1_2 themeConfig = activity.getViewModel().themeConfig;
                    // Same as the background case, except the top-byte-forced color goes in the
                    // foreground slot and null in the background slot.
                    themeConfig.m(null, ThemeConfig.copy((ThemeConfig) themeConfig.getValue(), null, color | 0xff000000, 0, false, 13));
                    return unit;
                }
            case 3:
                {
                    int alpha = (Integer) value;
                    String tag = WidgetConfigurationActivity.TAG;
                    q1_2 themeConfig = activity.getViewModel().themeConfig;
                    // Alpha is passed through id.a_2.j with bounds 0 and 255 before being stored.
                    // It is the only argument with a real value.
                    themeConfig.m(null, ThemeConfig.copy((ThemeConfig) themeConfig.getValue(), null, null, id.a_2.j(alpha, 0, 255), false, 11));
                    return unit;
                }
            default:
                {
                    // Unboxing a null Boolean here throws NullPointerException.
                    boolean showLabel = (Boolean) value;
                    String tag = WidgetConfigurationActivity.TAG;
                    q1_2 themeConfig = activity.getViewModel().themeConfig;
                    themeConfig.m(null, ThemeConfig.copy((ThemeConfig) themeConfig.getValue(), null, null, 0, showLabel, 7));
                    return unit;
                }
        }
    }
}
