/*
 * Stores up to five captured arguments, a variant and a flags int. On each call to k it casts the
 * captures to that variant's types and forwards them, with p1 as the composer, to exactly one
 * composable call. The last argument of every target is changedFlags | 1 passed through b1.s_2.H,
 * and p2 is never read. Each case ends with break, so all of them return kotlin.Unit, and a
 * capture of the wrong type throws ClassCastException at its cast.
 */
package app.action;

import bridge.ActionIds;
import app.bridge.ScreenState;

import app.upgrade.UpgradeScreensKt;
import common.ToolbarKt;
import common.ToolbarState;

import detail.DetailScreenKt;
import detail.DetailState;

import dispatch.SheetHost;

import java.util.List;

import overview.OverviewScreenKt;
import overview.OverviewState;

import picker.PickerKt;

import q.m1_2;
import q.q1_2;

import x0.d0_2;
import x0.d3_2;
import x0.d5_2;
import x0.m7_2;
import x0.p5_2;
import x0.w0_2;
import x0.y8_2;
import x0.z3_2;

import x1.k0_2;

/**
 * Shared implementation of several composable calls that forward five captured arguments;
 * {@code variant} selects the target.
 */
public final class ComposeDelegateLambda implements fd.p_2 {
    /**
     * 0 through 9 each have a case; any other value, negative ones included, reaches the default
     * body.
     */
    public final int variant;
    /**
     * The five slots are untyped, and which slot holds which argument differs per variant; for
     * example, variant 5 passes second and third as the third and fourth actions.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * OR-ed with 1 before going through b1.s_2.H: changedFlags = 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * The two fd.a_2 arguments land in fourth and fifth and the rc.e_2 in second, so the argument
     * order here does not follow the field order.
     */
    public ComposeDelegateLambda(Object first, fd.a_2 fourth, fd.a_2 fifth, rc.e_2 second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposeDelegateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 7 and stores label, onSelect, options, action and selected into first, second,
     * third, fourth and fifth, which is where case 7 reads them back.
     */
    public ComposeDelegateLambda(String label, List options, Enum selected, fd.l_2 onSelect, fd.a_2 action, int changedFlags) {
        variant = 7;
        this.first = label;
        this.third = options;
        this.fifth = selected;
        this.second = onSelect;
        this.fourth = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1; sheetState is stored in third and host in fifth, the slots case 1 casts
     * them from.
     */
    public ComposeDelegateLambda(ScreenState state, fd.l_2 callback, fd.a_2 action, m7_2 sheetState, SheetHost host, int changedFlags) {
        variant = 1;
        this.first = state;
        this.second = callback;
        this.fourth = action;
        this.third = sheetState;
        this.fifth = host;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    PickerState state = (PickerState) this.first;
                    fd.l_2 callback = (fd.l_2) this.second;
                    fd.l_2 otherCallback = (fd.l_2) this.third;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    fd.a_2 otherAction = (fd.a_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    // The two callbacks and two actions reach SearchResults in field order:
                    // second, third, fourth, fifth.
                    SearchUiKt.SearchResults(state, callback, otherCallback, action, otherAction, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    ScreenState state = (ScreenState) this.first;
                    fd.l_2 callback = (fd.l_2) this.second;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    m7_2 sheetState = (m7_2) this.third;
                    SheetHost host = (SheetHost) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    ActionIds.ActionSheet(state, callback, action, sheetState, host, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 2:
                {
                    DetailState state = (DetailState) this.first;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    fd.a_2 otherAction = (fd.a_2) this.fifth;
                    fd.l_2 callback = (fd.l_2) this.second;
                    fd.l_2 otherCallback = (fd.l_2) this.third;
                    b1.r_2 composer = (b1.r_2) p1;
                    // The actions from fourth and fifth come before the callbacks from second and
                    // third in this call.
                    DetailScreenKt.DetailScreen(state, action, otherAction, callback, otherCallback, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 3:
                {
                    OverviewState state = (OverviewState) this.first;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    fd.a_2 otherAction = (fd.a_2) this.fifth;
                    // The fd.q_2 content comes from second and the modifier from third, after both
                    // actions.
                    fd.q_2 content = (fd.q_2) this.second;
                    q1.p_2 modifier = (q1.p_2) this.third;
                    b1.r_2 composer = (b1.r_2) p1;
                    OverviewScreenKt.OverviewScreen(state, action, otherAction, content, modifier, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 4:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    d2.f_2 text = (d2.f_2) this.third;
                    q1.p_2 modifier = (q1.p_2) this.fourth;
                    j1.d_2 content = (j1.d_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    UpgradeScreensKt.GplayUnavailable(title, subtitle, text, modifier, content, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 5:
                {
                    ToolbarState state = (ToolbarState) this.first;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    fd.a_2 otherAction = (fd.a_2) this.fifth;
                    fd.a_2 thirdAction = (fd.a_2) this.second;
                    fd.a_2 fourthAction = (fd.a_2) this.third;
                    b1.r_2 composer = (b1.r_2) p1;
                    ToolbarKt.Toolbar(state, action, otherAction, thirdAction, fourthAction, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 6:
                {
                    q1_2 transition = (q1_2) this.first;
                    m1_2 converter = (m1_2) this.second;
                    q.w_2 spec = (q.w_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = b1.s_2.H(changedFlags | 1);
                    // third and fourth are passed without a cast, so objects of any type are
                    // accepted for those two positions.
                    q.t1_2.a(transition, converter, this.third, this.fourth, spec, composer, changed);
                    break;
                }
            case 7:
                {
                    String label = (String) this.first;
                    List options = (List) this.third;
                    Enum selected = (Enum) this.fifth;
                    fd.l_2 onSelect = (fd.l_2) this.second;
                    fd.a_2 action = (fd.a_2) this.fourth;
                    b1.r_2 composer = (b1.r_2) p1;
                    // Reads the slots back in the layout the variant 7 constructor wrote them.
                    PickerKt.EnumPicker(label, options, selected, onSelect, action, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 8:
                {
                    q1.p_2 modifier = (q1.p_2) this.first;
                    k0_2 style = (k0_2) this.second;
                    x0.c0_2 colors = (x0.c0_2) this.third;
                    d0_2 elevation = (d0_2) this.fourth;
                    j1.d_2 content = (j1.d_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    d5_2.e(modifier, style, colors, elevation, content, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            case 9:
                {
                    w0_2 colorScheme = (w0_2) this.first;
                    z3_2 motion = (z3_2) this.second;
                    p5_2 shapes = (p5_2) this.third;
                    y8_2 typography = (y8_2) this.fourth;
                    j1.d_2 content = (j1.d_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    d3_2.a(colorScheme, motion, shapes, typography, content, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
            // Reached for 10 and any other value outside 0 through 9; the captures must match the
            // types cast below, or a ClassCastException is thrown before anything is called.
            default:
                {
                    q1.p_2 modifier = (q1.p_2) this.first;
                    y.e_2 horizontal = (y.e_2) this.second;
                    y.g_2 vertical = (y.g_2) this.third;
                    y.n_2 layout = (y.n_2) this.fourth;
                    j1.d_2 content = (j1.d_2) this.fifth;
                    b1.r_2 composer = (b1.r_2) p1;
                    y.b_2.c(modifier, horizontal, vertical, layout, content, composer, b1.s_2.H(changedFlags | 1));
                    break;
                }
        }
        // Shared exit after every break, so each variant yields kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
