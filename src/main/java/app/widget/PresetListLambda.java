/*
 * Three-argument callback that draws a row of selectable chips: one for each entry of
 * ThemePreset.ALL, then one for custom colors. A preset chip is selected when config.preset is
 * that preset. Its click action, a w1_2 carrying onPresetSelected and the preset, is rebuilt only
 * when those keys change. The custom chip's selection comes from config.customMode, and its click
 * action is a ColorChangeAction over bgColor, fgColor and content.
 */
package app.widget;

import java.util.Iterator;

import app.component.ComposeSwitchLambda;
import app.component.w1_2;

import x0.t0;

public final class PresetListLambda implements fd.q_2 {
    public final PreviewState config;
    public final fd.p_2 content;
    public final int bgColor;
    public final int fgColor;
    public final fd.l_2 onPresetSelected;

    public PresetListLambda(PreviewState config, fd.p_2 content, int bgColor, int fgColor, fd.l_2 onPresetSelected) {
        this.config = config;
        this.content = content;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        y.j0_2 rowScope = (y.j0_2) first;
        b1.r_2 composer = (b1.r_2) second;
        int changed = (Integer) third;
        rowScope.getClass();
        // Bits 0 and 4 of changed are tested. 16 & 0x11 is 16, giving false, while 17 & 0x11 is
        // 17, giving true. When R returns false, U runs and no chips are drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.b0(-215295029);
            // One chip per preset
            Iterator iterator = ThemePreset.ALL.iterator();
            PreviewState config;
            j1.d_2 selectedIcon;
            b1.h_2 empty;
            // config, selectedIcon and empty are reassigned at the top of every pass, including
            // the final one that breaks. As a result, selectedIcon is always null once the loop
            // ends.
            while (true) {
                boolean hasNext = iterator.hasNext();
                config = this.config;
                selectedIcon = null;
                empty = b1.l_2.a;
                if (!hasNext) {
                    break;
                }
                ThemePreset preset = (ThemePreset) iterator.next();
                boolean selected;
                // Presets are compared with ==, so selection depends on reference identity.
                if (config.preset == preset) {
                    selected = true;
                } else {
                    selected = false;
                }
                fd.l_2 onPresetSelected = this.onPresetSelected;
                // The non-short-circuit | calls both f and d on every pass, even when the first
                // already reports a change.
                boolean keysChanged = composer.f(onPresetSelected) | composer.d(preset.ordinal());
                Object onClick = composer.M();
                if (keysChanged || onClick == empty) {
                    onClick = new w1_2(13, onPresetSelected, preset);
                    composer.l0(onClick);
                }
                fd.a_2 clickAction = (fd.a_2) onClick;
                j1.d_2 label = j1.i.d(1689925187, new ComposeSwitchLambda(22, preset), composer);
                if (selected) {
                    // Only a selected preset chip gets PRESET_SELECTED_ICON; the rest pass null.
                    selectedIcon = ConfigComposablesKt.PRESET_SELECTED_ICON;
                }
                t0.b(selected, clickAction, label, null, false, selectedIcon, null, null, null, null, null, composer, 384, 4056);
            }
            composer.q(false);
            // Chip for the custom colors
            boolean customMode = config.customMode;
            fd.p_2 content = this.content;
            boolean contentChanged = composer.f(content);
            int bgColor = this.bgColor;
            boolean bgChanged = contentChanged | composer.d(bgColor);
            int fgColor = fgColor();
            boolean keysChanged = bgChanged | composer.d(fgColor);
            Object onClick = composer.M();
            if (keysChanged || onClick == empty) {
                onClick = new ColorChangeAction(bgColor, fgColor, content);
                composer.l0(onClick);
            }
            fd.a_2 clickAction = (fd.a_2) onClick;
            // Because selectedIcon is null after the loop, the custom chip shows
            // CUSTOM_SELECTED_ICON only in custom mode and no icon otherwise.
            j1.d_2 customIcon = config.customMode ? ConfigComposablesKt.CUSTOM_SELECTED_ICON : selectedIcon;
            t0.b(customMode, clickAction, ConfigComposablesKt.CUSTOM_CHIP_LABEL, null, false, customIcon, null, null, null, null, null, composer, 384, 4056);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    private int fgColor() {
        return fgColor;
    }
}
