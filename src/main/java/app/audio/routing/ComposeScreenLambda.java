/*
 * Draws one of twelve composable pieces of UI, picked by the kind fixed at construction, through
 * the single three-argument method j, and measures a layout for any other kind. Most branches take
 * the composer from the second argument and a change mask from the third, and either emit their
 * content or only call composer.U(). The stored callback goes to buttons, settings rows or a
 * clickable modifier, or is wrapped in a remembered CallbackLambda or RetryAction; the default
 * branch instead reads a width value from it. Three branches build icon objects from path commands
 * once and cache them in static fields that every instance shares. Kind 8 returns a modifier and
 * the default branch returns the result of measureScope.b0; every other branch returns
 * kotlin.Unit.
 */
package app.audio.routing;

import app.ui.compose.y2_2;
import app.ui.compose.z0_2;

import common.CallbackLambda;

import debuglog.DebugLogSingletons;

import devices.DeviceScreens;

import eu.velrerio.bluemusic.R;

import n2.g1_2;

import pd.c2_2;
import pd.r1_2;
import pd.u1_2;
import pd.w1_2;

import app.actions.b1_2;

import settings.SettingsItems;

import upgrade.RetryAction;
import upgrade.UpgradeSingletons;

import x0.d5_2;
import x0.g8_2;
import x0.n2_2;
import x0.y8_2;
import x0.z8_2;

import y.e1_2;
import y.i1_2;
import y.j1_2;
import y.n1;

/**
 * Both fields are final and set only in the constructor, so an instance renders the same branch on
 * every call to j.
 */
public final class ComposeScreenLambda implements fd.q_2 {
    /**
     * Values 0 through 11 select the matching case in j; any other value, negative ones included,
     * falls through to the default measuring branch.
     */
    public final int kind;
    /**
     * Each branch uses this differently: it is passed straight to a d5_2 button,
     * SettingsItems.item or s.p_2.h, wrapped in a remembered CallbackLambda or RetryAction, or, in
     * the default branch, called through a() to obtain a value cast to m3.f_2.
     */
    public final fd.a_2 callback;

    /**
     * Neither argument is checked; the default branch calls callback.a() directly, so that kind
     * needs a non-null callback.
     */
    public ComposeScreenLambda(int kind, fd.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Each kind selects one composable body sharing this class.
    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        // The plain modifier, the marker that composer.M() results are compared against, and the
        // Unit result are read once before the switch and shared by all branches.
        q1.m_2 modifier = q1.m_2.a;
        b1.h_2 empty = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // arg0 is not read in this branch; arg1 must be the composer and arg2 a boxed
                    // Integer, or the casts throw ClassCastException.
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Worked mask: changed = 16 gives 16 & 0x11 = 16, so composer.R gets (0,
                    // false); changed = 17 gives 17, so it gets (1, true); changed = 0 gives 0, so
                    // it gets (0, true).
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        y.z_2 fillMaxWidth = n1.a;
                        // The same 16 is reused below for the gap placed before the button.
                        float padding = 16;
                        q1.p_2 paddedModifier = y.b_2.t(fillMaxWidth, padding);
                        q1.f_2 centerHorizontally = q1.c_2.v;
                        // Cases 0 and 4 pass the horizontal alignment q1.c_2.v with flag 48, while
                        // cases 5 and 6 pass q1.c_2.u with flag 0.
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer, 48);
                        // Long.hashCode folds the two 32-bit halves together with XOR; for example
                        // composer.T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // This composer.f0() is paired with the single composer.q(true) that ends
                        // the branch; icon, texts, gap and button are all emitted between the two
                        // calls, and anything added later must stay inside that pair.
                        composer.f0();
                        // When composer.S is set, the node is created from nodeFactory; otherwise
                        // composer.o0() is called instead. Cases 4, 5 and 6 repeat this choice.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The five setters run in a fixed order: measure policy, local map, key
                        // hash, then the h setter, then the materialized modifier. Later branches
                        // keep the same order.
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, localMap);
                        b1.s_2.u(composer, compositeKeyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materializedModifier);
                        // Icon is built once and cached.
                        d2.f_2 blockIcon = w1_2.b;
                        // w1_2.b is a static field, so the builder runs only while it is still
                        // null, and every later call reads the icon stored there.
                        if (blockIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.s_2.b);
                            // The path starts from q.e0_2.d, whereas the equalizer and email icons
                            // start from a new d2.g_2 and a first l call.
                            d2.g_2 path = q.e0_2.d(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(4.0F, 12.0F);
                            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.j(5.69F, 16.9F);
                            path.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.j(18.31F, 7.1F);
                            path.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            // path.b holds the commands added above; they are attached with the
                            // solid fill before builder.b() produces the icon that is cached.
                            d2.e_2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            blockIcon = builder.b();
                            w1_2.b = blockIcon;
                        }
                        // The icon size is 48 here and in case 4; cases 5 and 6 use 24.
                        q1.p_2 iconModifier = n1.h(modifier, 48);
                        y2_2 colorScheme = x0.x0_2.a;
                        // Field z of the theme object read through composer.j colours the icon,
                        // the title and the description alike.
                        n2_2.b(blockIcon, null, iconModifier, ((x0.w0_2) composer.j(colorScheme)).z, composer, 432, 0);
                        // x5.b_2.b receives the plain modifier, a gap of 12 and a string resource
                        // id, and returns the String that g8_2.b draws next.
                        String title = x5.b_2.b(modifier, 12, composer, R.string.title_monitoring_is_off, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).h;
                        g8_2.b(title, null, ((x0.w0_2) composer.j(colorScheme)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        String description = x5.b_2.b(modifier, 8, composer, R.string.description_monitoring_is_disabled, composer);
                        a3.t0 bodyStyle = ((y8_2) composer.j(typography)).k;
                        // The description adds new l3.k_2(3) and uses mask 130042 instead of the
                        // title's 131066; the body style is field k, the title style field h.
                        g8_2.b(description, null, ((x0.w0_2) composer.j(colorScheme)).z, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        y.b_2.g(composer, n1.b(modifier, padding));
                        e1_2 buttonDefaults = x0.v_2.a;
                        // Field w of the theme is the first argument; the remaining colour
                        // arguments are left at 0L.
                        x0.u_2 buttonColors = x0.v_2.a(((x0.w0_2) composer.j(colorScheme)).w, 0L, 0L, 0L, composer, 14);
                        j1.d_2 buttonContent = ScreenSingletons.monitoringButtonContent;
                        // The callback is passed as is, without the remember step used in cases 1,
                        // 7 and 9; the trailing content comes from
                        // ScreenSingletons.monitoringButtonContent.
                        d5_2.b(this.callback, null, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 494);
                        composer.q(true);
                    } else {
                        // Reached when composer.R returns false; this branch then emits nothing
                        // itself.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch never checks the change mask or reads arg2, so it runs its body
                    // on every call.
                    b1.r_2 composer = (b1.r_2) arg1;
                    long color = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
                    q1.p_2 paddedModifier = y.b_2.q();
                    // The wrapper stays stored as long as composer.f reports the callback
                    // unchanged and M() returns something other than the marker; otherwise a new
                    // CallbackLambda is built and passed to composer.l0.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.M();
                    if (callbackChanged || remembered == empty) {
                        // Variant 2 of CallbackLambda wraps the callback; nothing is invoked at
                        // this point.
                        remembered = new CallbackLambda(2, callback);
                        composer.l0(remembered);
                    }
                    // The colour is field a of the theme object, and the modifier comes from
                    // y.b_2.q() with no arguments.
                    d5_2.h((fd.a_2) remembered, paddedModifier, null, color, 0L, null, composer, 12582912);
                    return unit;
                }
            case 2:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // All content for this kind comes from ScaffoldBody.content, which
                        // receives the callback and a flag of 0.
                        ScaffoldBody.content(callback, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // All content for this kind comes from DeviceScreens.content, which
                        // receives the callback and a flag of 0.
                        DeviceScreens.content(callback, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The layout repeats case 0 step by step; only the icon source, the two
                        // string resources and the button content differ.
                        y.z_2 fillMaxWidth = n1.a;
                        float padding = 16;
                        q1.p_2 paddedModifier = y.b_2.t(fillMaxWidth, padding);
                        q1.f_2 centerHorizontally = q1.c_2.v;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, localMap);
                        b1.s_2.u(composer, compositeKeyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materializedModifier);
                        // This icon is fetched from sc.x_2.r() on each call instead of being built
                        // and cached in this class.
                        d2.f_2 icon = sc.x_2.r();
                        q1.p_2 iconModifier = n1.h(modifier, 48);
                        y2_2 colorScheme = x0.x0_2.a;
                        n2_2.b(icon, null, iconModifier, ((x0.w0_2) composer.j(colorScheme)).z, composer, 432, 0);
                        String title = x5.b_2.b(modifier, 12, composer, R.string.title_bluetooth_permission_required, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).h;
                        g8_2.b(title, null, ((x0.w0_2) composer.j(colorScheme)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        String description = x5.b_2.b(modifier, 8, composer, R.string.description_bluetooth_permission_required, composer);
                        a3.t0 bodyStyle = ((y8_2) composer.j(typography)).k;
                        g8_2.b(description, null, ((x0.w0_2) composer.j(colorScheme)).z, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        y.b_2.g(composer, n1.b(modifier, padding));
                        e1_2 buttonDefaults = x0.v_2.a;
                        x0.u_2 buttonColors = x0.v_2.a(((x0.w0_2) composer.j(colorScheme)).w, 0L, 0L, 0L, composer, 14);
                        // ScreenSingletons.permissionButtonContent takes the place of the
                        // monitoring content used in case 0.
                        j1.d_2 buttonContent = ScreenSingletons.permissionButtonContent;
                        d5_2.b(this.callback, null, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 494);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        y.z_2 fillMaxWidth = n1.a;
                        q1.p_2 paddedModifier = y.b_2.t(fillMaxWidth, 16);
                        // The column uses q1.c_2.u with flag 0 rather than the centered alignment
                        // with 48.
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // This outer composer.f0() is paired with the composer.q(true) that ends
                        // the branch; a second, inner pair follows for the row.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        b1.s_2.E(composer, setMeasurePolicy, columnPolicy);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        b1.s_2.E(composer, setLocalMap, localMap);
                        // The key hash is boxed before b1.s_2.u, the same conversion the earlier
                        // branches do implicitly.
                        Integer boxedKeyHash = compositeKeyHash;
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        p2.c_2 applyKeyHash = p2.f_2.h;
                        b1.s_2.A(composer, applyKeyHash);
                        p2.d_2 setModifier = p2.f_2.d;
                        b1.s_2.E(composer, setModifier, materializedModifier);
                        q1.g_2 centerVertically = q1.c_2.s;
                        // The row policy combines y.h_2.a with the vertical alignment q1.c_2.s and
                        // flag 48.
                        j1_2 rowPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocalMap = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
                        // The inner composer.f0() opens the row, whose matching composer.q(true)
                        // comes right after the title. The message, gap and button are emitted
                        // after that call, back in the outer pair.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, setMeasurePolicy, rowPolicy);
                        b1.s_2.E(composer, setLocalMap, rowLocalMap);
                        // q.e0_2.t takes the row key hash with the same setKeyHash and
                        // applyKeyHash setters, in place of the separate u and A calls used for
                        // the column.
                        q.e0_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.s_2.E(composer, setModifier, rowModifier);
                        d2.f_2 icon = u1_2.R();
                        q1.p_2 iconModifier = n1.h(modifier, 24);
                        y2_2 colorScheme = x0.x0_2.a;
                        // Field d of the theme tints this icon, title and message, unlike the
                        // field z used in cases 0 and 4.
                        n2_2.b(icon, null, iconModifier, ((x0.w0_2) composer.j(colorScheme)).d, composer, 432, 0);
                        // The same spacing of 12 is used for the title gap and for the gap before
                        // the button.
                        float spacing = 12;
                        String title = a6.r0_2.t(modifier, spacing, composer, R.string.label_no_devices_title, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).h;
                        g8_2.b(title, null, ((x0.w0_2) composer.j(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        // Closes the row opened by the inner composer.f0(); moving it would pull
                        // the message into the row.
                        composer.q(true);
                        String message = x5.b_2.b(modifier, 8, composer, R.string.managed_devices_empty_message, composer);
                        a3.t0 bodyStyle = ((y8_2) composer.j(typography)).k;
                        g8_2.b(message, null, ((x0.w0_2) composer.j(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        y.b_2.g(composer, n1.b(modifier, spacing));
                        j1.d_2 buttonContent = DeviceScreens.emptyStateButtonContent;
                        // Only this button passes fillMaxWidth as its modifier and null colours,
                        // with flags 805306416 and 508 instead of 805306368 and 494.
                        d5_2.b(this.callback, fillMaxWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The padding is applied to the plain modifier rather than n1.a, unlike
                        // cases 0, 4 and 5.
                        q1.p_2 paddedModifier = y.b_2.t(modifier, 16);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        b1.s_2.E(composer, setMeasurePolicy, columnPolicy);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        b1.s_2.E(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        p2.c_2 applyKeyHash = p2.f_2.h;
                        b1.s_2.A(composer, applyKeyHash);
                        p2.d_2 setModifier = p2.f_2.d;
                        b1.s_2.E(composer, setModifier, materializedModifier);
                        q1.g_2 centerVertically = q1.c_2.s;
                        j1_2 rowPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocalMap = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, setMeasurePolicy, rowPolicy);
                        b1.s_2.E(composer, setLocalMap, rowLocalMap);
                        q.e0_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.s_2.E(composer, setModifier, rowModifier);
                        d2.f_2 icon = c2_2.p();
                        q1.p_2 iconModifier = n1.h(modifier, 24);
                        y2_2 colorScheme = x0.x0_2.a;
                        // Field i of the theme colours the icon, the title and the message.
                        n2_2.b(icon, null, iconModifier, ((x0.w0_2) composer.j(colorScheme)).i, composer, 432, 0);
                        String title = a6.r0_2.t(modifier, 12, composer, R.string.debug_log_screen_sensitive_title, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).i;
                        // The font weight e3.k_2.n comes with flag 1572864 and mask 131002; the
                        // title style is field i and the message style is field l.
                        e3.k_2 fontWeight = e3.k_2.n;
                        g8_2.b(title, null, ((x0.w0_2) composer.j(colorScheme)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Closes the inner row; the message and button that follow belong to the
                        // outer column.
                        composer.q(true);
                        String message = x5.b_2.b(modifier, 8, composer, R.string.debug_log_screen_sensitive_information_message, composer);
                        a3.t0 bodyStyle = ((y8_2) composer.j(typography)).l;
                        g8_2.b(message, null, ((x0.w0_2) composer.j(colorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        q1.f_2 centerHorizontally = q1.c_2.v;
                        // The button is aligned on its own with centerHorizontally through y.k0_2,
                        // while the column keeps q1.c_2.u.
                        y.k0_2 alignModifier = new y.k0_2(centerHorizontally);
                        j1.d_2 buttonContent = DebugLogSingletons.buttonContent;
                        // The button is drawn by d5_2.q here instead of d5_2.b, with
                        // DebugLogSingletons.buttonContent as its content.
                        d5_2.q(this.callback, alignModifier, false, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The clicked state is created from Boolean.FALSE only when M() returns
                        // the marker, and no change check is made; it is not reset when the
                        // callback changes, unlike the action below.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = b1.s_2.x(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        z0_2 clickedState = (z0_2) remembered;
                        boolean clicked = (Boolean) clickedState.getValue();
                        // Worked example: while the state holds false, enabled is true and the
                        // border alpha is 1.0F; once it holds true, enabled is false and the alpha
                        // drops to 0.1F.
                        boolean enabled = !clicked;
                        // The tag "upgrade_gplay_retry" is attached to n1.a through q2.h0_2.q.
                        q1.p_2 taggedModifier = q2.h0_2.q(n1.a, "upgrade_gplay_retry");
                        e1_2 buttonDefaults = x0.v_2.a;
                        y2_2 colorScheme = x0.x0_2.a;
                        // Both colour arguments derive from theme field z; the second is that
                        // colour passed with 0.38F to x1.s_2.b.
                        x0.u_2 buttonColors = x0.v_2.e(((x0.w0_2) composer.j(colorScheme)).z, x1.s_2.b(0.38F, ((x0.w0_2) composer.j(colorScheme)).z), composer, 5);
                        s.w_2 border = s.p_2.a(1, x1.s_2.b(!clicked ? 1.0F : 0.1F, ((x0.w0_2) composer.j(colorScheme)).z));
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedAction = composer.M();
                        // The RetryAction is rebuilt when composer.f reports a changed callback or
                        // M() returns the marker; it receives the same clickedState object read
                        // above.
                        if (callbackChanged || rememberedAction == empty) {
                            rememberedAction = new RetryAction(callback, clickedState, 0);
                            composer.l0(rememberedAction);
                        }
                        d5_2.n((fd.a_2) rememberedAction, taggedModifier, enabled, null, buttonColors, border, null, UpgradeSingletons.retryButtonContent, composer, 805306416, 424);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    // Kind 8 reads neither arg0 nor arg2 and returns a modifier rather than Unit.
                    // This b0 call is balanced by the composer.q(false) just before the return.
                    composer.b0(-756081143);
                    b1_2 indication = (b1_2) composer.j(s.y0_2.a);
                    w.j_2 interactionSource;
                    // A non-null indication leaves interactionSource null. Otherwise the object
                    // from M() is reused, or q.e0_2.r(composer) provides one when M() returns the
                    // marker. Each inner b0 is closed by its own q(false).
                    if (indication != null) {
                        composer.b0(-1604682242);
                        composer.q(false);
                        interactionSource = null;
                    } else {
                        composer.b0(-1604549624);
                        Object remembered = composer.M();
                        interactionSource = (w.j_2) (remembered == empty ? q.e0_2.r(composer) : remembered);
                        composer.q(false);
                    }
                    // s.p_2.h receives the plain modifier, the chosen source, the indication, true
                    // and the callback, in that order.
                    q1.p_2 clickableModifier = s.p_2.h(q1.m_2.a, interactionSource, indication, true, null, this.callback);
                    composer.q(false);
                    return clickableModifier;
                }
            case 9:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes from r1_2.m(), and both texts are resolved through c2_2.D
                        // with resource ids.
                        d2.f_2 icon = r1_2.m();
                        String label = c2_2.D(R.string.ui_language_override_label, composer);
                        String description = c2_2.D(R.string.ui_language_override_desc, composer);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.M();
                        // Same remember rule as case 1, but the wrapper is CallbackLambda variant
                        // 6.
                        if (callbackChanged || remembered == empty) {
                            remembered = new CallbackLambda(6, callback);
                            composer.l0(remembered);
                        }
                        // A divider follows the item, as in case 10; case 11 places its divider
                        // before the item.
                        SettingsItems.item(icon, label, (fd.a_2) remembered, null, null, description, null, composer, 0, 216);
                        SettingsItems.divider(null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Icon is built once and cached.
                        d2.f_2 emailIcon = r1_2.e;
                        // r1_2.e is the static cache for this icon, separate from the field w1_2.b
                        // used in case 0.
                        if (emailIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.s_2.b);
                            d2.g_2 path = new d2.g_2();
                            path.l(20.0F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(2.0F, 18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(20.0F, 8.0F);
                            path.k(-8.0F, 5.0F);
                            path.k(-8.0F, -5.0F);
                            path.j(4.0F, 6.0F);
                            path.k(8.0F, 5.0F);
                            path.k(8.0F, -5.0F);
                            path.p(2.0F);
                            path.e();
                            // The attach call and its arguments are the same as for the block
                            // icon.
                            d2.e_2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            emailIcon = builder.b();
                            r1_2.e = emailIcon;
                        }
                        String label = c2_2.D(R.string.settings_support_contact_label, composer);
                        String description = c2_2.D(R.string.settings_support_contact_desc, composer);
                        // The callback goes to SettingsItems.item unwrapped, with no remember
                        // step.
                        SettingsItems.item(emailIcon, label, this.callback, null, null, description, null, composer, 0, 216);
                        SettingsItems.divider(null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    b1.r_2 composer = (b1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // This divider precedes the item, so the row is separated from whatever is
                        // drawn above it.
                        SettingsItems.divider(null, composer, 0);
                        // Icon is built once and cached.
                        d2.f_2 equalizerIcon = u1_2.b;
                        // u1_2.b caches this icon the same way, filled in only on the first call
                        // that finds it null.
                        if (equalizerIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.s_2.b);
                            d2.g_2 path = new d2.g_2();
                            path.l(10.0F, 20.0F);
                            path.i(4.0F);
                            path.j(14.0F, 4.0F);
                            path.i(-4.0F);
                            path.p(16.0F);
                            path.e();
                            path.l(4.0F, 20.0F);
                            path.i(4.0F);
                            path.p(-8.0F);
                            path.j(4.0F, 12.0F);
                            path.p(8.0F);
                            path.e();
                            path.l(16.0F, 9.0F);
                            path.p(11.0F);
                            path.i(4.0F);
                            path.j(20.0F, 9.0F);
                            path.i(-4.0F);
                            path.e();
                            d2.e_2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            equalizerIcon = builder.b();
                            u1_2.b = equalizerIcon;
                        }
                        // The label and description are literal strings rather than resources, and
                        // the first flag is 196656 instead of 0.
                        SettingsItems.item(equalizerIcon, "EQ Sessions", this.callback, null, null,
                                "Debug: audio effect control session diagnostics", null, composer, 196656, 216);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // This branch is a measure step: arg0 is the measure scope, arg1 the
                    // measurable child and arg2 the incoming constraints. None of them is a
                    // composer.
                    n2.s0 measureScope = (n2.s0) arg0;
                    n2.p0_2 measurable = (n2.p0_2) arg1;
                    m3.a_2 constraints = (m3.a_2) arg2;
                    // callback.a() must return an m3.f_2; its field i supplies the minimum width.
                    float minWidth = ((m3.f_2) callback.a()).i;
                    long constraintsValue = constraints.a;
                    // When m3.f_2.b(minWidth, Float.NaN) is true the candidate is 0; otherwise it
                    // is measureScope.P(minWidth). That candidate and constraints.a go to m3.b_2.f
                    // to give width.
                    int width = m3.b_2.f(!m3.f_2.b(minWidth, Float.NaN) ? measureScope.P(minWidth) : 0, constraintsValue);
                    // Only width changes among the values given to m3.a_2.a, alongside the
                    // original constraints.a and mask 11; the child is then measured with the
                    // result.
                    g1_2 placeable = measurable.f(m3.a_2.a(constraints.a, 0, 0, width, 0, 11));
                    int placeableWidth = placeable.i_2;
                    int placeableHeight = placeable.j;
                    // The placeable and the value 10 are wrapped in b0.n_2, which is handed to
                    // measureScope.b0 as the final argument.
                    b0.n_2 placement = new b0.n_2(placeable, 10);
                    // The size reported is the measured child's own width and height, taken from
                    // fields i_2 and j.
                    return measureScope.b0(placeableWidth, placeableHeight, sc.u_2.i, placement);
                }
        }
    }
}
