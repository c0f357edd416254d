/*
 * Gives the sizes used to draw a level curve and three composable-style functions for a row of
 * band sliders: showBandList shows a list of band states, showBandEditor shows one draggable band,
 * and computeBarOffset maps a level to a vertical pixel offset. Both UI functions follow the same
 * pattern: fold each argument into a bitmask, skip the body when the composer allows it, cache
 * derived objects in composer slots (read with M, stored with l0), and end by giving the restart
 * scope an ActionDispatcher. Each ActionDispatcher carries a distinct last tag, 0, 1 or 2,
 * depending on which exit created it.
 */
package app.lanrazo;

import pointer.PointerInputEventHandler;

import app.ui.compose.t1_2;
import app.ui.compose.y2_2;

import eu.velrerio.bluemusic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.widget.util.c2_2;

import q2.k1_2;

import x0.y8_2;
import x0.z8_2;

import y.n1;

public abstract class CurveConstants {
    public static final float sliderHeight;
    public static final float trackPadding;
    public static final float trackInset;
    /**
     * Derived from the inset, so it is always three units more than trackInset: 9 + 3 = 12.
     */
    public static final float gap;
    public static final float labelSpacing;
    public static final float strokeWidth;
    public static final float thumbSize;
    public static final float thumbCornerRadius;

    static {
        sliderHeight = 140;
        trackPadding = 6;
        trackInset = 9;
        gap = trackInset + 3;
        labelSpacing = 8;
        strokeWidth = 1;
        thumbSize = 32;
        thumbCornerRadius = 4;
    }

    /**
     * Shows the band states when the list is non-empty, passing the level and reset callbacks
     * through to TabContent. The two int parameters are stored and passed on under these names;
     * EqualizerContent passes the preset list's minimum and maximum level in these slots.
     */
    public static final void showBandList(ArrayList bands, int lowerBarsVisible, int upperBarsVisible, fd.p_2 levelAt,
            fd.a_2 onBandChange, q1.p_2 modifier, b1.r_2 composer, int changed) {
        levelAt.getClass();
        onBandChange.getClass();
        composer.d0(-1089917345);
        // Each argument adds one of two bit values to its own slot of the mask, chosen by the
        // composer check on that argument: bands gives 4 or 2, the first int 32 or 16, and so on
        // up to 16384 or 8192 for onBandChange.
        int dirty = changed | (composer.h(bands) ? 4 : 2) | (composer.d(lowerBarsVisible) ? 32 : 16)
                | (composer.d(upperBarsVisible) ? 256 : 128) | (composer.h(levelAt) ? 2048 : 1024)
                | (composer.h(onBandChange) ? 16384 : 8192);
        t1_2 scope;
        ActionDispatcher restart;
        // The mask is tested against 0x12493 and 74898 to decide whether the body runs; otherwise
        // the else branch calls U and no content is emitted.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty list emits nothing but still registers a restart, tagged 0, so the function
            // runs again later; the early return skips the tag-1 restart at the end.
            if (bands.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ActionDispatcher(bands, lowerBarsVisible, upperBarsVisible, levelAt, onBandChange,
                            modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            a3.t0 bodySmall = ((y8_2) composer.j(z8_2.a)).o;
            long labelColor = ((x0.w0_2) composer.j(x0.x0_2.a)).s;
            long spiralCoreColor = x1.s_2.b(0.4F, labelColor);
            // The gain label resource is formatted once with the value 0 using the default locale,
            // and the resulting string is handed to TabContent together with the text measurer.
            String string = c2_2.E(R.string.eq_gain_db_label,
                    new Object[]{String.format(Locale.getDefault(), "%d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(0)}, 1))}, composer);
            e3.d_2 fontFamilyResolver = (e3.d_2) composer.j(k1_2.k);
            m3.c_2 densityValue = (m3.c_2) composer.j(k1_2.h);
            y2_2 localLayoutDirection = k1_2.n;
            m3.m_2 layoutDirection = (m3.m_2) composer.j(localLayoutDirection);
            // The cached measurer is rebuilt only when the font resolver, density or layout
            // direction changes, or when the slot is still empty; otherwise the stored instance is
            // reused across passes.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(densityValue)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object cachedMeasurer = composer.M();
            if (measurerChanged || cachedMeasurer == b1.l_2.a) {
                cachedMeasurer = new a3.r0_2(fontFamilyResolver, densityValue, layoutDirection);
                composer.l0(cachedMeasurer);
            }
            a3.r0_2 textMeasurer = (a3.r0_2) cachedMeasurer;
            // The band list is always laid out left to right.
            b1.s_2.a(localLayoutDirection.a(m3.m_2.Ltr),
                    j1.i.d(181264799, new TabContent(modifier, bands, bodySmall, lowerBarsVisible,
                    upperBarsVisible, spiralCoreColor, textMeasurer, string, labelColor, levelAt, onBandChange),
                    composer), composer, 56);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Registered on the normal path with tag 1 so a later recomposition can call this function
        // again with the same arguments and the original changed flags.
        restart = new ActionDispatcher(bands, lowerBarsVisible, upperBarsVisible, levelAt, onBandChange, modifier,
                changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one band as a box that reacts to drags and carries accessibility range information,
     * and draws the band's level with CurveDrawer. State, min and max levels, the two callbacks
     * and the modifier each add their own slot to the dirty mask. The slot for modifier uses
     * 131072 or 65536.
     */
    public static final void showBandEditor(CurveState state, int minLevel, int maxLevel, fd.l_2 onChange,
            fd.a_2 onReset, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-883576432);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.d(minLevel) ? 32 : 16)
                | (composer.d(maxLevel) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onReset) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The level and both callbacks are wrapped with b1.s_2.C, and the wrappers, not the
            // raw values, are passed into the handler and semantics objects, so those objects can
            // stay cached while the wrapped values change.
            b1.z0_2 currentLevel = b1.s_2.C(state.level, composer);
            b1.z0_2 currentOnChange = b1.s_2.C(onChange, composer);
            b1.z0_2 currentOnReset = b1.s_2.C(onReset, composer);
            y2_2 localColors = x0.x0_2.a;
            long secondaryContainer = ((x0.w0_2) composer.j(localColors)).r;
            long primary = ((x0.w0_2) composer.j(localColors)).a;
            float min = minLevel;
            float max = maxLevel;
            // Range information is built from the current level, passed with min and max to
            // id.a_2.i, and the float range from min to max.
            x2.h_2 rangeInfo = new x2.h_2(id.a_2.i(state.level, min, max), new ld.a_2(min, max), 0);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the state slot was recorded with its 4 value; this flag, a new
            // range object or a changed callback wrapper forces the semantics block to be rebuilt.
            boolean semanticsInputsChanged = stateBits == 4 | composer.h(rangeInfo) | composer.f(currentOnChange);
            int minBits = dirty & 0x70;
            int maxBits = dirty & 0x380;
            boolean semanticsChanged = semanticsInputsChanged | minBits == 32 | maxBits == 256
                    | composer.f(currentOnReset);
            Object semantics = composer.M();
            b1.h_2 empty = b1.l_2.a;
            if (semanticsChanged || semantics == empty) {
                DrawLayoutAction bandSemantics = new DrawLayoutAction(state, rangeInfo, minLevel, maxLevel, currentOnChange,
                        currentOnReset);
                composer.l0(bandSemantics);
                semantics = bandSemantics;
            }
            q1.p_2 semanticsModifier = x2.n_2.a(modifier, true, (fd.l_2) semantics);
            Integer minKey = minLevel;
            Integer maxKey = maxLevel;
            // The drag handler is cached separately from the semantics, and both minKey and maxKey
            // are also passed as keys to the pointer input node below.
            boolean handlerChanged = composer.f(currentLevel) | minBits == 32 | maxBits == 256
                    | composer.f(currentOnChange) | composer.f(currentOnReset);
            Object handler = composer.M();
            if (handlerChanged || handler == empty) {
                BandDragHandler bandDragHandler = new BandDragHandler(currentLevel, minLevel, maxLevel,
                        currentOnChange, currentOnReset);
                composer.l0(bandDragHandler);
                handler = bandDragHandler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
            k2.m_2 pointerEvents = k2.d0_2.a;
            q1.p_2 pointerModifier = semanticsModifier.e(new k2.c0_2(minKey, maxKey, null, pointerInputEventHandler, 4));
            n2.q0_2 boxPolicy = y.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, pointerModifier);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            // Opens a layout node: a new node is created from nodeFactory when the composer
            // reports S, otherwise the existing node is reused, then the measure policy, locals,
            // key hash and modifier are set in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, boxPolicy);
            b1.s_2.E(composer, p2.f_2.e, locals);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, materialized);
            y.z_2 fillSize = n1.c;
            // The drawer captures min, max, state and both colors, so a change to any of them
            // creates a new CurveDrawer.
            boolean drawChanged = maxBits == 256 | minBits == 32 | stateBits == 4 | composer.e(secondaryContainer)
                    | composer.e(primary);
            Object draw = composer.M();
            if (drawChanged || draw == empty) {
                CurveDrawer trackDrawer = new CurveDrawer(minLevel, maxLevel, state, secondaryContainer,
                        primary);
                composer.l0(trackDrawer);
                draw = trackDrawer;
            }
            s.p_2.b(fillSize, (fd.l_2) draw, composer, 6);
            // Closes the box node opened with f0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, minLevel, maxLevel, onChange, onReset, modifier, changed, 2);
        }
    }

    /**
     * Track length is height minus both insets, kept at least 0; the ratio (level - min) / (max -
     * min) goes to id.a_2.i with bounds 0 and 1, and the offset is measured from the top. Example:
     * height 140, inset 9, range -10..10, level 0 gives track 122 and ratio 0.5; if id.a_2.i
     * yields 0.5, the offset is 0.5 * 122 + 9 = 70.
     */
    public static final float computeBarOffset(float height, float inset, int level, int minLevel, int maxLevel) {
        float gain = height - 2 * inset;
        float coerceAtLeastReversed = gain < 0.0F ? 0.0F : gain;
        float coerceBarIndex = maxLevel - minLevel;
        // When max is not above min, the ratio is taken as 0, so every level lands at track +
        // inset, the lowest point. When height is under 2 * inset, the track is 0 and every level
        // lands at inset.
        return (1.0F - (!(coerceBarIndex <= 0.0F)
                ? id.a_2.i((level - minLevel) / coerceBarIndex, 0.0F, 1.0F) : 0.0F)) * coerceAtLeastReversed + inset;
    }
}
