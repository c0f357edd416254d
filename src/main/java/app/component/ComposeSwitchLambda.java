/*
 * A single two-argument callback whose behaviour is chosen by kind; the one target object is cast
 * to whatever type that case needs. Its cases build a selection menu, order two measured items by
 * position, emit composable content, compute bottom-sheet anchors, store a drag delta and compute
 * alignment offsets. Most composable cases test the composer with the incoming flags and call U to
 * skip when nothing must run. A caller must pair each kind with a target of the matching type, or
 * the cast throws ClassCastException.
 */
package app.component;

import android.content.Context;

import eu.velrerio.bluemusic.R;

import java.util.LinkedHashMap;
import java.util.Map;

import pd.c2_2;

import q2.n2_2;

import session.b2_2;

import x0.g8_2;
import x0.h3_2;
import x0.y5_2;
import x0.y8_2;
import x0.z5_2;
import x0.z8_2;

public final class ComposeSwitchLambda implements fd.p_2 {
    public final int kind;
    public final Object target;

    public ComposeSwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * count is ignored, so this behaves exactly like the two-argument constructor.
     */
    public ComposeSwitchLambda(int count, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 21, the widget error content, with the context as its target.
     */
    public ComposeSwitchLambda(Context context) {
        this.kind = 21;
        yb.o0_2 currentSize = yb.o0_2.e;
        this.target = context;
    }

    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        a3.s0 consumedTarget = null;
        Object value = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                z0_2 manager = (z0_2) target;
                i0.a_2 actionsheet = (i0.a_2) first;
                Context context = (Context) second;
                // With no selection, both the target and the range passed to addMenuItems stay
                // null.
                rc.j_2 pair = manager.selection();
                a3.h_2 childTarget = pair != null ? (a3.h_2) pair.i : null;
                if (pair != null) {
                    a3.s0 obj = (a3.s0) pair.j;
                    consumedTarget = obj;
                    value = obj;
                }
                WidgetUpdater.addMenuItems(actionsheet, context, false, childTarget, consumedTarget, manager.menuState, new DrawStep(1, manager, context));
                return unit;
            case 1:
                n2.u_2 container = (n2.u_2) target;
                MeasuredItem currentItem = (MeasuredItem) first;
                MeasuredItem nextItem = (MeasuredItem) second;
                n2.u_2 currentBounds = currentItem.coordinates();
                n2.u_2 nextBounds = nextItem.coordinates();
                long nextTopLeft = 0L;
                long currentTopLeft;
                long currentBottomRight;
                if (currentBounds != null) {
                    // The offset returned for each item is packed as x float bits in the high 32
                    // bits and y float bits in the low 32 bits. The bottom-right corner adds the
                    // integer width and height from N() to it.
                    currentTopLeft = container.m(currentBounds, 0L);
                    float right = Float.intBitsToFloat((int) (currentTopLeft >> 32)) + (int) (currentBounds.N() >> 32);
                    float top = Float.intBitsToFloat((int) (currentTopLeft & 0xFFFFFFFFL));
                    long size = currentBounds.N();
                    currentBottomRight = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top + (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                } else {
                    // An item without coordinates is treated as a zero-size rectangle at the
                    // origin.
                    currentTopLeft = 0L;
                    currentBottomRight = 0L;
                }
                long nextBottomRight;
                if (nextBounds != null) {
                    nextTopLeft = container.m(nextBounds, 0L);
                    float right = Float.intBitsToFloat((int) (nextTopLeft >> 32)) + (int) (nextBounds.N() >> 32);
                    float top = Float.intBitsToFloat((int) (nextTopLeft & 0xFFFFFFFFL));
                    long size = nextBounds.N();
                    long rightBits = Float.floatToRawIntBits(right);
                    nextBottomRight = (Float.floatToRawIntBits(top + (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | (rightBits << 32);
                } else {
                    nextBottomRight = 0L;
                }
                int currentBottom = (int) (currentBottomRight & 0xFFFFFFFFL);
                int currentTop = (int) (currentTopLeft & 0xFFFFFFFFL);
                float currentHeight = Float.intBitsToFloat(currentBottom) - Float.intBitsToFloat(currentTop);
                int currentRight = (int) (currentBottomRight >> 32);
                int currentLeft = (int) (currentTopLeft >> 32);
                float currentWidth = Float.intBitsToFloat(currentRight) - Float.intBitsToFloat(currentLeft);
                int nextBottom = (int) (nextBottomRight & 0xFFFFFFFFL);
                int nextTop = (int) (nextTopLeft & 0xFFFFFFFFL);
                float nextHeight = Float.intBitsToFloat(nextBottom) - Float.intBitsToFloat(nextTop);
                int nextRight = (int) (nextBottomRight >> 32);
                int nextLeft = (int) (nextTopLeft >> 32);
                float nextWidth = Float.intBitsToFloat(nextRight) - Float.intBitsToFloat(nextLeft);
                float maxTop = Math.max(Float.intBitsToFloat(currentTop), Float.intBitsToFloat(nextTop));
                // Overlaps are clamped at zero, so rectangles that are apart give 0 rather than a
                // negative extent.
                float overlapHeight = Math.max(0.0f, Math.min(Float.intBitsToFloat(currentBottom), Float.intBitsToFloat(nextBottom)) - maxTop);
                float maxLeft = Math.max(Float.intBitsToFloat(currentLeft), Float.intBitsToFloat(nextLeft));
                float overlapWidth = Math.max(0.0f, Math.min(Float.intBitsToFloat(currentRight), Float.intBitsToFloat(nextRight)) - maxLeft);
                // Items on the same row (enough vertical overlap, little horizontal overlap) are ordered by left edge, others by top edge
                boolean sufficientlyOverlaps = (overlapHeight >= currentHeight * 0.5f) || (overlapHeight >= nextHeight * 0.5f);
                boolean nearSameMiddle = (overlapWidth < currentWidth * 0.5f) && (overlapWidth < nextWidth * 0.5f);
                // For example, take current at (0,0) sized 100x40 and next at (120,10) sized
                // 100x40. The vertical overlap is 30, which is at least 20, and the horizontal
                // overlap is 0, which is under 50, so the left edges 0 and 120 are compared.
                return (sufficientlyOverlaps && nearSameMiddle)
                        ? pd.r1_2.d(Float.valueOf(Float.intBitsToFloat(currentLeft)), Float.valueOf(Float.intBitsToFloat(nextLeft)))
                        : pd.r1_2.d(Float.valueOf(Float.intBitsToFloat(currentTop)), Float.valueOf(Float.intBitsToFloat(nextTop)));
            case 2:
                app.scene.SinglePaneScene host = (app.scene.SinglePaneScene) target;
                b1.r_2 composer = (b1.r_2) first;
                int flags = (Integer) second;
                // Bit 0 of flags and whether (flags & 3) != 2 decide whether the content must run.
                // When it need not, U skips it. Later cases repeat this test.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    host.entry.e(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                settings2.SettingsViewModel settingsViewModel = (settings2.SettingsViewModel) target;
                b1.r_2 composer_2 = (b1.r_2) first;
                // Calls through H(1) pass updated flags to the nested composable, and this case
                // has no skip test of its own.
                sb.a_2.b(settingsViewModel, composer_2, b1.s_2.H(1));
                return unit;
            case 4:
                sb.h_2 settingsHeader = (sb.h_2) target;
                b1.r_2 composer_3 = (b1.r_2) first;
                int flags_3 = (Integer) second;
                if (composer_3.R(flags_3 & 1, (flags_3 & 3) != 2)) {
                    // Builds a column node by hand: measure policy, composite hash, locals and
                    // resolved modifier, then creates the node through the initializer when S is
                    // set or reuses the existing one with o0.
                    y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer_3, 0);
                    int hash = Long.hashCode(composer_3.T);
                    j1.h_2 runtimeHolder = composer_3.l();
                    q1.p_2 columnInset = q1.a_2.c(composer_3, q1.m_2.a);
                    p2.g_2.e.getClass();
                    p2.e_2 initializer = p2.f_2.b;
                    composer_3.f0();
                    if (composer_3.S) {
                        composer_3.k(initializer);
                    } else {
                        composer_3.o0();
                    }
                    b1.s_2.E(composer_3, p2.f_2.f, columnMeasurePolicy);
                    b1.s_2.E(composer_3, p2.f_2.e, runtimeHolder);
                    b1.s_2.u(composer_3, hash, p2.f_2.g);
                    b1.s_2.A(composer_3, p2.f_2.h);
                    b1.s_2.E(composer_3, p2.f_2.d, columnInset);
                    // The settings title is always emitted first, followed by either the full app
                    // name or the short name.
                    g8_2.b(c2_2.D(R.string.settings_label, composer_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_3, 0, 0, 262142);
                    // The short name is drawn in a theme colour at 0.7 alpha. Each branch opens a
                    // b0 group that its own q(false) closes before q(true) ends the column node.
                    if (settingsHeader.b) {
                        composer_3.b0(-164585321);
                        g8_2.c(app.upgrade.UpgradeScreensKt.buildAppName(true, true, composer_3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((y8_2) composer_3.j(z8_2.a)).k, composer_3, 0, 262142);
                        composer_3.q(false);
                    } else {
                        composer_3.b0(-164321604);
                        String str = c2_2.D(R.string.app_name_short, composer_3);
                        a3.t0 t0 = ((y8_2) composer_3.j(z8_2.a)).k;
                        g8_2.b(str, null, x1.s_2.b(0.7f, ((x0.w0_2) composer_3.j(x0.x0_2.a)).q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, t0, composer_3, 0, 0, 131066);
                        composer_3.q(false);
                    }
                    composer_3.q(true);
                } else {
                    composer_3.U();
                }
                return unit;
            case 5:
                app.scene.Scene holder = (app.scene.Scene) target;
                b1.r_2 composer_4 = (b1.r_2) first;
                int flags_4 = (Integer) second;
                if (composer_4.R(flags_4 & 1, (flags_4 & 3) != 2)) {
                    holder.getStateHolder().k(composer_4, 0);
                } else {
                    composer_4.U();
                }
                return unit;
            case 6:
                acknowledgements.AcknowledgementsViewModel screenState = (acknowledgements.AcknowledgementsViewModel) target;
                app.ui.compose.r_2 composer_5 = (app.ui.compose.r_2) first;
                acknowledgements.SettingsScreens.ViewModelContent(screenState, composer_5, b1.s_2.H(1));
                return unit;
            case 7:
                u.c2_2 node = (u.c2_2) target;
                float minY = (Float) first;
                float maxY = (Float) second;
                // Hands node, minY and maxY to fg.z_2.y along with node.A0(), then returns TRUE
                // whatever that call does.
                fg.z_2.y(node.A0(), null, new b2_2(node, minY, maxY, null), 3);
                return Boolean.TRUE;
            case 8:
                ub.s_2 itemState = (ub.s_2) target;
                b1.r_2 composer_6 = (b1.r_2) first;
                ub.t_2.b(itemState, composer_6, b1.s_2.H(1));
                return unit;
            case 9:
                ub.m_2 itemModel = (ub.m_2) target;
                b1.r_2 composer_7 = (b1.r_2) first;
                ub.t_2.f(itemModel, composer_7, b1.s_2.H(1));
                return unit;
            case 10:
                vb.i callback = (vb.i) target;
                b1.r_2 composer_8 = (b1.r_2) first;
                vb.a_2.b(callback, composer_8, b1.s_2.H(1));
                return unit;
            case 11:
                wb.x_2 button = (wb.x_2) target;
                b1.r_2 composer_9 = (b1.r_2) first;
                wb.c_2.d(button, composer_9, b1.s_2.H(1));
                return unit;
            case 12:
                h3_2 bottomSheet = (h3_2) target;
                b1.r_2 composer_10 = (b1.r_2) first;
                bottomSheet.a(b1.s_2.H(1), composer_10);
                return unit;
            case 13:
                y5_2 sheetState = (y5_2) target;
                m3.l_2 size = (m3.l_2) first;
                float sheetHeight = m3.a_2.g(((m3.a_2) second).a);
                // A LinkedHashMap keeps the anchors in insertion order. Hidden sits at the full
                // sheetHeight. PartiallyExpanded is added at half height only when the content is
                // taller than half and sheetState.a is false. Expanded is added at sheetHeight
                // minus content height, clamped at zero, whenever the content height is nonzero.
                Map tmp = new LinkedHashMap();
                Float f = sheetHeight;
                z5_2 kAux = z5_2.Hidden;
                tmp.put(kAux, f);
                if ((int) (size.a & 0xFFFFFFFFL) > (sheetHeight / 2) && !sheetState.a) {
                    z5_2 pKey = z5_2.PartiallyExpanded;
                    tmp.put(pKey, sheetHeight / 2.0f);
                }
                if ((int) (size.a & 0xFFFFFFFFL) != 0) {
                    z5_2 eKey = z5_2.Expanded;
                    tmp.put(eKey, Math.max(0.0f, sheetHeight - (int) (size.a & 0xFFFFFFFFL)));
                }
                // For example, with sheetHeight 1000, content 800 and a false, the anchors are
                // Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                y0.f0_2 track = new y0.f0_2(tmp);
                // The current state's ordinal picks the target. 0 keeps Hidden. 1 takes Expanded
                // if present. 2 takes PartiallyExpanded, else Expanded, else Hidden. Any other
                // ordinal calls n2_2.b() and returns null instead of a pair.
                int idx = ((z5_2) sheetState.d.h.getValue()).ordinal();
                if (idx != 0) {
                    if (idx == 1) {
                        z5_2 eKey = z5_2.Expanded;
                        if (tmp.containsKey(eKey)) {
                            kAux = eKey;
                        }
                    } else if (idx == 2) {
                        z5_2 eKey = z5_2.PartiallyExpanded;
                        if (tmp.containsKey(eKey)) {
                            kAux = eKey;
                        } else {
                            z5_2 eKey2 = z5_2.Expanded;
                            if (tmp.containsKey(eKey2)) {
                                kAux = eKey2;
                            }
                        }
                    } else {
                        n2_2.b();
                        return value;
                    }
                }
                return new rc.j_2(track, kAux);
            case 14:
                gd.u_2 result = (gd.u_2) target;
                k2.u_2 keyEvent = (k2.u_2) first;
                float delta = (Float) second;
                // keyEvent.a() runs before the delta is stored into result.i.
                keyEvent.a();
                result.i = delta;
                return unit;
            case 15:
                x9.k_2 loading = (x9.k_2) target;
                b1.r_2 composer_11 = (b1.r_2) first;
                x9.g_2.c(loading, composer_11, b1.s_2.H(1));
                return unit;
            case 16:
                xb.z_2 progress = (xb.z_2) target;
                b1.r_2 composer_12 = (b1.r_2) first;
                xb.a_2.b(progress, composer_12, b1.s_2.H(1));
                return unit;
            case 17:
                xb.b_2 checkbox = (xb.b_2) target;
                b1.r_2 composer_13 = (b1.r_2) first;
                int flags_13 = (Integer) second;
                if (composer_13.R(flags_13 & 1, (flags_13 & 3) != 2)) {
                    g8_2.b(c2_2.D(checkbox.i, composer_13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_13, 0, 0, 262142);
                } else {
                    composer_13.U();
                }
                return unit;
            case 18:
                q1.f_2 items = (q1.f_2) target;
                m3.l_2 size_2 = (m3.l_2) first;
                m3.m_2 layoutDirection = (m3.m_2) second;
                // Only the x offset, from the width, is computed here; y is packed as zero in the
                // low 32 bits.
                long right = ((long) items.a(0, (int) (size_2.a >> 32), layoutDirection)) << 32 | (0 & 0xFFFFFFFFL);
                return new m3.j_2(right);
            case 19:
                q1.g_2 rows = (q1.g_2) target;
                m3.l_2 size_3 = (m3.l_2) first;
                m3.m_2 layoutDirection_2 = (m3.m_2) second;
                // Only the y offset, from the height, is computed here; x is packed as zero, and
                // layoutDirection plays no part.
                long width = (((long) 0) << 32) | (rows.a(0, (int) (size_3.a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                return new m3.j_2(width);
            case 20:
                q1.h_2 cells = (q1.h_2) target;
                m3.l_2 size_4 = (m3.l_2) first;
                m3.m_2 layoutDirection_3 = (m3.m_2) second;
                // The full packed size goes in, so both axes of the offset come from cells.a.
                long cellSize = cells.a(0L, size_4.a, layoutDirection_3);
                return new m3.j_2(cellSize);
            case 21:
                Context context_3 = (Context) target;
                yb.o0_2 sizeImpl = yb.o0_2.e;
                b1.r_2 composer_14 = (b1.r_2) first;
                int flags_14 = (Integer) second;
                if (composer_14.R(flags_14 & 1, (flags_14 & 3) != 2)) {
                    // Highlight, label and background colours are all derived from the context for
                    // the fixed size yb.o0_2.e. They are combined with the localized error text.
                    int highlight = yb.a_2.C(context_3, sizeImpl);
                    int label = yb.a_2.E(context_3, sizeImpl);
                    int background = yb.a_2.D(context_3, sizeImpl);
                    String string = context_3.getString(R.string.widget_error_label);
                    string.getClass();
                    yb.a_2.r(new yb.k0_2(highlight, label, background, string), context_3, composer_14, 0);
                } else {
                    composer_14.U();
                }
                return unit;
            default:
                yb.n0_2 theme = (yb.n0_2) target;
                b1.r_2 composer_15 = (b1.r_2) first;
                int flags_15 = (Integer) second;
                if (composer_15.R(flags_15 & 1, (flags_15 & 3) != 2)) {
                    int labelRes;
                    int hashKey;
                    // Theme ordinals 0 to 5 each map to a label string and a distinct group key.
                    // Any other ordinal throws through a6.r0_2.x.
                    int ordinal = theme.ordinal();
                    if (ordinal == 0) {
                        hashKey = -992340313;
                        labelRes = R.string.ui_theme_style_materialyou_label;
                    } else if (ordinal == 1) {
                        hashKey = -992337217;
                        labelRes = R.string.ui_theme_mode_dark_label;
                    } else if (ordinal == 2) {
                        hashKey = -992334336;
                        labelRes = R.string.ui_theme_mode_light_label;
                    } else if (ordinal == 3) {
                        hashKey = -992331712;
                        labelRes = R.string.ui_theme_color_blue_label;
                    } else if (ordinal == 4) {
                        hashKey = -992329050;
                        labelRes = R.string.widget_config_theme_green_label;
                    } else if (ordinal == 5) {
                        hashKey = -992326268;
                        labelRes = R.string.widget_config_theme_red_label;
                    } else {
                        throw a6.r0_2.x(-992341580, composer_15, false);
                    }
                    g8_2.b(x5.b_2.a(composer_15, hashKey, labelRes, composer_15, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_15, 0, 0, 262142);
                } else {
                    composer_15.U();
                }
                return unit;
        }
    }
}
