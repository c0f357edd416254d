/*
 * Holds three captured objects and a variant number, and on each call to k casts the captures to
 * the types that variant expects and runs one body. Most bodies treat p1 as a b1.r_2 composer and
 * arg2 as an Integer of change bits. They either forward the captures straight to a named
 * composable with a fixed flags constant, or run a composer.R check and then build content from
 * j1.i.d wrappers, calling composer.U when the check fails. Cases 11 and 14 use no composer at
 * all: they read p1 and arg2 as plain values and update state directly. Every body returns
 * kotlin.Unit, and a capture of the wrong type throws ClassCastException at its cast.
 */
package app.action;

import android.content.Context;

import app.ui.compose.x2_2;

import app.bridge.SessionBody;

import app.compose.ValueMapper;

import app.discover.DeviceRowKt;

import devices.DeviceListKt;

import app.onboarding.OnboardingKt;
import app.onboarding.OnboardingState;

import dispatch.ClickHandlerLambda;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import java.util.ArrayList;
import java.util.List;

import levels.LevelComposables;
import levels.LevelEntry;
import levels.LevelModel;

import message.Message;

import n2.q0_2;

import p.g1_2;
import p.i1_2;
import p.m0_2;
import p.n0_2;
import p.s0;
import p.t0;

import q.v1_2;
import q.z0_2;

import r0.b1_2;
import app.component.t1_2;

import app.audio.routing.ComposeScreenLambda;
import routing.RoutingState;

import app.devices.DeviceSession;

import app.prefs.SettingsItemsKt;

import db.StateSetter;

import subscription.SubscriptionModel;
import subscription.SubscriptionState;

import session.h2_2;
import session.j2_2;

import volume.EntryLoader;
import volume.VolumeComposables;
import volume.VolumeModel;

import app.widget.ConfigComposablesKt;
import widget.DeviceService;
import app.widget.RefreshEvent;
import app.widget.RouteEntry;
import widget.WidgetContentLambda;

import x0.d5_2;
import x0.q4_2;
import x0.y1_2;

/**
 * Shared implementation of several composable lambdas; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda implements fd.p_2 {
    /**
     * Fixed at construction; k switches on it, with 0 through 20 each having their own body and
     * any other value, negative ones included, falling to the default body.
     */
    public final int variant;
    /**
     * The three slots are untyped and their meaning depends on variant; for example variant 7
     * reads first as a DeviceSession, second as a List and third as a modifier.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The fd.a_2 is the third parameter but is stored in the field second, so callers pass it in
     * the third position while k still reads it from second.
     */
    public ComposeContentLambda(Object first, Object third, fd.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth int argument is accepted but not stored; only variant is kept.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets variant to 8 and ignores its int argument, so k casts first to the lifecycle
     * owner type, third to the event type and second to fd.a_2.
     */
    public ComposeContentLambda(androidx.lifecycle.o_2 first, androidx.lifecycle.v_2 third, fd.a_2 second, int unused) {
        variant = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object k(Object p1, Object arg2) {
        int variant = this.variant;
        // In cases 1, 5, 10, 15 and 17, the value returned by composer.M is compared by identity
        // with this marker to decide whether a new helper object must be built and handed to
        // composer.l0.
        b1.h_2 empty = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PickerState state = (PickerState) first;
                    fd.a_2 action = (fd.a_2) second;
                    fd.a_2 otherAction = (fd.a_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    // The first argument is the lowest bit of changed, and the second is false
                    // only when the two low bits equal 2. For changed = 2 this is (0, false); for
                    // changed = 3 it is (1, true). The same test guards every body that uses arg2
                    // as change bits, and a false result routes to composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Three j1.i.d wrappers are built, each with its own fixed key: state
                        // feeds the first and third, action only the middle one, and otherAction
                        // only the last.
                        x0.p_2.c(j1.i.d(-1062473695, new app.codec.ComposeLambda(2, state), composer), null,
                                j1.i.d(-1783393117, new ScreenContent(0, action), composer),
                                j1.i.d(-1672586100, new PickerActionLambda(0, state, otherAction), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    fd.l_2 callback = (fd.l_2) second;
                    fd.l_2 otherCallback = (fd.l_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // An empty string skips building the action and the icon entirely; a null
                        // text would throw NullPointerException at length().
                        if (text.length() > 0) {
                            composer.b0(-544959913);
                            // The non-short-circuit | makes both composer.f calls run, so each
                            // callback is passed to the composer on every run, even when the first
                            // already reports a change.
                            boolean inputsChanged = composer.f(callback) | composer.f(otherCallback);
                            Object remembered = composer.M();
                            // A new DeferredAction holding both callbacks replaces the stored one
                            // when either input was reported changed, or when nothing but the
                            // marker has been stored yet.
                            if (inputsChanged || remembered == empty) {
                                remembered = new DeferredAction(1, callback, otherCallback);
                                composer.l0(remembered);
                            }
                            d5_2.k((fd.a_2) remembered, null, false, null, null, SearchUiKt.clearIconLambda, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            // Even with empty text, a b0 call with its own key is followed by
                            // q(false), so both branches emit the same opening and closing calls.
                            composer.b0(-544517853);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    u4.m_2 navigation = (u4.m_2) first;
                    b5.c_2 destination = (b5.c_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    // Forwards the three captures unchanged with the constant 385 passed through
                    // b1.s_2.H; arg2 is ignored here, as in the other direct-forwarding cases.
                    id.a_2.c(navigation, destination, content, composer, b1.s_2.H(385));
                    return unit;
                }
            case 3:
                {
                    q4_2 colors = (q4_2) first;
                    DeviceSession session = (DeviceSession) third;
                    fd.a_2 action = (fd.a_2) second;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // session feeds the first wrapper and action the second; colors is passed
                        // as the eighth argument.
                        x0.p_2.c(j1.i.d(393592700, new SessionBody(session, 1), composer), null,
                                j1.i.d(639400574, new ScreenContent(1, action), composer),
                                null, 0.0F, null, null, colors, composer, 390, 122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    DeviceSession session = (DeviceSession) first;
                    fd.a_2 action = (fd.a_2) second;
                    q1.p_2 modifier = (q1.p_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    SettingsItemsKt.SettingsHeader(session, action, modifier, composer, b1.s_2.H(385));
                    return unit;
                }
            case 5:
                {
                    RoutingState state = (RoutingState) first;
                    x2_2 hidden = (x2_2) third;
                    fd.a_2 action = (fd.a_2) second;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // visible is true only when the hidden state holds false and the routing
                        // state is enabled, ready and has at least one device. An enabled, ready
                        // state with an empty device list therefore stays hidden. The hidden value
                        // is unboxed, so a null there would throw.
                        boolean visible = !(Boolean) hidden.getValue() && state.isEnabled && state.isReady && !state.devices.isEmpty();
                        // The enter mapper is built only when composer.M returns the marker, then
                        // reused on later runs. Unlike cases 1, 15 and 17, nothing here rebuilds
                        // it on changed inputs.
                        Object enterRemembered = composer.M();
                        if (enterRemembered == empty) {
                            enterRemembered = new ValueMapper(8);
                            composer.l0(enterRemembered);
                        }
                        fd.l_2 enterMapper = (fd.l_2) enterRemembered;
                        v1_2 defaultSpec = n0_2.a;
                        // With one = 1 the result is 0x0000000100000001, or 4294967297, which is
                        // wrapped in m3.j_2 for both specs.
                        long one = 1;
                        // packs the same value into both 32-bit halves
                        long packed = one & 0xffffffffL | one << 32;
                        // The enter and exit specs get identical arguments (0.0F, 400.0F, the
                        // packed value, 1); only the mapper and the m0_2 tag differ, 2 for enter
                        // and 3 for exit.
                        z0_2 enterSpec = q.c_2.q(0.0F, 400.0F, new m3.j_2(packed), 1);
                        m0_2 enterSlide = new m0_2(enterMapper, 2);
                        s0 enter = new s0(new i1_2(null, new g1_2(enterSlide, enterSpec), null, null, null, 125));
                        // Same build-once pattern as the enter mapper, producing ValueMapper(9).
                        Object exitRemembered = composer.M();
                        if (exitRemembered == empty) {
                            exitRemembered = new ValueMapper(9);
                            composer.l0(exitRemembered);
                        }
                        fd.l_2 exitMapper = (fd.l_2) exitRemembered;
                        z0_2 exitSpec = q.c_2.q(0.0F, 400.0F, new m3.j_2(packed), 1);
                        m0_2 exitSlide = new m0_2(exitMapper, 3);
                        // visible is the first argument, and the action is wrapped under key
                        // -1355415936 in ComposeScreenLambda variant 1 as the content.
                        p.a0_2.c(visible, null, enter, new t0(new i1_2(null, new g1_2(exitSlide, exitSpec), null, null, null, 125)), null,
                                j1.i.d(-1355415936, new ComposeScreenLambda(1, action), composer), composer, 200064, 18);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    q1.p_2 modifier = (q1.p_2) first;
                    t1_2 style = (t1_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    g0.t0.h(modifier, style, content, composer, b1.s_2.H(385));
                    return unit;
                }
            case 7:
                {
                    DeviceSession session = (DeviceSession) first;
                    List list = (List) second;
                    q1.p_2 modifier = (q1.p_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    DeviceListKt.DeviceList(session, list, modifier, composer, b1.s_2.H(385));
                    return unit;
                }
            case 8:
                {
                    androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) first;
                    androidx.lifecycle.v_2 event = (androidx.lifecycle.v_2) third;
                    fd.a_2 action = (fd.a_2) second;
                    b1.r_2 composer = (b1.r_2) p1;
                    // Unlike the other forwarding cases, the constant passed through b1.s_2.H here
                    // is 7.
                    ag.f_2.a(owner, event, action, composer, b1.s_2.H(7));
                    return unit;
                }
            case 9:
                {
                    SubscriptionModel model = (SubscriptionModel) first;
                    Context context = (Context) second;
                    x2_2 messageState = (x2_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The measure policy, the composite key from composer.T, the locals and
                        // the materialized modifier are all computed before composer.f0. They are
                        // then handed to b1.s_2 in a fixed order after the node branch.
                        y.r_2 measurePolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 modifier = q1.a_2.c(composer, q1.m_2.a);
                        p2.e_2 factory = p2.f_2.b;
                        composer.f0();
                        // composer.S chooses between composer.k with the factory and composer.o0;
                        // both paths continue to the same five b1.s_2 calls, in the same order as
                        // in case 10.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, measurePolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, compositeKey, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, modifier);
                        // The subscription content is always added; the message content below is
                        // added only when messageState holds a Message.
                        b1_2.b(null, j1.i.d(675318245, new SubscriptionState(model, context, 1), composer), composer, 48);
                        Message value = (Message) messageState.getValue();
                        // A null message still emits b0 followed by q(false), with a key one lower
                        // than the non-null branch, so the two branches differ only by key and by
                        // the child block.
                        if (value == null) {
                            composer.b0(-597399902);
                            composer.q(false);
                        } else {
                            composer.b0(-597399901);
                            b1_2.b(null, j1.i.d(-1114016117, new LambdaDispatcher2(16, value, context), composer), composer, 48);
                            composer.q(false);
                        }
                        // Runs once after both child blocks, closing this body the same way case
                        // 10 does after its content.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    q1.p_2 modifier = (q1.p_2) first;
                    b1.z0_2 sizeState = (b1.z0_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        // The StateSetter is built once around sizeState cast to MutableValue, so
                        // sizeState must be that type at runtime or the cast throws.
                        if (remembered == empty) {
                            remembered = new StateSetter((app.ui.compose.MutableValue) sizeState, 7);
                            composer.l0(remembered);
                        }
                        // The captured modifier is extended with the stored setter, and this
                        // extended modifier, not the raw one, is what gets materialized below.
                        q1.p_2 observedModifier = n2.x_2.m(modifier, (fd.l_2) remembered);
                        q0_2 measurePolicy = y.l_2.d(q1.c_2.i, true);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, observedModifier);
                        p2.e_2 factory = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, measurePolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, compositeKey, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        // content runs with 0 as its flags, after the node setup and before
                        // q(true).
                        content.k(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) first;
                    fd.l_2 callback = (fd.l_2) second;
                    b1.z0_2 listState = (b1.z0_2) third;
                    int index = (Integer) p1;
                    Integer value = (Integer) arg2;
                    // No composer is used: p1 is the index and arg2 the new value. The copy leaves
                    // the captured list untouched. For [5, 6, 7], index 1 and value 9, both the
                    // state and the callback receive [5, 9, 7]. An index outside 0..size-1 makes
                    // ArrayList.set throw before any state changes.
                    ArrayList updated = new ArrayList<>(list);
                    updated.set(index, value);
                    // listState.setValue runs before callback.t, and both receive the same updated
                    // list object.
                    listState.setValue(updated);
                    callback.t(updated);
                    return unit;
                }
            case 12:
                {
                    y1_2 colors = (y1_2) first;
                    a3.h_2 dialogContent = (a3.h_2) third;
                    fd.a_2 action = (fd.a_2) second;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // dialogContent feeds the first wrapper and action the second; this
                        // x0.p_2.a call ends at the flag 390, with no second trailing int like the
                        // x0.p_2.c calls in cases 0 and 3.
                        x0.p_2.a(j1.i.d(-376510243, new app.codec.ComposeLambda(26, dialogContent), composer), null,
                                j1.i.d(710449307, new ScreenContent(16, action), composer), null, 0.0F, null, null, colors, composer, 390);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    OnboardingState state = (OnboardingState) first;
                    functions.Action action = (functions.Action) second;
                    functions.Action otherAction = (functions.Action) third;
                    app.ui.compose.Composer composer = (app.ui.compose.Composer) p1;
                    // p1 is cast to app.ui.compose.Composer rather than b1.r_2, so the caller must
                    // supply that type.
                    OnboardingKt.onboardingScreen(state, action, otherAction, composer, b1.s_2.H(1));
                    return unit;
                }
            case 14:
                {
                    gd.u_2 offset = (gd.u_2) first;
                    j2_2 scrolling = (j2_2) second;
                    h2_2 scope = (h2_2) third;
                    // No composer is used: p1 is a Float target and arg2 is ignored. target minus
                    // offset.i is the distance still to cover. For offset.i = 10 and target = 25,
                    // the value 15 goes through scrolling.d and scrolling.h into logic.c.
                    float target = (Float) p1;
                    long delta = scrolling.h(scrolling.d(target - offset.i));
                    j2_2 logic = scope.a;
                    float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                    // Only the amount returned through scrolling.g and scrolling.d is added. If
                    // less than the full distance comes back, offset.i stops short of target, and
                    // the next call measures from there.
                    offset.i += consumed;
                    return unit;
                }
            case 15:
                {
                    VolumeModel model = (VolumeModel) first;
                    EntryLoader entry = (EntryLoader) second;
                    b1.z0_2 valueState = (b1.z0_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Both composer.h calls always run. Either one reporting a change, or the
                        // marker still being stored, rebuilds the ClickHandlerLambda with tag 8
                        // around model, entry and valueState.
                        boolean inputsChanged = composer.h(model) | composer.h(entry);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ClickHandlerLambda(model, entry, valueState, 8);
                            composer.l0(remembered);
                        }
                        d5_2.q((fd.a_2) remembered, null, false, null, null, null, VolumeComposables.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    SourceDevice device = (SourceDevice) first;
                    fd.a_2 action = (fd.a_2) second;
                    q1.p_2 modifier = (q1.p_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    DeviceRowKt.DeviceRow(device, action, modifier, (app.ui.compose.r_2) composer, b1.s_2.H(1));
                    return unit;
                }
            case 17:
                {
                    LevelModel model = (LevelModel) first;
                    LevelEntry entry = (LevelEntry) second;
                    b1.z0_2 valueState = (b1.z0_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same pattern as case 15, with the level model and entry, tag 10 and the
                        // level button label.
                        boolean inputsChanged = composer.h(model) | composer.h(entry);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ClickHandlerLambda(model, entry, valueState, 10);
                            composer.l0(remembered);
                        }
                        d5_2.q((fd.a_2) remembered, null, false, null, null, null, LevelComposables.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    q1.p_2 modifier = (q1.p_2) first;
                    q1.d_2 alignment = (q1.d_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    // The constant passed through b1.s_2.H here is 3079.
                    y.b_2.a(modifier, alignment, content, composer, b1.s_2.H(3079));
                    return unit;
                }
            case 19:
                {
                    RouteEntry route = (RouteEntry) first;
                    Context context = (Context) second;
                    DeviceService service = (DeviceService) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    ConfigComposablesKt.ServiceSection(route, context, service, composer, b1.s_2.H(1));
                    return unit;
                }
            case 20:
                {
                    RouteEntry route = (RouteEntry) first;
                    Context context = (Context) second;
                    u4.m_2 navigation = (u4.m_2) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    ConfigComposablesKt.NavigationSection(route, context, navigation, composer, b1.s_2.H(1));
                    return unit;
                }
            // Reached for any variant other than 0 through 20, including negative values; the
            // captures must then be a RefreshEvent, a g5.g_2 and a Context.
            default:
                {
                    RefreshEvent event = (RefreshEvent) first;
                    g5.g_2 host = (g5.g_2) second;
                    Context context = (Context) third;
                    b1.r_2 composer = (b1.r_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The wrapper under key 219488227 builds WidgetContentLambda variant 0
                        // from all three captures; 1 and 3072 are fixed arguments.
                        md.z_2.c(a.a_2.h(u4.k_2.a), 1, j1.i.d(219488227, new WidgetContentLambda(event, host, context, 0), composer), composer, 3072);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
