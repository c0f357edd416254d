/*
 * Draws a small bar that shows a volume limit band, and wraps such content in a clickable surface
 * section. VolumeLimitBar picks track and band colors from the current color scheme by the active
 * flag, clamps the bounds into a band inside [0, 1], and caches a semantics block and a draw block
 * in the composer so they are rebuilt only when their inputs change. VolumeLimitSection shows a
 * content lambda built from its list, flags and second action inside ClickableSurface, with the
 * first action as the surface's action. Both functions give the scope a block that calls them
 * again with the same arguments.
 */
package app.prefs;

import app.action.ActionLambda;

import app.actions.SpatialUtils;

import eu.velrerio.bluemusic.R;

import functions.Action;
import functions.Callback;

import java.util.ArrayList;

import lambdas.ComposableLambdaFactory;

import layout.LocalDensity;

import material.ColorScheme;
import material.LocalColors;
import material.SurfaceKt;

import ranges.ViewModelFinder;

import app.widget.util.StringResources;

import app.ui.compose.Composer;
import runtime.ComposerDefaults;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.ScopeUpdateScope;

import semantics.ClickableKt;

import ui.BaseModifier;
import ui.Modifier;

import graphics.GeometryUtils;

public abstract class VolumeLimitBarKt {
    /**
     * Fixed bar size, applied through the width and height modifiers in VolumeLimitBar.
     */
    public static final float BarWidth = 72;
    public static final float BarHeight = 8;

    /**
     * A null lower bound reads as 0 and a null upper bound as 1, so two nulls make the whole range
     * the band; z switches between primary and surface colors.
     */
    public static final void VolumeLimitBar(Float f, Float f2, boolean z, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(196502821);
        // Each argument has its own three-bit slot in the mask: f sets 4 when changed and 2 when
        // not, f2 sets 32 or 16, z sets 256 or 128, and 0xc00 fills the modifier slot with fixed
        // bits.
        int changed = i | (composer.changed(f) ? 4 : 2) | (composer.changed(f2) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        // 0x493 keeps bit 0 plus the unchanged bits of the three argument slots and the modifier
        // slot; the masked value equals 1170 only when f, f2 and z all report unchanged, so any
        // changed argument runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            long trackColor;
            // The track is a faint form of the band color: primary at 0.1 alpha when active,
            // surface at 0.08 alpha otherwise.
            if (z) {
                composer.startReplaceGroup(-139343642);
                trackColor = GeometryUtils.withAlpha(0.1F, ((ColorScheme) composer.consume(LocalColors.current)).primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-139340665);
                trackColor = GeometryUtils.withAlpha(0.08F, ((ColorScheme) composer.consume(LocalColors.current)).surface);
                composer.endGroup(false);
            }
            long bandColor;
            if (z) {
                composer.startReplaceGroup(-139337012);
                bandColor = ((ColorScheme) composer.consume(LocalColors.current)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-139335403);
                bandColor = ((ColorScheme) composer.consume(LocalColors.current)).surface;
                composer.endGroup(false);
            }
            String description = StringResources.stringResource(R.string.devices_volume_limit_band_bar_desc, composer);
            // Clamp the band to [0, 1], the upper bound never below the lower one
            float min = ViewModelFinder.coerceIn(f != null ? f.floatValue() : 0.0F, 0.0F, 1.0F);
            // Example: f = 0.5 and f2 = 0.3 give min 0.5 and max 0.5, an empty band; f = 1.4 with
            // f2 null gives min 1.0 and max 1.0.
            float max = ViewModelFinder.coerceIn(f2 != null ? f2.floatValue() : 1.0F, min, 1.0F);
            float width = BarWidth;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier sized = LocalDensity.height(LocalDensity.width(baseModifier, width), BarHeight);
            boolean descriptionChanged = composer.changed(description);
            // Remembered values are read in slot order, so this semantics block must stay ahead of
            // the draw block; it is rebuilt when the description changes or the slot still holds
            // the Empty marker.
            Object semanticsBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.Empty;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionLambda(description, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier barModifier = ClickableKt.semantics(sized, false, semanticsBlock);
            // The draw block depends on both colors and both clamped bounds; a change to any of
            // them makes a new VolumeLimitBarDraw, otherwise the cached one is reused.
            boolean drawChanged = composer.changed(trackColor) | composer.changed(max) | composer.changed(min) | composer.changed(bandColor);
            Object drawBlock = composer.rememberedValue();
            if (!drawChanged && drawBlock != empty) {
                modifier2 = baseModifier;
            } else {
                modifier2 = baseModifier;
                VolumeLimitBarDraw draw = new VolumeLimitBarDraw(trackColor, max, min, bandColor);
                composer.updateRememberedValue(draw);
                drawBlock = draw;
            }
            SpatialUtils.Bar(barModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope gets a block that repeats this call with the same arguments and the
        // original flags in i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeLimitBarRestart(f, f2, z, modifier2, i);
        }
    }

    public static final void VolumeLimitSection(boolean z, boolean z2, ArrayList list, Action action, Action action2, Modifier modifier, Composer composer, int i) {
        // getClass() throws NullPointerException for a null action before any composer group is
        // opened.
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(770794648);
        int changed = i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)
                | (composer.changedInstance(action2) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the unchanged bits of the five argument slots; 74898 means none
        // of z, z2, list, action or action2 changed, with the list and actions compared as
        // instances.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            // Shifting right by 9 moves action's slot bits (1024 and 2048) down to 2 and 4, the
            // slot of ClickableSurface's first parameter, which is action.
            SurfaceKt.ClickableSurface(action, modifier, false, null, null, SurfaceKt.elevation(62, 1), ComposableLambdaFactory.create(-767398963, new VolumeLimitContent(list, z2, z, action2), composer), composer,
                    changed >> 9 & 0xe | 0x6000030, 220);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeLimitSectionRestart(z, z2, list, action, action2, modifier, i);
        }
    }
}
