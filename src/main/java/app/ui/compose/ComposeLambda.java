/*
 * Holds the bodies of many lambdas behind one three-argument entry point, j. The kind field picks
 * the body and captured supplies the one value that body closes over. Kinds 0 to 21 each have
 * their own branch, and 19, 20 and 21 are handed to private helpers; any other kind runs the
 * volume-lock row body in the default branch. Most composable bodies follow the same steps: settle
 * the change bits in the third argument, ask composer.R whether to emit, and call composer.U when
 * it says no. Values are kept across calls through composer.M and composer.l0, and kinds 3 and 17
 * build kind 4 and kind 0 instances as nested lambdas.
 */
package app.ui.compose;

import android.content.Context;

import eu.velrerio.bluemusic.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import app.audio.VolumeCategory;
import app.equalizer.ListenState;
import app.equalizer.SessionInfo;
import app.listening.SessionComposables;
import app.upgrade.UpgradeInfo;
import app.upgrade.UpgradeScreensKt;
import app.volumelimit.VolumeLimitViewModel;
import app.widget.ConfigComposablesKt;
import app.widget.ConfigDimens;
import app.widget.ProFeatureRowContent;
import app.widget.VolumeLockRowContent;
import app.ui.compose.h_2;
import app.ui.compose.l_2;
import app.ui.compose.r_2;
import app.ui.compose.s_2;
import app.ui.compose.v0;
import app.ui.compose.x2_2;
import app.ui.compose.y2_2;
import app.ui.compose.z0_2;
import contact.ContactState;
import logging.LogLevel;
import logging.Logger;

import x0.b7_2;
import x0.d5_2;
import x0.e7_2;
import x0.g8_2;
import x0.w4_2;
import x0.y8_2;
import x0.z8_2;

/**
 * Bodies of several composable and coroutine lambdas; {@link #kind} selects which one runs.
 */
public final class ComposeLambda implements fd.q_2 {
    /**
     * Selects the branch of j. Values 0 to 21 have their own case, and any other value falls to
     * the default volume-lock row body. It is final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * The single value the chosen body closes over. Each branch casts it to its own type, so a
     * kind paired with a captured value of the wrong type fails with ClassCastException when j
     * runs, not at construction.
     */
    public final Object captured;

    /**
     * Pairs a body selector with its captured value. Nothing here checks that the two fit
     * together; the cast happens later, inside j.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind 8 body around the mutex. The second argument is neither stored nor read, so
     * its value has no effect.
     */
    public ComposeLambda(og.c_2 mutex, og.b_2 unused) {
        this(8, mutex);
    }

    /**
     * Kind 19: measures the child, then reports its size with one extra entry keyed by b7_2.f.
     * When m3.f_2.b(NaN, NaN) returns true, that entry is half the width if scale.m is Vertical
     * and half the height otherwise. When it returns false, the entry is s.P(NaN). For example, a
     * 200 by 50 placeable with a Vertical scale gives 100, and with any other orientation gives
     * 25; integer division drops the half on odd sizes.
     */
    private final Object measure(Object first, Object second, Object third) {
        e7_2 scale = (e7_2) captured;
        n2.s0 s = (n2.s0) first;
        // The child is measured with the constraint value from third before x is chosen, because
        // both candidate halves read the placeable's width and height.
        n2.g1_2 placeable = ((n2.p0_2) second).f(((m3.a_2) third).a);
        int x = m3.f_2.b(Float.NaN, Float.NaN) ? scale.m == u.j1_2.Vertical
            ? placeable.i_2 / 2
            : placeable.j / 2 : ((n2.s0) first).P(Float.NaN);
        int width = placeable.i_2;
        int height = placeable.j;
        // A single-entry map fits here because only one extra value travels with the result; the
        // map from singletonMap cannot be modified afterwards.
        Map map = Collections.singletonMap(b7_2.f, x);
        map.getClass();
        // The reported width and height come straight from the placeable, so the result has
        // exactly the measured child's size, and placement is handed to b0.n_2 variant 4.
        return s.b0(width, height, map, new b0.n_2(placeable, 4));
    }

    /**
     * Kind 20: the send action content for a contact. While state.isSending is true it shows the
     * w4_2.a element, otherwise the q0.b_2.r icon, both with y.n1.h(modifier, 18). The
     * contact_send_action label follows on both paths.
     */
    private final Object composeSendAction(Object first, Object second, Object third) {
        ContactState state = (ContactState) captured;
        y.k1_2 rowScope = (y.k1_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        // The second argument of composer.R is true unless the masked bits equal exactly 16. With
        // third = 16, 16 & 0x11 is 16 and false goes in; with third = 17 the result is 17 and true
        // goes in. Bit 0 is forwarded as the first argument, and a false answer skips to
        // composer.U.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean sending = state.isSending;
            q1.m_2 modifier = q1.m_2.a;
            if (sending) {
                // Each branch opens a group with its own key and closes it with q(false) straight
                // after, so the two alternatives never share a group.
                composer.b0(-630550129);
                w4_2.a(y.n1.h(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.b0(-630359665);
                x0.n2_2.b(q0.b_2.r(), null, y.n1.h(modifier, 18), 0L, composer, 432, 8);
                composer.q(false);
            }
            // The label is emitted after the branch on both paths, so it comes after whichever
            // element was drawn first. The string is fetched through a6.r0_2.t, which also
            // receives the value 8 and the base modifier.
            g8_2.b(
                a6.r0_2.t(modifier, 8, composer, R.string.contact_send_action, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21: a row with the locked icon, a spacer of ConfigDimens.iconSpacing, and then a node
     * built from the weighted modifier. That node holds the optional feature title and the
     * requires-pro notice, both colored from row.contentColor.
     */
    private final Object composeUpgradePrompt(Object first, Object second, Object third) {
        ProFeatureRowContent row = (ProFeatureRowContent) captured;
        y.k1_2 rowScope = (y.k1_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        // When bits 1 and 2 (mask 6) are both clear, the change state is still open and is filled
        // in here: 4 if composer.f(rowScope) returns true, else 2. For example, third = 0 with
        // composer.f true becomes 4; then 4 & 0x13 is 0, not 18, so content is emitted.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Nothing is emitted only when the masked bits equal exactly 18: bits 1 and 4 set and bit
        // 0 clear. In that case composer.U runs instead.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            int iconColor = row.iconColor;
            int contentColor = row.contentColor;
            ConfigComposablesKt.ConfigIcon(R.drawable.ic_volume_lock_locked, iconColor,
                x3.a_2.b(0.08F, row.surfaceColor, contentColor), composer, 0);
            y.b_2.g(composer, y.n1.l(q1.m_2.a, ConfigDimens.iconSpacing));
            // rowScope.a(true) yields the modifier for the node that follows the icon and spacer.
            q1.p_2 weighted = rowScope.a(true);
            y.r_2 boxMeasure = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
            int compositionId = Long.hashCode(composer.T);
            j1.h_2 compositionContext = composer.l();
            q1.p_2 contentModifier = q1.a_2.c(composer, weighted);
            p2.g_2.e.getClass();
            p2.e_2 constructor = p2.f_2.b;
            // Starts a node: composer.k(constructor) when composer.S is true, composer.o0
            // otherwise. The five s_2 calls then set the measure policy, composition context and
            // composition id, run p2.f_2.h and set the modifier. composer.q(true) further down
            // closes the node, and kinds 1, 6, 12 and the default branch repeat the same sequence.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s_2.E(composer, p2.f_2.f, boxMeasure);
            s_2.E(composer, p2.f_2.e, compositionContext);
            s_2.u(composer, compositionId, p2.f_2.g);
            s_2.A(composer, p2.f_2.h);
            s_2.E(composer, p2.f_2.d, contentModifier);
            // Both showTitle branches open and close a group with their own key, so the notice
            // below keeps the same place in the sequence whether or not a title was drawn.
            if (row.options.showTitle) {
                composer.b0(-649319102);
                g8_2.b(row.title, null, x1.z_2.c(contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((y8_2) composer.j(z8_2.a)).i, composer, 0, 24960,
                    110586);
                composer.q(false);
            } else {
                composer.b0(-649034212);
                composer.q(false);
            }
            // The notice is always shown, in the l text style from z8_2.a, after the optional
            // title in the i style. Both pass the same trailing masks.
            g8_2.b(pd.c2_2.D(R.string.upgrade_feature_requires_pro, composer), null, x1.z_2.c(contentColor), 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                ((y8_2) composer.j(z8_2.a)).l, composer, 0, 24960, 110586);
            // Closes the node started with composer.f0 above, matching it the way each q(false)
            // matches its b0.
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads kind and runs the matching body on the three arguments, whose types depend on the
     * branch. Composable bodies return kotlin.Unit. Kinds 3, 14 and 15 return a modifier, kinds 4
     * and 19 the result of s.b0, and kind 10 a Boolean.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        int kind = this.kind;
        q1.m_2 modifier = q1.m_2.a;
        // The marker that composer.M returns for a slot not yet filled. Every remember step below
        // compares against it by identity to decide whether to build and store a value with
        // composer.l0.
        h_2 empty = l_2.a;
        // The two values ORed into the third argument's change state: 2 when composer.f reports no
        // change and 4 when it reports one.
        int sameFlag = 2;
        int differentFlag = 4;
        // Starts as true and is set to false only on kind 10's rejection paths. Kind 16 also uses
        // it as the value for a changed entry.
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        boolean falseFlag = false;
        switch (kind) {
            // Kind 0: the body that kind 17 wraps for each entry key. It passes content, the
            // context from composer.l and the first argument to composer.D.
            case 0:
                {
                    v0 content = (v0) captured;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        // Bit 3 of the third argument picks the comparison for first: composer.f
                        // when the bit is clear, composer.h when it is set. Either way a true
                        // answer records 4 and a false one records 2.
                        intValue |= ((intValue & 8) == 0 ? composer.f(first) : composer.h(first)) ? 4 : sameFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        composer.D(content, composer.l(), first, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 1: a notice that Bluetooth is off, made of an icon, the title and description
            // strings and a button, all inside one node. The node uses y.b_2.t(fillWidth, 16) and
            // the q1.c_2.v alignment.
            case 1:
                {
                    Context context = (Context) captured;
                    y.s_2 columnScope = (y.s_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        y.z_2 fillWidth = y.n1.a;
                        // This 16 is used twice: for the node modifier around the notice and for
                        // the spacer above the button.
                        float f = 16;
                        q1.p_2 padded = y.b_2.t(fillWidth, f);
                        q1.f_2 v = q1.c_2.v;
                        y.r_2 boxMeasure = y.p_2.a(y.h_2.c, v, composer, 48);
                        int compositionId = Long.hashCode(composer.T);
                        j1.h_2 compositionContext = composer.l();
                        q1.p_2 contentModifier = q1.a_2.c(composer, padded);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        s_2.E(composer, p2.f_2.f, boxMeasure);
                        s_2.E(composer, p2.f_2.e, compositionContext);
                        s_2.u(composer, compositionId, p2.f_2.g);
                        s_2.A(composer, p2.f_2.h);
                        s_2.E(composer, p2.f_2.d, contentModifier);
                        d2.f_2 icon = pd.c2_2.k();
                        q1.p_2 iconModifier = y.n1.h(modifier, 48);
                        y2_2 colors = x0.x0_2.a;
                        x0.n2_2.b(icon, null, iconModifier, ((x0.w0_2) composer.j(colors)).z, composer, 432, 0);
                        // The 12 and 8 passed with the title and description go to x5.b_2.b along
                        // with the base modifier and the resource id.
                        String title = x5.b_2.b(modifier, 12, composer, R.string.title_bluetooth_is_off, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).h;
                        g8_2.b(title,
                            null,
                            ((x0.w0_2) composer.j(colors)).z,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            composer, 0, 0, 131066);
                        String description = x5.b_2.b(modifier, 8, composer, R.string.description_bluetooth_is_disabled, composer);
                        a3.t0 bodyStyle = ((y8_2) composer.j(typography)).k;
                        // The description differs from the title by its k text style and by the
                        // l3.k_2(3) argument. Its color is the same z entry from the color scheme.
                        g8_2.b(description,
                            null,
                            ((x0.w0_2) composer.j(colors)).z,
                            0L, null, null, null,
                            0L, null, new l3.k_2(3), 0L, 0, false, 0, 0,
                            bodyStyle,
                            composer, 0, 0, 130042);
                        y.b_2.g(composer, y.n1.b(modifier, f));
                        // The click handler is rebuilt only when composer.h(context) reports a
                        // different context or the slot is still empty. Repeated calls with one
                        // context therefore reuse the same eb.r_2 instance.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.M();
                        if (contextChanged || remembered == empty) {
                            remembered = new eb.r_2(context, 0);
                            composer.l0(remembered);
                        }
                        fd.a_2 onClick = (fd.a_2) remembered;
                        y.e1_2 buttonPadding = x0.v_2.a;
                        // The button colors come from x0.v_2.a, using the w entry of the color
                        // scheme. Its content is the static eb.a_2.g lambda.
                        d5_2.b(onClick,
                            null,
                            false,
                            null,
                            x0.v_2.a(((x0.w0_2) composer.j(colors)).w, 0L, 0L, 0L, composer, 14),
                            null, null, null,
                            eb.a_2.g,
                            composer,
                            805306368, 494);
                        // Closes the node started by composer.f0, after the button has been added.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 2: passes only the throwable to callback.t. The second argument is ignored and
            // the third is cast but never read.
            case 2:
                {
                    m0.i callback = (m0.i) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    callback.t(cause);
                    return unit;
                }
            // Kind 3: builds a modifier whose measure step reads a cache derived from style, in
            // three remembered steps. The steps are: the style resolved for the layout direction,
            // the typeface state from the font resolver, and a g0.r1_2 cache. The whole body runs
            // inside a group keyed 1582736677, closed by q(false) before returning.
            case 3:
                {
                    a3.t0 style = (a3.t0) captured;
                    q1.p_2 receiver = (q1.p_2) first;
                    r_2 composer = (r_2) second;
                    ((Integer) third).getClass();
                    composer.b0(1582736677);
                    m3.c_2 density = (m3.c_2) composer.j(q2.k1_2.h);
                    e3.d_2 fontResolver = (e3.d_2) composer.j(q2.k1_2.k);
                    m3.m_2 layoutDirection = (m3.m_2) composer.j(q2.k1_2.n);
                    // The non-short-circuit | runs both composer.f(style) and composer.d(ordinal)
                    // on every call; with || the second check would be skipped whenever the first
                    // reported a change.
                    boolean changed =
                        composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = a3.h0_2.h(style, layoutDirection);
                        composer.l0(remembered);
                    }
                    a3.t0 resolvedStyle = (a3.t0) remembered;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.M();
                    if (fontChanged || rememberedTypeface == empty) {
                        a3.i0_2 spanStyle = resolvedStyle.a;
                        e3.q_2 fontFamily = spanStyle.f;
                        e3.k_2 weight = spanStyle.c;
                        // Missing span attributes get fallbacks before the lookup: a null weight
                        // becomes e3.k_2.k, a null style 0 and a null synthesis 65535. The
                        // resolver never receives null for these three.
                        e3.k_2 fontWeight = weight == null ? e3.k_2.k : weight;
                        e3.i fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        e3.j_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        // The resolver result is stored in the same slot. Calls with an unchanged
                        // resolver and resolved style reuse it instead of asking again.
                        rememberedTypeface = ((e3.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.l0(rememberedTypeface);
                    }
                    x2_2 typeface = (x2_2) rememberedTypeface;
                    Object rememberedCache = composer.M();
                    // The cache is created only once per slot and afterwards changed in place, not
                    // replaced. The kind 4 lambda that captures it therefore reads whatever f was
                    // last written.
                    if (rememberedCache == empty) {
                        Object initialTypeface = typeface.getValue();
                        g0.r1_2 newCache = new g0.r1_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        newCache.e = initialTypeface;
                        // The first f is computed from the unresolved style with the current
                        // density and resolver.
                        newCache.f = g0.i1_2.b(style, density, fontResolver);
                        composer.l0(rememberedCache);
                    }
                    g0.r1_2 cache = (g0.r1_2) rememberedCache;
                    Object value = typeface.getValue();
                    // Any difference in direction, density, resolver, resolved style or typeface
                    // value rewrites all five fields and recomputes f from the resolved style.
                    // Direction is compared by identity; the rest go through gd.l_2.c.
                    if (layoutDirection != cache.a || !gd.l_2.c(density, cache.b) || !gd.l_2.c(fontResolver, cache.c)
                            || !gd.l_2.c(resolvedStyle, cache.d) || !gd.l_2.c(value, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        cache.f = g0.i1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 4 lambda is rebuilt only when composer.h(cache) reports a change or
                    // the slot is empty. The field updates above do not need a new lambda, since
                    // it reads the same cache object.
                    boolean cacheChanged = composer.h(cache);
                    Object rememberedMeasure = composer.M();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new ComposeLambda(4, cache);
                        composer.l0(rememberedMeasure);
                    }
                    // n2.x_2.k attaches the kind 4 measure body to modifier, and that result is
                    // what the body returns.
                    q1.p_2 textModifier = n2.x_2.k(modifier, (fd.q_2) rememberedMeasure);
                    composer.q(false);
                    return textModifier;
                }
            // Kind 4: measures the child under constraints adjusted from cache.f. It then reports
            // the child's own width and height with the sc.u_2.i map and a b0.n_2 variant 1
            // placement.
            case 4:
                {
                    g0.r1_2 cache = (g0.r1_2) captured;
                    n2.s0 s = (n2.s0) first;
                    n2.p0_2 measurable = (n2.p0_2) second;
                    m3.a_2 constraints = (m3.a_2) third;
                    // cache.f packs two ints: the high 32 bits go with the width bounds and the
                    // low 32 bits with the other pair. For example, f = (120L << 32) | 40 yields
                    // 120 from the shift and 40 from the mask.
                    long minSize = cache.f;
                    long value = constraints.a;
                    int minWidth = m3.a_2.j(value);
                    long value2 = constraints.a;
                    // Each half goes through id.a_2.j with two bounds from the incoming
                    // constraints: the high half with minWidth and m3.a_2.h, the low half with
                    // m3.a_2.i and m3.a_2.g. The results fill two slots of m3.a_2.a; the other two
                    // get 0, and the last argument is 10.
                    n2.g1_2 placeable = measurable.f(m3.a_2.a(value,
                        id.a_2.j((int) (minSize >> 32), minWidth, m3.a_2.h(value2)),
                        0,
                        id.a_2.j((int) (minSize & 0xFFFFFFFFL), m3.a_2.i(value2), m3.a_2.g(value2)),
                        0,
                        10));
                    int width = placeable.i_2;
                    int height = placeable.j;
                    // Placement is deferred to b0.n_2 variant 1 holding the placeable, as in kind
                    // 19 but with a different variant.
                    b0.n_2 placement = new b0.n_2(placeable, 1);
                    return s.b0(width, height, sc.u_2.i, placement);
                }
            // Kind 5: builds and logs a debug line only when Logger is enabled. It then always
            // passes the category and both limits, which may be null, to viewModel.onLimitChanged.
            case 5:
                {
                    VolumeLimitViewModel viewModel = (VolumeLimitViewModel) captured;
                    VolumeCategory category = (VolumeCategory) first;
                    Float firstLimit = (Float) second;
                    Float secondLimit = (Float) third;
                    // A null category fails here with NullPointerException, before anything is
                    // logged or forwarded.
                    category.getClass();
                    String tag = viewModel.tag;
                    if (Logger.isEnabled()) {
                        Logger.log(tag, LogLevel.DEBUG, "onLimitChanged(" + category + ", " + firstLimit + ", " + secondLimit + ")");
                    }
                    viewModel.onLimitChanged(category, firstLimit, secondLimit);
                    return unit;
                }
            // Kind 6: three lines of text for session inside a node made with y.b_2.u(fillWidth,
            // 12, 8). The lines are the package name in the k style, a details line, and the
            // opening time; the last two use the l style and the s color.
            case 6:
                {
                    SessionInfo session = (SessionInfo) captured;
                    y.s_2 columnScope = (y.s_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        q1.p_2 padded = y.b_2.u(y.n1.a, 12, 8);
                        y.r_2 boxMeasure = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositionId = Long.hashCode(composer.T);
                        j1.h_2 compositionContext = composer.l();
                        q1.p_2 contentModifier = q1.a_2.c(composer, padded);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        s_2.E(composer, p2.f_2.f, boxMeasure);
                        s_2.E(composer, p2.f_2.e, compositionContext);
                        s_2.u(composer, compositionId, p2.f_2.g);
                        s_2.A(composer, p2.f_2.h);
                        s_2.E(composer, p2.f_2.d, contentModifier);
                        String packageName = session.packageName;
                        // A session without a package name shows the literal fallback text instead
                        // of an empty line.
                        String label = packageName == null ? "unknown package" : packageName;
                        y2_2 typography = z8_2.a;
                        g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(typography)).k, composer, 0, 0, 131070);
                        // With sessionId 7, generation 2, attached true and control TRUE the
                        // details read session=7 · gen=2 · attached · control=true. When control
                        // is null the last part is left out, giving session=7 · gen=2 · attached.
                        StringBuilder builder = new StringBuilder();
                        builder.append("session=" + session.sessionId);
                        builder.append(" · gen=" + session.generation);
                        builder.append(" · ");
                        builder.append(session.attached ? "attached" : "detached");
                        Boolean control = session.control;
                        if (control != null) {
                            builder.append(" · control=" + control.booleanValue());
                        }
                        String details = builder.toString();
                        a3.t0 detailsStyle = ((y8_2) composer.j(typography)).l;
                        y2_2 colors = x0.x0_2.a;
                        g8_2.b(details, null, ((x0.w0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // The opening time is formatted by SessionComposables.timeFormatter and
                        // passed with the opened prefix to q.e0_2.h.
                        String opened = q.e0_2.h("opened ", SessionComposables.timeFormatter.format(session.openedAt));
                        a3.t0 openedStyle = ((y8_2) composer.j(typography)).l;
                        g8_2.b(opened, null, ((x0.w0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, openedStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 7: the header of the events list. It emits a spacer built from 8, the d5_2.j
            // element with mask 7, and a title built from the size of state.events and the two
            // text pieces, in the i style.
            case 7:
                {
                    ListenState state = (ListenState) captured;
                    a0.c_2 visibilityScope = (a0.c_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    visibilityScope.getClass();
                    // Same emit test as kind 20, written with falseFlag in place of the literal
                    // false.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        float spacing = 8;
                        y.b_2.g(composer, y.n1.b(modifier, spacing));
                        d5_2.j(null, 0.0F, 0L, composer, 0, 7);
                        String title = a6.r0_2.k(state.events.size(), "Events (", ")");
                        a3.t0 titleMedium = ((y8_2) composer.j(z8_2.a)).i;
                        // The title modifier comes from y.b_2.v with 0 and the same 8 used for the
                        // spacer, and 48 is passed as the first mask.
                        g8_2.b(title,
                            y.b_2.v(modifier, 0.0F, spacing, 1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 8, built by the second constructor: sets the mutex's og.c_2.p field to null
            // first and only then calls mutex.b(null). The throwable, value and context are not
            // read.
            case 8:
                {
                    og.c_2 mutex = (og.c_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    og.c_2.p.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            // Kind 9: calls semaphore.c once, whatever throwable, value or context it receives.
            case 9:
                {
                    og.g_2 semaphore = (og.g_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    semaphore.c();
                    return unit;
                }
            // Kind 10 returns true only when textNode.B is true, the pair differs from the current
            // selection, and both ends lie between 0 and the text length inclusive. Every other
            // path returns false.
            case 10:
                {
                    // Applies a new selection; the result tells whether it was taken.
                    p0.h_2 textNode = (p0.h_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both ends are first mapped through
                    // textNode.C.a, so every check below works on mapped offsets.
                    if (!relativeToOriginal) {
                        start = textNode.C.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = textNode.C.a(end);
                    }
                    if (textNode.B) {
                        // The current selection keeps start in the high 32 bits and end in the low
                        // 32 bits of z.b. A request equal to it changes nothing and returns false.
                        long selection = textNode.z.b;
                        int rangeZero = a3.s0.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            app.coroutine.m0_2 none = app.coroutine.m0_2.None;
                            // Bounds example with a text of length 5: start 2 and end 5 pass,
                            // since the max is 5 and 5 ≤ 5, while end 6 or start −1 fails. A
                            // reversed pair such as 4 and 1 also passes, because min and max are
                            // taken.
                            if (min >= 0 && Math.max(start, end) <= textNode.z.a.j.length()) {
                                // Only a non-empty pair given in mapped offsets calls D.h(true).
                                // An empty pair, or any pair given relative to the original,
                                // resets the manager with t(false) and q(None), as the
                                // out-of-range path does.
                                if (!relativeToOriginal && start != end) {
                                    textNode.D.h(true);
                                } else {
                                    r0.t1_2 manager = textNode.D;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                g0.b0_2 onValueChange = textNode.A.v;
                                a3.h_2 text = textNode.z.a;
                                // The new value takes the current text unchanged, the range from
                                // a3.h0_2.b(start, end) and null, and goes to onValueChange.t.
                                long range = a3.h0_2.b(start, end);
                                onValueChange.t(new f3.w_2(text, range, null));
                            } else {
                                // Out of range: the manager is reset the same way as for an empty
                                // pair, but no new value is sent and false is returned.
                                r0.t1_2 manager = textNode.D;
                                manager.t(false);
                                manager.q(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            // Kind 11: gives each entry a store of its own, keyed by entry.b in the holder.b map
            // obtained from parentStore. It provides an owner made from the registry and that
            // store around the entry content from p5.b_2 variant 0.
            case 11:
                {
                    androidx.lifecycle.b1_2 parentStore = (androidx.lifecycle.b1_2) captured;
                    q5.g_2 entry = (q5.g_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(entry) ? 4 : sameFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        p5.a_2 holder = md.z_2.e(parentStore);
                        Object key = entry.b;
                        LinkedHashMap stores = holder.b;
                        Object store = stores.get(key);
                        // The store is created the first time a key is seen and kept in the map,
                        // so later calls with the same key get the same store; nothing here
                        // removes entries.
                        if (store == null) {
                            store = new androidx.lifecycle.b1_2();
                            stores.put(key, store);
                        }
                        androidx.lifecycle.b1_2 entryStore = (androidx.lifecycle.b1_2) store;
                        g6.e_2 registry = (g6.e_2) composer.j(h6.a_2.a);
                        Object remembered = composer.M();
                        // The owner is built only when the slot is empty. A later change of
                        // registry or entryStore alone does not rebuild it.
                        if (remembered == empty) {
                            remembered = new p5.c_2(registry, entryStore);
                            composer.l0(remembered);
                        }
                        p5.c_2 owner = (p5.c_2) remembered;
                        s_2.a(n5.a_2.a.a(owner), j1.i.d(1108866301, new p5.b_2(entry, 0, (byte) 0), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 12: the owned-upgrade hero. A row node made with y.b_2.t(fillWidth, 16) and
            // spacing y.h_2.g(16) holds an icon of 40 tinted with the color scheme's a entry. A
            // nested node with spacing y.h_2.g(4) holds the title and body text.
            case 12:
                {
                    UpgradeInfo upgrade = (UpgradeInfo) captured;
                    y.s_2 columnScope = (y.s_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        y.z_2 fillWidth = y.n1.a;
                        float f = 16;
                        q1.p_2 padded = y.b_2.t(fillWidth, f);
                        q1.g_2 centerVertically = q1.c_2.s;
                        y.j1_2 rowMeasure = y.i1_2.a(y.h_2.g(f), centerVertically, composer, 54);
                        int compositionId = Long.hashCode(composer.T);
                        j1.h_2 compositionContext = composer.l();
                        q1.p_2 contentModifier = q1.a_2.c(composer, padded);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        s_2.E(composer, setMeasurePolicy, rowMeasure);
                        p2.d_2 setCompositionContext = p2.f_2.e;
                        s_2.E(composer, setCompositionContext, compositionContext);
                        Integer compositionKey = compositionId;
                        p2.d_2 setCompositionId = p2.f_2.g;
                        s_2.u(composer, compositionKey, setCompositionId);
                        p2.c_2 attach = p2.f_2.h;
                        s_2.A(composer, attach);
                        p2.d_2 setModifier = p2.f_2.d;
                        s_2.E(composer, setModifier, contentModifier);
                        d2.f_2 icon = pg.d_2.C();
                        long tint = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
                        x0.n2_2.b(icon, null, y.n1.h(modifier, 40), tint, composer, 432, 0);
                        // The inner node repeats the start sequence with its own measure policy,
                        // context and id, reusing the setters fetched for the outer node. q.e0_2.t
                        // receives the id and attach step in place of separate s_2.u and s_2.A
                        // calls.
                        y.r_2 columnMeasure = y.p_2.a(y.h_2.g(4), q1.c_2.u, composer, 6);
                        int innerCompositionId = Long.hashCode(composer.T);
                        j1.h_2 innerCompositionContext = composer.l();
                        q1.p_2 innerContentModifier = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        s_2.E(composer, setMeasurePolicy, columnMeasure);
                        s_2.E(composer, setCompositionContext, innerCompositionContext);
                        q.e0_2.t(innerCompositionId, composer, setCompositionId, composer, attach);
                        s_2.E(composer, setModifier, innerContentModifier);
                        // Both strings take the app name from UpgradeScreensKt.getPlainAppName as
                        // their only format argument. The title is drawn with weight e3.k_2.m and
                        // the h style.
                        String title = pd.c2_2.E(R.string.upgrade_screen_owned_hero_brand_title,
                            new Object[]{UpgradeScreensKt.getPlainAppName(composer)}, composer);
                        y2_2 typography = z8_2.a;
                        a3.t0 titleStyle = ((y8_2) composer.j(typography)).h;
                        g8_2.b(title,
                            null,
                            0L, 0L, null, e3.k_2.m, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            composer, 1572864, 0, 131006);
                        // upgrade.isIap chooses the iap body string when true and the sub body
                        // string otherwise; both use the k style.
                        g8_2.b(pd.c2_2.E(upgrade.isIap ? R.string.upgrade_screen_owned_hero_iap_body : R.string.upgrade_screen_owned_hero_sub_body, new Object[]{UpgradeScreensKt.getPlainAppName(composer)}, composer),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            ((y8_2) composer.j(typography)).k,
                            composer, 0, 0, 131070);
                        // The first q(true) closes the inner node and the second the outer one, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 13: passes entry.b and the entry content from p5.b_2 variant 2 to
            // stateHolder.b, with mask 48.
            case 13:
                {
                    m1.c_2 stateHolder = (m1.c_2) captured;
                    q5.g_2 entry = (q5.g_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        // Same change-state step as elsewhere with the test turned around: 2 when
                        // composer.f(entry) is false, differentFlag (4) when it is true.
                        intValue |= !composer.f(entry) ? 2 : differentFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        stateHolder.b(entry.b, j1.i.d(121262920, new p5.b_2(entry, 2, (byte) 0), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 14: returns receiver extended by an ab.k_2 element holding a provider and a
            // callback. Both share one remembered size state that starts as m3.l_2(0L). The body
            // runs in a group keyed -1914520728.
            case 14:
                {
                    r0.z0_2 state = (r0.z0_2) captured;
                    q1.p_2 receiver = (q1.p_2) first;
                    r_2 composer = (r_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-1914520728);
                    m3.c_2 density = (m3.c_2) composer.j(q2.k1_2.h);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The size state is made only once per slot and is captured by both
                        // lambdas below, so both refer to the same state object.
                        remembered = s_2.x(new m3.l_2(0L));
                        composer.l0(remembered);
                    }
                    z0_2 size = (z0_2) remembered;
                    boolean changed = composer.h(state);
                    Object rememberedProvider = composer.M();
                    // The provider is rebuilt when composer.h(state) reports a change, and the
                    // callback when composer.f(density) does. Each is also built when its slot is
                    // empty.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new ab.c_2(28, state, size);
                        composer.l0(rememberedProvider);
                    }
                    fd.a_2 provider = (fd.a_2) rememberedProvider;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.M();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new r0.e1_2(density, size, 0);
                        composer.l0(rememberedCallback);
                    }
                    fd.l_2 callback = (fd.l_2) rememberedCallback;
                    q.l_2 spec = r0.v0.a;
                    q1.p_2 sizedModifier = q1.a_2.a(receiver, new ab.k_2(provider, callback, 13));
                    composer.q(false);
                    return sizedModifier;
                }
            // Kind 15: same shape as kind 14, with manager in place of state, r0.w1_2 variant 0 as
            // the provider, r0.e1_2 variant 2 as the callback, and group key 1980580247.
            case 15:
                {
                    r0.t1_2 manager = (r0.t1_2) captured;
                    q1.p_2 receiver = (q1.p_2) first;
                    r_2 composer = (r_2) second;
                    ((Integer) third).getClass();
                    composer.b0(1980580247);
                    m3.c_2 density = (m3.c_2) composer.j(q2.k1_2.h);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = s_2.x(new m3.l_2(0L));
                        composer.l0(remembered);
                    }
                    z0_2 size = (z0_2) remembered;
                    boolean changed = composer.h(manager);
                    Object rememberedProvider = composer.M();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new r0.w1_2(0, manager, size);
                        composer.l0(rememberedProvider);
                    }
                    fd.a_2 provider = (fd.a_2) rememberedProvider;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.M();
                    if (densityChanged || rememberedCallback == empty) {
                        // Only this variant number differs from kind 14's callback; the density
                        // and shared size state are passed the same way.
                        rememberedCallback = new r0.e1_2(density, size, 2);
                        composer.l0(rememberedCallback);
                    }
                    fd.l_2 callback = (fd.l_2) rememberedCallback;
                    q.l_2 spec = r0.v0.a;
                    q1.p_2 sizedModifier = q1.a_2.a(receiver, new ab.k_2(provider, callback, 13));
                    composer.q(false);
                    return sizedModifier;
                }
            // Kind 16: gives the entry a lifecycle owner whose maximum state depends on whether
            // the list in visibleEntries has a match for it. That owner is provided around the
            // entry content from p5.b_2 variant 3.
            case 16:
                {
                    x2_2 visibleEntries = (z0_2) captured;
                    q5.g_2 entry = (q5.g_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(entry) ? 4 : sameFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        List value = (List) visibleEntries.getValue();
                        // entryChanged is true only when bits 1 to 3 hold exactly 4, the value
                        // recorded for a changed entry. Third = 0 with composer.f true becomes 4
                        // and gives true; a recorded 2 gives false. When true, or when the slot is
                        // empty, the matcher m0.i(14, entry) is rebuilt.
                        boolean entryChanged = (intValue & 0xe) != 4 ? false : result;
                        Object remembered = composer.M();
                        if (entryChanged || remembered == empty) {
                            remembered = new m0.i(14, entry);
                            composer.l0(remembered);
                        }
                        fd.l_2 matches = (fd.l_2) remembered;
                        // RESUMED when the entry is among the visible ones, CREATED otherwise.
                        androidx.lifecycle.p_2 maxState;
                        found:
                        {
                            notFound:
                            {
                                // RandomAccess lists are walked by index and other lists with an
                                // iterator. Both stop at the first element for which matches
                                // returns true; an empty list or no match leads to CREATED.
                                if (value instanceof RandomAccess) {
                                    int size = value.size();
                                    int currentIndex = 0;
                                    while (true) {
                                        if (currentIndex >= size) {
                                            break notFound;
                                        }
                                        if ((Boolean) matches.t(value.get(currentIndex))) {
                                            break;
                                        }
                                        currentIndex++;
                                    }
                                } else {
                                    if (value != null && value.isEmpty()) {
                                        break notFound;
                                    }
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!(Boolean) matches.t(iterator.next()));
                                }
                                maxState = androidx.lifecycle.p_2.RESUMED;
                                break found;
                            }
                            maxState = androidx.lifecycle.p_2.CREATED;
                        }
                        // The maximum state chosen above goes to h7.d_2.U, whose owner is provided
                        // to the content with mask 56.
                        k5.a_2 lifecycleOwner = h7.d_2.U(maxState, composer);
                        s_2.a(k5.g_2.a.a(lifecycleOwner), j1.i.d(-1713684244, new p5.b_2(entry, 3, (byte) 0), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 17: for an entry whose key is not in the set read from s5.f_2.a, runs the
            // content stored under that key in contents, creating and storing it on first use. For
            // a key in the set it only opens and closes an empty group.
            case 17:
                {
                    o1.r_2 contents = (o1.r_2) captured;
                    q5.g_2 entry = (q5.g_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(entry) ? 4 : sameFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        Object key = entry.b;
                        if (!((Set) composer.j(s5.f_2.a)).contains(key)) {
                            composer.b0(1574916499);
                            // Opens a group keyed by 1159182959 and the entry key, closed by the
                            // first q(false) below. The second q(false) closes the b0 group from
                            // either branch.
                            composer.Y(1159182959, key);
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                Object content = contents.get(key);
                                // contents is checked before anything is created, so a key seen
                                // before reuses its j1.d_2. That wrapper holds a kind 0 lambda
                                // over a v0 made when the key was first seen.
                                if (content == null) {
                                    v0 movableContent = new v0();
                                    ComposeLambda contentLambda = new ComposeLambda(0, movableContent);
                                    content = new j1.d_2(contentLambda, true, 1032736913);
                                    contents.put(key, content);
                                }
                                remembered = (fd.q_2) content;
                                composer.l0(remembered);
                            }
                            ((fd.q_2) remembered).j(j1.i.d(-804085656, new p5.b_2(entry, 4, (byte) 0), composer), composer, 54);
                            composer.q(false);
                        } else {
                            composer.b0(1572214353);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 18: passes the change position change.c, with r0.c0_2.d, to textState.j.d. The
            // down and offset arguments are not read.
            case 18:
                {
                    g0.a1_2 textState = (g0.a1_2) captured;
                    k2.u_2 down = (k2.u_2) first;
                    k2.u_2 change = (k2.u_2) second;
                    w1.b_2 offset = (w1.b_2) third;
                    long position = change.c;
                    textState.j.d(position, r0.c0_2.d);
                    return unit;
                }
            // Kinds 19 to 21 live in separate methods that receive the same three arguments
            // unchanged.
            case 19:
                return measure(first, second, third);
            case 20:
                return composeSendAction(first, second, third);
            case 21:
                return composeUpgradePrompt(first, second, third);
            // Default, for any kind other than 0 to 21: the volume-lock row, built like kind 21
            // but with highlight colors and a lock label.
            default:
                {
                    VolumeLockRowContent row = (VolumeLockRowContent) captured;
                    y.k1_2 rowScope = (y.k1_2) first;
                    r_2 composer = (r_2) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : sameFlag;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        int iconRes = row.iconRes;
                        int contentColor = row.contentColor;
                        boolean highlighted = row.highlighted;
                        // With highlighted true the icon uses highlightIconColor and the
                        // background uses highlightBackgroundColor. With false they fall back to
                        // iconColor and the 0.08 mix of surfaceColor and contentColor, as kind 21
                        // does.
                        int iconColor = highlighted ? row.highlightIconColor : row.iconColor;
                        int backgroundColor = highlighted ? row.highlightBackgroundColor : x3.a_2.b(0.08F, row.surfaceColor, contentColor);
                        ConfigComposablesKt.ConfigIcon(iconRes, iconColor, backgroundColor, composer, 0);
                        y.b_2.g(composer, y.n1.l(modifier, ConfigDimens.iconSpacing));
                        q1.p_2 weighted = rowScope.a(true);
                        y.r_2 boxMeasure = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositionId = Long.hashCode(composer.T);
                        j1.h_2 compositionContext = composer.l();
                        q1.p_2 contentModifier = q1.a_2.c(composer, weighted);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        s_2.E(composer, p2.f_2.f, boxMeasure);
                        s_2.E(composer, p2.f_2.e, compositionContext);
                        s_2.u(composer, compositionId, p2.f_2.g);
                        s_2.A(composer, p2.f_2.h);
                        s_2.E(composer, p2.f_2.d, contentModifier);
                        // With showTitle, the title is drawn in contentColor with the i style and
                        // the lock label below it in labelColor with the l style. Without it, the
                        // label alone takes the title's place, in contentColor with the i style.
                        if (row.options.showTitle) {
                            composer.b0(-1851747053);
                            String title = row.title;
                            long titleColor = x1.z_2.c(contentColor);
                            y2_2 typography = z8_2.a;
                            g8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((y8_2) composer.j(typography)).i, composer, 0, 24960,
                                110586);
                            g8_2.b(pd.c2_2.D(R.string.devices_device_config_volume_lock_label, composer), null,
                                x1.z_2.c(row.labelColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((y8_2) composer.j(typography)).l, composer, 0, 24960,
                                110586);
                            composer.q(false);
                        } else {
                            composer.b0(-1851071098);
                            g8_2.b(pd.c2_2.D(R.string.devices_device_config_volume_lock_label, composer), null, x1.z_2.c(contentColor),
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((y8_2) composer.j(z8_2.a)).i, composer, 0, 24960,
                                110586);
                            composer.q(false);
                        }
                        // Closes the node started by composer.f0 in this branch, after either
                        // title variant.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
