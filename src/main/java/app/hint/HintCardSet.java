/*
 * Holds prebuilt content singletons and four composable card layouts that differ in how many
 * lambdas they take and how they wire them into inner content. Static fields wrap
 * StaticContent(27..29) and ActionButtons(0..9) in j1.d_2 once, at class initialization. Each
 * layout method builds a dirty mask from changed and composer.h results, runs its body only when
 * composer.R returns true and calls composer.U otherwise. Each then sets an update scope holding
 * its arguments, the incoming changed value and a variant index; TwoActionCardUpdateScope serves
 * three methods through indices 0, 1 and 2.
 */
package app.hint;

import app.ui.compose.l_2;
import app.ui.compose.r_2;
import app.ui.compose.s_2;
import app.ui.compose.t1_2;
import app.ui.compose.z0_2;

import common.StaticContent;

import p.d0_2;

import settings.ActionContent;
import settings.TwoActionContent;

import widgets.ToggleActionsContent;

import x0.d5_2;
import x0.w0_2;
import x0.x0_2;

import y.n1;

public abstract class HintCardSet {
    public static final j1.d_2 staticContent27;
    public static final j1.d_2 staticContent28;
    public static final j1.d_2 staticContent29;
    public static final j1.d_2 hintContent0;
    public static final j1.d_2 hintContent1;
    public static final j1.d_2 hintContent2;
    public static final j1.d_2 hintContent3;
    public static final j1.d_2 hintContent4;
    public static final j1.d_2 hintContent5;
    public static final j1.d_2 hintContent6;
    public static final j1.d_2 hintContent7;
    public static final j1.d_2 hintContent8;
    public static final j1.d_2 hintContent9;

    static {
        // Every field is assigned exactly once in this block; each wraps a content object, the
        // flag false and its own integer constant.
        StaticContent content27 = new StaticContent(27);
        staticContent27 = new j1.d_2(content27, false, 580631096);
        StaticContent content28 = new StaticContent(28);
        staticContent28 = new j1.d_2(content28, false, -230088405);
        StaticContent content29 = new StaticContent(29);
        staticContent29 = new j1.d_2(content29, false, -374563296);
        ActionButtons text0 = new ActionButtons(0);
        hintContent0 = new j1.d_2(text0, false, -2086923181);
        ActionButtons text1 = new ActionButtons(1);
        hintContent1 = new j1.d_2(text1, false, 564651440);
        ActionButtons text2 = new ActionButtons(2);
        hintContent2 = new j1.d_2(text2, false, -1879565795);
        ActionButtons text3 = new ActionButtons(3);
        hintContent3 = new j1.d_2(text3, false, -1092123232);
        ActionButtons text4 = new ActionButtons(4);
        hintContent4 = new j1.d_2(text4, false, -2113154221);
        ActionButtons text5 = new ActionButtons(5);
        hintContent5 = new j1.d_2(text5, false, 1594768278);
        ActionButtons text6 = new ActionButtons(6);
        hintContent6 = new j1.d_2(text6, false, -1830261990);
        ActionButtons text7 = new ActionButtons(7);
        hintContent7 = new j1.d_2(text7, false, 983514695);
        ActionButtons text8 = new ActionButtons(8);
        hintContent8 = new j1.d_2(text8, false, -2126767494);
        ActionButtons text9 = new ActionButtons(9);
        hintContent9 = new j1.d_2(text9, false, 73359015);
    }

    public static final void ContentWithActions(fd.a_2 content, fd.a_2 actions, r_2 composer, int changed) {
        composer.d0(-338151440);
        int dirty;
        // Bits in 6 of changed skip the composer.h check on content: with changed = 6 and a false
        // actions check, dirty = 6 | 16 = 22 and 22 & 0x13 = 18, so composer.R gets false as its
        // second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d5_2.d(d0_2.a(y.b_2.u(n1.a, 16, 8)), null, d5_2.r(((w0_2) composer.j(x0_2.a)).h, composer), null, null,
                    j1.i.d(-1129386818, new TwoActionContent(content, actions, 1), composer), composer, 196608, 26);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Index 0 marks this method among the three users of TwoActionCardUpdateScope.
            scope.d = new TwoActionCardUpdateScope(content, actions, changed, 0);
        }
    }

    public static final void ContentOnly(fd.a_2 content, r_2 composer, int changed) {
        composer.d0(-220423186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument the mask narrows to 3 and the target to 2: changed = 0 and a false
        // check give dirty = 2, so (2 & 3) != 2 is false, while a true check gives 4 and true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the two-lambda layouts, the modifier is not wrapped by d0_2.a and field c of
            // the x0_2.a value is read instead of h.
            d5_2.d(y.b_2.u(n1.a, 16, 8), null, d5_2.r(((w0_2) composer.j(x0_2.a)).c, composer), null, null,
                    j1.i.d(695681980, new ActionContent(5, content), composer), composer, 196614, 26);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // ContentOnlyUpdateScope takes changed and index 0 before the content, unlike the
            // two-argument scope.
            scope.d = new ContentOnlyUpdateScope(changed, 0, content);
        }
    }

    public static final void ContentWithSwappedActionsIfRtlLayout(fd.a_2 content, fd.a_2 actionToSwap, r_2 composer, int changed) {
        composer.d0(788573530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actionToSwap) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The inner content receives the two lambdas in swapped order
            d5_2.d(d0_2.a(y.b_2.u(n1.a, 16, 8)), null, d5_2.r(((w0_2) composer.j(x0_2.a)).h, composer), null, null,
                    j1.i.d(36506280, new TwoActionContent(actionToSwap, content, 2), composer), composer, 196608, 26);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps content and actionToSwap in parameter order; only the inner
            // TwoActionContent sees them swapped.
            scope.d = new TwoActionCardUpdateScope(content, actionToSwap, changed, 1);
        }
    }

    public static final void ContentWithToggles(fd.a_2 optionalAction, fd.a_2 content, r_2 composer, int changed) {
        composer.d0(1651743930);
        int dirty;
        if ((changed & 6) == 0) {
            // Here optionalAction owns bits 4 and 2 and content owns 32 and 16, the reverse of how
            // ContentWithActions orders its content.
            dirty = (composer.h(optionalAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Both toggle states are remembered across recompositions and start as false
            Object remembered = composer.M();
            // Each slot is compared with the l_2.a sentinel and filled once via composer.l0; the
            // read order alone decides which state becomes firstState.
            b1.h_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            z0_2 firstState = (z0_2) remembered;
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = s_2.x(Boolean.FALSE);
                composer.l0(rememberedSecond);
            }
            z0_2 secondState = (z0_2) rememberedSecond;
            d5_2.d(d0_2.a(y.b_2.u(n1.a, 16, 8)), null, d5_2.r(((w0_2) composer.j(x0_2.a)).h, composer), null, null,
                    j1.i.d(1737613320, new ToggleActionsContent(content, optionalAction, secondState, firstState, 1), composer), composer, 196608, 26);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Index 2 with optionalAction first follows this method's parameter order, not the
            // order handed to ToggleActionsContent.
            scope.d = new TwoActionCardUpdateScope(optionalAction, content, changed, 2);
        }
    }
}
