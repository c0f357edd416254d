/*
 * Emits the upgrade screens' text blocks, icon rows, cards, dialog, loading column and scaffold,
 * and builds the app name with its upgrade postfix from string resources. Each drawing function
 * has the same shape: it opens with composer.d0(key), folds argument checks into a dirty bit mask
 * over changed, then either emits its content or calls composer.U() depending on composer.R. It
 * ends by storing a lambda with its own arguments in scope.d when composer.s() returns a scope.
 * BulletList hands marked lines to WeightedText, GplayUnavailable fills in UpgradeDialog, and
 * getPlainAppName and getAnnotatedAppName both go through buildAppName. The composer is the only
 * state they share, and the code keeps its calls balanced: each composer.b0 meets a
 * composer.q(false), each composer.f0 a composer.q(true), and composer.W a composer.r().
 */
package app.upgrade;

import app.ui.compose.t1_2;
import app.ui.compose.y2_2;

import eu.velrerio.bluemusic.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.widget.util.c2_2;

import x0.d5_2;
import x0.g8_2;
import x0.k5_2;
import x0.n2_2;
import x0.t8_2;
import x0.w4_2;
import x0.x7_2;
import x0.y1_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

public abstract class UpgradeScreensKt {

    public static final float Padding = 16;
    public static final float ImageHeight = 150;
    // Hero: icon and title side by side need this much title width (scaled by the font scale),
    // with heroSpacing between them; the stacked layout uses the same 12 dp gap.
    public static final float minTitleWidth = 120;
    public static final float heroSpacing = 12;

    /**
     * Wraps content in a d5_2.e container whose colors come from d5_2.u over field G of the
     * x0.w0_2 read through x0.x0_2.a; HeroContentLambda carries content into the container's body.
     */
    public static final void UpgradeHero(q1.p_2 modifier, j1.d_2 content, b1.r_2 composer, int changed) {
        composer.d0(624994394);
        // 0x36 fills both argument slots without checking either, so dirty & 0x93 is 0x12 plus
        // whatever changed holds in 0x81. The test is false only when changed has 0x80 set and bit
        // 0 clear: changed = 0x80 gives 0xB6 & 0x93 = 0x92 = 146.
        int dirty = changed | 0x36;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0(-675802724);
            x0.c0_2 colors = d5_2.u(((x0.w0_2) composer.j(x0.x0_2.a)).G, 0L, composer, 14);
            composer.q(false);
            d5_2.e(n1.a, null, colors, null, j1.i.d(1926578239, new HeroContentLambda(content, 0), composer), composer,
                    24576);
            // modifier2 is what the lambda in scope.d receives: q1.m_2.a after emitting, the
            // caller's modifier on the composer.U() path.
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets changed as passed, not dirty.
            scope.d = new ActionLambda(changed, 0, content, modifier2);
        }
    }

    public static final void BulletList(String text, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-306010101);
        // Only text is checked; 0x30 fills the modifier slot. dirty & 0x13 equals 18 when bit 1 is
        // set and bit 0 clear. With changed = 0, composer.f(text) false gives 0x32 and a false
        // test, while true gives 0x34, & 0x13 = 0x10, and a true test.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y.z_2 fillWidth = n1.a;
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(10), q1.c_2.u, composer, 6);
            // keyHash, localMap and nodeModifier are all read before composer.f0. Long.hashCode
            // folds the 64-bit composer.T into an int by XOR of its two halves.
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, fillWidth);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            // composer.S picks between composer.k with the p2.f_2.b factory and composer.o0. Then
            // the five b1.s_2 calls apply the policy, local map, hash and modifier through setters
            // f, e, g, h and d, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, columnPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, nodeModifier);
            composer.b0(-2098879448);
            // The text passes through bg.n_2, then bg.u_2 with the mapper, then bg.g_2 with the
            // filter, and bg.f_2 supplies the hasNext/next loop below.
            bg.n_2 splitLines = new bg.n_2(4, text);
            Object cachedMapper = composer.M();
            b1.h_2 empty = b1.l_2.a;
            // When composer.M() returns the b1.l_2.a sentinel, a new k6.e_2(22) is built and
            // passed to composer.l0; any other result is cast and used as the mapper directly.
            if (cachedMapper == empty) {
                cachedMapper = new k6.e_2(22);
                composer.l0(cachedMapper);
            }
            fd.l_2 mapper = (fd.l_2) cachedMapper;
            bg.u_2 mappedLines = new bg.u_2(splitLines, mapper);
            Object cachedFilter = composer.M();
            // The filter goes through the same M/l0 check right after the mapper, so the two
            // lookups happen in a fixed order on every emitting pass.
            if (cachedFilter == empty) {
                cachedFilter = new k6.e_2(23);
                composer.l0(cachedFilter);
            }
            fd.l_2 filter = (fd.l_2) cachedFilter;
            bg.g_2 filteredLines = new bg.g_2(mappedLines, true, filter);
            bg.f_2 lines = new bg.f_2(filteredLines);
            while (lines.hasNext()) {
                String line = (String) lines.next();
                // A line matching "•" under cg.o_2.v0 becomes a WeightedText row with the text
                // cg.h_2.L0(line, "•") and T0 produce. Each branch opens its own b0 group with a
                // distinct key and closes it before the next line.
                if (cg.o_2.v0(line, "•")) {
                    composer.b0(-1212307822);
                    WeightedText(cg.h_2.T0(cg.h_2.L0(line, "•")).toString(), null, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1212182303);
                    // Other lines are drawn by g8_2.b with y8_2 field l as style and x0.w0_2 field
                    // s as color.
                    a3.t0 style = ((y8_2) composer.j(z8_2.a)).l;
                    g8_2.b(line, null, ((x0.w0_2) composer.j(x0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(false);
                }
            }
            // The q(false) closes the b0 group opened before the line loop; the q(true) closes the
            // node opened at composer.f0.
            composer.q(false);
            composer.q(true);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.e_2(text, modifier2, changed, 1);
        }
    }

    /**
     * Draws a row with spacing 10 and alignment q1.c_2.r. The pg.d_2.t() icon comes first, tinted
     * with x0.w0_2 field a, its modifier built from y.b_2.x with 2 and n1.h with 18. The text
     * follows with y.x0_2(1.0F, true) as its modifier.
     */
    public static final void WeightedText(String text, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-1818357409);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y.z_2 fillWidth = n1.a;
            q1.g_2 alignment = q1.c_2.r;
            j1_2 rowPolicy = i1_2.a(y.h_2.g(10), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, fillWidth);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, rowPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, nodeModifier);
            d2.f_2 bulletIcon = pg.d_2.t();
            long tint = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
            q1.m_2 defaultModifier = q1.m_2.a;
            n2_2.b(bulletIcon, null, n1.h(y.b_2.x(defaultModifier, 0.0F, 2, 0.0F, 0.0F, 13), 18), tint, composer, 432, 0);
            a3.t0 style = ((y8_2) composer.j(z8_2.a)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only the text's bits to g8_2.b's first slot; dirty = 0x34
            // passes 0x4.
            g8_2.b(text, new y.x0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131068);
            composer.q(true);
            modifier2 = defaultModifier;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.e_2(text, modifier2, changed, 2);
        }
    }

    public static final void Highlight(q1.p_2 modifier, boolean highlighted, b1.r_2 composer, int changed) {
        composer.d0(-680625381);
        // 6 fills the modifier slot, so bit 1 is always set; highlighted adds 0x20 or 0x10. With
        // changed = 0, composer.g true gives 0x26, & 0x13 = 0x02, and a true test; false gives
        // 0x16, & 0x13 = 0x12 = 18, and a false test.
        int dirty = changed | 6 | (composer.g(highlighted) ? 32 : 16);
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y.z_2 fillWidth = n1.a;
            n2.q0_2 boxPolicy = y.l_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, fillWidth);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, boxPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, nodeModifier);
            // The container color is x1.s_2.b over 0.35F and x0.w0_2 field h. highlighted reaches
            // the drawing only through the eb.y_2 lambda passed to x7_2.a.
            long containerColor = x1.s_2.b(0.35F, ((x0.w0_2) composer.j(x0.x0_2.a)).h);
            x7_2.a(null, f0.e_2.a, containerColor, 0L, 0.0F, 0.0F, null,
                    j1.i.d(105289980, new eb.y_2(highlighted, 2, (byte) 0), composer), composer, 12582912, 121);
            composer.q(true);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.a0_2(modifier2, highlighted, changed, 1);
        }
    }

    /**
     * Renders text and imageSize through HeroIconLambda inside a d5_2.e container. The container's
     * modifier joins modifier, n1.a and the string "upgrade_hero", and previewState serves as the
     * container colors.
     */
    public static final void UpgradeButton(String text, q1.p_2 modifier, float imageSize, x0.c0_2 previewState,
            b1.r_2 composer, int changed, int defaults) {
        composer.d0(-690833947);
        // text is checked only when changed has no bits in 6; 0x1b0 fills the imageSize and
        // modifier slots. previewState adds 2048 only if bit 8 of defaults is clear and composer.f
        // reports true. Example: changed = 0, defaults = 8, composer.f(text) false gives 0x5b2, &
        // 0x493 = 0x492 = 1170, so the test is false.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x1b0
                | ((defaults & 8) == 0 && composer.f(previewState) ? 2048 : 1024);
        x0.c0_2 previewState2;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, all caller values stay, and only
            // the previewState slot bits are cleared when that argument is defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                previewState2 = previewState;
            } else {
                // On this path imageSize becomes 88 and modifier becomes q1.m_2.a whatever was
                // passed. Only previewState is gated, by bit 8 of defaults, and it then comes from
                // d5_2.y over the x0.w0_2.
                imageSize = 88;
                int colorsDefault = defaults & 8;
                q1.p_2 defaultModifier = q1.m_2.a;
                if (colorsDefault != 0) {
                    previewState = d5_2.y((x0.w0_2) composer.j(x0.x0_2.a));
                    // Clearing 0x1c00 zeroes previewState's slot, so a defaulted value adds
                    // nothing to the flags passed below.
                    dirty &= ~0x1c00;
                }
                previewState2 = previewState;
                modifier = defaultModifier;
            }
            composer.r();
            // dirty >> 3 & 0x380 moves previewState's bits from 0x1c00 to 0x380, the slot of
            // d5_2.e's third argument where previewState2 sits; 0x800 becomes 0x100. 0x6000 equals
            // the 24576 the other d5_2.e calls pass.
            d5_2.e(q2.h0_2.q(modifier.e(n1.a), "upgrade_hero"), null, previewState2, null,
                    j1.i.d(-1178059446, new HeroIconLambda(imageSize, text, 0), composer), composer,
                    dirty >> 3 & 0x380 | 0x6000);
        } else {
            composer.U();
            previewState2 = previewState;
        }
        q1.p_2 modifier2 = modifier;
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier2, imageSize, previewState2, changed, defaults);
        }
    }

    public static final void Caption(String text, q1.p_2 modifier, long color, b1.r_2 composer, int changed) {
        composer.d0(2106958360);
        // 0xb0 fills the modifier and color slots unchecked, so dirty & 0x93 is 0x90 plus the
        // text's 0x2 when composer.f(text) was false. changed = 0 then gives 0xb2 & 0x93 = 0x92 =
        // 146, the value that makes the test false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0xb0;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirty2;
            // With bit 0 of changed set and composer.z() false, color and modifier stay as passed.
            // Otherwise color becomes x0.w0_2 field s and modifier q1.m_2.a. Both paths clear
            // 0x380, the color slot.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
            } else {
                color = ((x0.w0_2) composer.j(x0.x0_2.a)).s;
                modifier2 = q1.m_2.a;
                dirty2 = dirty & ~0x380;
            }
            composer.r();
            a3.t0 style = ((y8_2) composer.j(z8_2.a)).o;
            // dirty2 & 0x38e keeps bits 1–3 and 7–9; bits 7–9 were cleared above, so only text's
            // bits reach g8_2.b, together with l3.k_2(3) and y8_2 field o as style.
            g8_2.b(text, modifier2.e(n1.a), color, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0,
                    style, composer, dirty2 & 0x38e, 0, 130040);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.b_2(text, modifier2, color, changed, 1);
        }
    }

    public static final void GplayUnavailable(String titleText, String bodyText, d2.f_2 icon, q1.p_2 modifier,
            j1.d_2 content, b1.r_2 composer, int changed) {
        composer.d0(-122260408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(titleText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // content is never checked, so 0x2000 can come only from changed. The test is false when
        // changed carries 0x2000 and the title, body and icon checks give 2, 16 and 128: changed =
        // 0x2000 then yields 0x2c92, & 0x2493 = 0x2492 = 9362.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(bodyText) ? 32 : 16) : dirty)
                | (composer.f(icon) ? 256 : 128) | 0xc00;
        q1.p_2 modifier2;
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            q1.m_2 defaultModifier = q1.m_2.a;
            q1.p_2 taggedModifier = q2.h0_2.q(defaultModifier, "upgrade_gplay_unavailable");
            y2_2 colorsLocal = x0.x0_2.a;
            // x0.w0_2 field z serves both as the dialog color and, with field y, as input to
            // d5_2.u for its colors. The modifier joins q1.m_2.a with "upgrade_gplay_unavailable",
            // and content and bodyText travel inside GplayLambda.
            UpgradeDialog(titleText, icon, taggedModifier, ((x0.w0_2) composer.j(colorsLocal)).z,
                    d5_2.u(((x0.w0_2) composer.j(colorsLocal)).y, ((x0.w0_2) composer.j(colorsLocal)).z, composer, 12),
                    null, j1.i.d(820833740, new GplayLambda(0, content, bodyText), composer), composer,
                    dirty2 >> 3 & 0x70 | (dirty2 & 0xe | 0x180000), 32);
            modifier2 = defaultModifier;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ab.f_2(titleText, bodyText, icon, modifier2, content, changed, 4);
        }
    }

    public static final void LoadingContent(q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-14193509);
        // With 6 forced in, dirty & 3 is 2 plus bit 0 of changed, so both arguments to composer.R
        // follow that one bit: changed = 0 gives R(0, false), changed = 1 gives R(1, true).
        int dirty = changed | 6;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The column takes y.b_2.v(n1.a, 0.0F, 18, 1) joined with "upgrade_loading" as its
            // modifier, alignment q1.c_2.v and spacing 12. w4_2.a comes first, then the
            // general_progress_loading text in y8_2 field k and x0.w0_2 field s.
            q1.p_2 taggedModifier = q2.h0_2.q(y.b_2.v(n1.a, 0.0F, 18, 1), "upgrade_loading");
            q1.f_2 alignment = q1.c_2.v;
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(12), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, taggedModifier);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, columnPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, nodeModifier);
            w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            String loadingText = c2_2.D(R.string.general_progress_loading, composer);
            a3.t0 style = ((y8_2) composer.j(z8_2.a)).k;
            g8_2.b(loadingText, null, ((x0.w0_2) composer.j(x0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
            composer.q(true);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModuleRunner(modifier2, changed, 0);
        }
    }

    public static final void UpgradeRow(y.c1_2 iconSpacing, q1.p_2 modifier, y.e1_2 clickState, j1.d_2 content,
            b1.r_2 composer, int changed) {
        composer.d0(-1850761189);
        // Each argument is checked only when its changed slot is empty: iconSpacing at 6,
        // clickState at 0x180, content at 0xc00 through composer.h. 0x30 fills the modifier slot,
        // and the test below is false only with 2, 128 and 1024 from those checks and bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composer.f(iconSpacing) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(clickState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer node's modifier is y.b_2.s over n1.c with iconSpacing, passed to s.p_2.s
            // with the value s.p_2.p(composer) returns. Its box policy uses q1.c_2.i.
            q1.p_2 scrollModifier = s.p_2.s(y.b_2.s(n1.c, iconSpacing), s.p_2.p(composer));
            n2.q0_2 outerPolicy = y.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, scrollModifier);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters and nodeFactory live in locals because all three nested nodes reuse
            // them.
            p2.d_2 policySetter = p2.f_2.f;
            b1.s_2.E(composer, policySetter, outerPolicy);
            p2.d_2 localsSetter = p2.f_2.e;
            b1.s_2.E(composer, localsSetter, localMap);
            p2.d_2 hashSetter = p2.f_2.g;
            b1.s_2.u(composer, keyHash, hashSetter);
            p2.c_2 hashApplier = p2.f_2.h;
            b1.s_2.A(composer, hashApplier);
            p2.d_2 modifierSetter = p2.f_2.d;
            b1.s_2.E(composer, modifierSetter, nodeModifier);
            y.z_2 fillWidth = n1.a;
            // The middle node fills width with n1.a under a box policy on q1.c_2.j.
            n2.q0_2 innerPolicy = y.l_2.d(q1.c_2.j, false);
            int keyHash2 = Long.hashCode(composer.T);
            j1.h_2 localMap2 = composer.l();
            q1.p_2 nodeModifier2 = q1.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, policySetter, innerPolicy);
            b1.s_2.E(composer, localsSetter, localMap2);
            // For the middle and inner nodes, q.e0_2.t receives the hash with the same setter and
            // applier the outer node passed separately to b1.s_2.u and b1.s_2.A.
            q.e0_2.t(keyHash2, composer, hashSetter, composer, hashApplier);
            b1.s_2.E(composer, modifierSetter, nodeModifier2);
            // The inner column takes n1.m(fillWidth, 0.0F, 560, 1) followed by clickState through
            // y.b_2.s, with spacing 20 and alignment q1.c_2.v.
            q1.p_2 columnModifier = y.b_2.s(n1.m(fillWidth, 0.0F, 560, 1), clickState);
            y.f_2 spacing = y.h_2.g(20);
            q1.f_2 alignment = q1.c_2.v;
            int contentFlags = dirty & 0x1c00 | 0x1b0;
            y.r_2 columnPolicy = y.p_2.a(spacing, alignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            j1.h_2 localMap3 = composer.l();
            q1.p_2 nodeModifier3 = q1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, policySetter, columnPolicy);
            b1.s_2.E(composer, localsSetter, localMap3);
            q.e0_2.t(keyHash3, composer, hashSetter, composer, hashApplier);
            b1.s_2.E(composer, modifierSetter, nodeModifier3);
            // contentFlags keeps content's slot 0x1c00, and >> 6 moves it to 0x70 for content.j's
            // third argument, while 6 fills the first slot. composer.h(content) true (2048) gives
            // 0x800 >> 6 = 0x20, so 0x26 = 38; 1024 gives 0x16 = 22. The 0x1b0 part shifts to 6
            // and is dropped by & 0x70.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.j(y.s_2.a, composer, contentChanged);
            // The three q(true) calls close the inner column, the middle node and the outer node,
            // matching the three composer.f0 calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.b_2(iconSpacing, modifier2, clickState, content, changed, 3);
        }
    }

    public static final void UpgradeScaffold(a3.h_2 title, fd.a_2 onUpClick, j1.d_2 content, b1.r_2 composer,
            int changed) {
        composer.d0(1108068134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills one slot unchecked; the test is false only when title gives 2, onUpClick 16
        // and content 1024, with bit 0 clear, making dirty2 & 0x493 = 0x492.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onUpClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // scaffoldState feeds both the root modifier, through its field e and j2.e_2.a, and
            // the ab.d_2 lambda; title and onUpClick reach k5_2.a only inside that lambda, not
            // through the flags.
            y1_2 scaffoldState = t8_2.a(x0.p_2.f(composer), composer, 30);
            // dirty2 << 18 & 0x70000000 moves content's bits from 0x1c00 to 0x70000000, the slot
            // of k5_2.a's tenth argument where content is passed; 0x800 becomes 0x20000000.
            k5_2.a(j2.e_2.a(q1.m_2.a, scaffoldState.e),
                    j1.i.d(1203000802, new ab.d_2(scaffoldState, title, onUpClick, 12), composer), null,
                    j1.i.d(513169312, new ja.q_2(25), composer), null, 0, 0L, 0L, null, content, composer,
                    dirty2 << 18 & 0x70000000 | 0xc30, 500);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.b0_2(title, onUpClick, content, changed, 16);
        }
    }

    /**
     * One g8_2.b call over n1.a in y8_2 field k and x0.w0_2 field s, forwarding text's bits with
     * dirty & 0xe. Its dirty test works like BulletList's: changed = 0 with composer.f(text) false
     * gives 0x32 and a false test.
     */
    public static final void HeaderText(String text, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(1649462840);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        q1.p_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            a3.t0 style = ((y8_2) composer.j(z8_2.a)).k;
            long color = ((x0.w0_2) composer.j(x0.x0_2.a)).s;
            g8_2.b(text, n1.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cb.e_2(text, modifier2, changed, 3);
        }
    }

    public static final void UpgradeDialog(String title, d2.f_2 icon, q1.p_2 modifier, long color,
            x0.c0_2 previewState, fd.p_2 iconContent, j1.d_2 content, b1.r_2 composer, int changed, int defaults) {
        composer.d0(-709398618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // Each defaults bit marks one argument as defaulted: 4 modifier, 8 color, 0x10
        // previewState, 0x20 iconContent. A defaulted argument has its slot filled (0x180, 0xc00,
        // 0x6000, 0x30000) instead of checked, and each fill contains the bit the test below
        // expects, such as 0x80 within 0x180.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int colorsDefault = defaults & 0x10;
        x0.c0_2 previewState2;
        if (colorsDefault != 0) {
            dirty |= 0x6000;
            previewState2 = previewState;
        } else if ((changed & 0x6000) == 0) {
            previewState2 = previewState;
            dirty |= composer.f(previewState) ? 16384 : 8192;
        } else {
            previewState2 = previewState;
        }
        int iconContentDefault = defaults & 0x20;
        fd.p_2 iconContent2;
        if (iconContentDefault != 0) {
            dirty |= 0x30000;
            iconContent2 = iconContent;
        } else if ((0x30000 & changed) == 0) {
            iconContent2 = iconContent;
            dirty |= composer.h(iconContent) ? 131072 : 65536;
        } else {
            iconContent2 = iconContent;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        q1.p_2 modifier2;
        // 0x92493 picks bit 0 and the lower bit of each of the seven argument slots, and 599186 is
        // 0x92492. The test is false only when every slot holds that lower bit and bit 0 is clear.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = q1.m_2.a;
            } else {
                modifier2 = modifier;
            }
            // Defaults take effect only on the emitting path: color becomes x1.s_2.g and
            // previewState2 and iconContent2 become null. On the composer.U() path the passed
            // values stay and go into MessageLambda.
            if (colorDefault != 0) {
                color = x1.s_2.g;
            }
            if (colorsDefault != 0) {
                previewState2 = null;
            }
            if (iconContentDefault != 0) {
                iconContent2 = null;
            }
            x0.c0_2 colors;
            // A null previewState2, defaulted or passed, yields d5_2.u colors from x0.w0_2 field
            // I; otherwise the passed colors are used as they are. Each branch opens and closes
            // its own b0 group.
            if (previewState2 == null) {
                composer.b0(1167738439);
                colors = d5_2.u(((x0.w0_2) composer.j(x0.x0_2.a)).I, 0L, composer, 14);
                composer.q(false);
            } else {
                composer.b0(1167737726);
                composer.q(false);
                colors = previewState2;
            }
            // CardLambda receives title, icon, color, iconContent2 and content; the flags 24576 =
            // 0x6000 carry no bits from this call's dirty mask.
            d5_2.e(modifier2.e(n1.a), null, colors, null,
                    j1.i.d(-1558184245, new CardLambda(title, icon, color, iconContent2, content), composer), composer,
                    24576);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageLambda(title, icon, modifier2, color, previewState2, iconContent2, content, changed,
                    defaults);
        }
    }

    public static final void Label(String text, d2.f_2 painter, q1.p_2 modifier, long color, fd.p_2 iconContent,
            b1.r_2 composer, int changed, int defaults) {
        composer.d0(466728713);
        // text and painter are always checked, since no changed slot is consulted before
        // composer.f.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(painter) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyWithColor;
        // With color defaulted, 0xd80 = 0x180 | 0xc00 fills the modifier and color slots at once;
        // otherwise 0x180 comes from dirtyWithModifier and composer.e(color) adds 2048 or 1024.
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0xd80;
        } else {
            dirtyWithColor = (composer.e(color) ? 2048 : 1024) | dirtyWithModifier;
        }
        int iconContentDefault = defaults & 0x10;
        int dirtyAll;
        fd.p_2 iconContent2;
        if (iconContentDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
            iconContent2 = iconContent;
        } else {
            iconContent2 = iconContent;
            dirtyAll = dirtyWithColor | (composer.h(iconContent) ? 16384 : 8192);
        }
        q1.p_2 modifier2;
        // The test is false only when text gives 2, painter 16 and color 1024 or default, with
        // iconContent defaulted or 8192 and bit 0 clear, making dirtyAll & 0x2493 = 0x2492.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            color = colorDefault != 0 ? x1.s_2.g : color;
            if (iconContentDefault != 0) {
                iconContent2 = null;
            }
            y.z_2 fillWidth = n1.a;
            q1.g_2 alignment = q1.c_2.s;
            j1_2 rowPolicy = i1_2.a(y.h_2.g(10), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 nodeModifier = q1.a_2.c(composer, fillWidth);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, rowPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, nodeModifier);
            if (iconContent2 != null) {
                composer.b0(1224266644);
                // dirtyAll >> 12 & 0xe moves iconContent's bits from 0xe000 to the first slot of
                // iconContent2.k; 0x4000 becomes 0x4.
                iconContent2.k(composer, dirtyAll >> 12 & 0xe);
                composer.q(false);
            } else {
                composer.b0(1224311408);
                long tint;
                // An unspecified color falls back to the theme's primary color
                if (x1.s_2.c(color, x1.s_2.g)) {
                    composer.b0(1840614868);
                    tint = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
                    composer.q(false);
                } else {
                    composer.b0(1840615285);
                    composer.q(false);
                    tint = color;
                }
                // dirtyAll >> 3 & 0xe forwards painter's 0x70 bits to n2_2.b's first slot (0x20
                // becomes 0x4), and 0x30 fills its second.
                n2_2.b(painter, null, null, tint, composer, dirtyAll >> 3 & 0xe | 0x30, 4);
                composer.q(false);
            }
            a3.t0 style = ((y8_2) composer.j(z8_2.a)).h;
            // The text uses y8_2 field h as style, with e3.k_2.m as g8_2.b's sixth argument.
            g8_2.b(text, null, 0L, 0L, null, e3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe | 0x180000, 0, 131006);
            composer.q(true);
            modifier2 = q1.m_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegateLambda(text, painter, modifier2, color, iconContent2, changed, defaults);
        }
    }

    /**
     * When upgraded is false, returns the app_name_short text alone. Otherwise it places that text
     * and the app_name_upgrade_postfix text where two marker strings appear in the
     * app_name_upgraded_template resource.
     */
    public static final a3.h_2 buildAppName(boolean upgraded, boolean styledPostfix, b1.r_2 composer) {
        composer.b0(1018905865);
        a3.h_2 appName = new a3.h_2(c2_2.D(R.string.app_name_short, composer));
        // Every return in this method first closes, with q(false), the b0 group opened at its
        // start.
        if (!upgraded) {
            composer.q(false);
            return appName;
        }
        composer.b0(-83999890);
        a3.e_2 postfixBuilder = new a3.e_2();
        // When styledPostfix is set, postfixBuilder.e with an a3.i0_2 built from x0.w0_2 field j
        // comes before the postfix text, and the matching postfixBuilder.d() comes after it.
        // Without styling, only an empty b0 group with another key is opened.
        if (styledPostfix) {
            composer.b0(835567717);
            postfixBuilder.e(new a3.i0_2(((x0.w0_2) composer.j(x0.x0_2.a)).j, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
        } else {
            composer.b0(132856957);
        }
        composer.q(false);
        postfixBuilder.c(c2_2.D(R.string.app_name_upgrade_postfix, composer));
        if (styledPostfix) {
            postfixBuilder.d();
        }
        rc.j_2[] placeholders = new rc.j_2[2];
        a3.h_2 postfix = postfixBuilder.f();
        composer.q(false);
        // The same two marker strings go to c2_2.E as arguments and are then paired with the
        // annotated texts meant to replace them: the first with appName, the second with postfix.
        String template = c2_2.E(R.string.app_name_upgraded_template, new Object[]{"\ufffc", "\ufff9"}, composer);
        placeholders[0] = new rc.j_2("\ufffc", appName);
        placeholders[1] = new rc.j_2("\ufff9", postfix);
        Iterable iterable = pg.d_2.H(placeholders);
        ArrayList list = new ArrayList<>(sc.n_2.S(iterable, 10));
        for (rc.j_2 placeholder : (Iterable<rc.j_2>) iterable) {
            String marker = (String) placeholder.i;
            a3.h_2 replacement = (a3.h_2) placeholder.j;
            // Each entry holds the position cg.h_2.E0 reports for its marker when searching from
            // 0, the marker itself and its replacement.
            list.add(new rc.o_2(Integer.valueOf(cg.h_2.E0(template, marker, 0, false, 6)), marker, replacement));
        }
        a3.h_2 result;
        if (!list.isEmpty()) {
            for (rc.o_2 entry : (ArrayList<rc.o_2>) list) {
                int index = ((Number) entry.i).intValue();
                String marker = (String) entry.j;
                // An entry passes only when that position is non-negative and a second E0 search
                // starting at index + marker length gives a negative result; any failing entry
                // sends the whole name to the fallback below.
                if (index >= 0 && cg.h_2.E0(template, marker, marker.length() + index, false, 4) < 0) {
                    continue;
                }
                // A marker is missing or repeated in the template: fall back to "name postfix"
                a3.e_2 fallbackBuilder = new a3.e_2();
                fallbackBuilder.a(appName);
                fallbackBuilder.c(" ");
                fallbackBuilder.a(postfix);
                result = fallbackBuilder.f();
                composer.q(false);
                return result;
            }
        }
        a3.e_2 builder = new a3.e_2();
        // Entries are taken in the order sc.m_2.C0 returns with PositionComparator.
        // substring(start, index) needs each index to be at least the previous marker's end, or it
        // throws StringIndexOutOfBoundsException. Example: template = first marker, space, second
        // marker (length 3) gives "", appName, " ", postfix, "".
        Iterator iterator = sc.m_2.C0(list, new PositionComparator()).iterator();
        int start = 0;
        while (iterator.hasNext()) {
            rc.o_2 entry = (rc.o_2) iterator.next();
            int index = ((Number) entry.i).intValue();
            String marker = (String) entry.j;
            a3.h_2 replacement = (a3.h_2) entry.k;
            builder.c(template.substring(start, index));
            builder.a(replacement);
            // Moving start past the marker keeps the marker's characters out of the result; the
            // final substring(start) appends whatever follows the last marker.
            start = marker.length() + index;
        }
        builder.c(template.substring(start));
        result = builder.f();
        composer.q(false);
        return result;
    }

    public static final String getPlainAppName(b1.r_2 composer) {
        // Takes field j of the upgraded name built without postfix styling.
        return buildAppName(true, false, composer).j;
    }

    public static final a3.h_2 getAnnotatedAppName(b1.r_2 composer) {
        // The upgraded name already has its postfix styled with x0.w0_2 field j. The whole result
        // is then wrapped between builder.e with an a3.i0_2 from field a and builder.d(), so the
        // postfix sits inside both.
        a3.h_2 appName = buildAppName(true, true, composer);
        long primaryColor = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
        a3.e_2 builder = new a3.e_2();
        builder.e(new a3.i0_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        builder.a(appName);
        builder.d();
        return builder.f();
    }
}
