/*
 * Packs nine two-argument behaviours into one class, cases 0 to 7 plus a default. caseIndex picks
 * the behaviour in k, and first and second carry whatever that case captured. Case 0 is a
 * two-sided test that returns a Boolean; SeekState.d builds one and hands it to
 * OverrideChecker.areEquivalentTypes. Every other case treats arg1 as a composer and arg2 as a
 * Number of change bits, then either runs its content or calls U() to skip, and returns
 * kotlin.Unit.INSTANCE. Cases 1, 2, 5, 6 and 7 share one node-emitting sequence around the
 * captured child content, while cases 3, 4 and the default forward straight to another call.
 */
package core.resolve;

import app.ui.compose.r_2;
import app.ui.compose.s_2;
import app.ui.compose.z0_2;

import fd.p_2;
import fd.q_2;

import n2.q0_2;
import n2.x_2;

import q.e0_2;


import x0.g8_2;
import x0.j5_2;
import x0.r2;
import x0.v_2;
import x0.x2_2;
import x0.y8_2;

import y.c1_2;
import y.i1_2;
import y.j1_2;
import y.k0_2;
import y.l1_2;
import y.n1;

import app.compose2.p0_2;

public final class ComposableLambda implements p_2 {
    /**
     * Selects the branch of k: 0 to 7 have their own cases, and any other value, negative ones
     * included, falls to the default.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex; k casts them on every call, so a value of
     * the wrong type for its case only fails when k runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values unchanged and checks nothing until k runs.
     */
    public ComposableLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 answers true only when arg1 passes the gd.l_2.c test against first and
                // arg2 passes it against second; because of &&, arg2 is not compared once arg1
                // fails. SeekState.d passes its payload as first and its owner as second.
                vd.b_2 newArgumentsFromSubstitution = (vd.b_2) this.first;
                vd.b_2 oldArgumentsFromSubstitution = (vd.b_2) this.second;
                vd.j_2 viewHandle1 = (vd.j_2) arg1;
                vd.j_2 viewHandle2 = (vd.j_2) arg2;
                return Boolean.valueOf(gd.l_2.c(viewHandle1, newArgumentsFromSubstitution) && gd.l_2.c(viewHandle2, oldArgumentsFromSubstitution));
            }
            case 1: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Skip test shared by all composer cases: R gets bit 0 of $changed and whether the
                // low two bits differ from 2, and a false answer sends control to U() instead. For
                // example, $changed = 2 gives R(0, false), while $changed = 3 gives R(1, true).
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    q1.p_2 modifierForAlignment = y.b_2.s(q1.m_2.a, x0.i.g);
                    // The alignment depends only on whether first is null: null picks q1.c_2.u and
                    // anything else q1.c_2.v. A non-null first must be a p_2 or the cast throws.
                    q1.f_2 effectiveAlignment = (p_2) this.first == null ? q1.c_2.u : q1.c_2.v;
                    // The chosen alignment is wrapped in k0_2 and combined with the base modifier
                    // from y.b_2.s through e.
                    q1.p_2 alignmentModifier = modifierForAlignment.e(new k0_2(effectiveAlignment));

                    p_2 content = (p_2) this.second;

                    boolean propagateMinConstraints = false;
                    // Measure policy built from q1.c_2.i with propagateMinConstraints false; cases
                    // 5, 6 and 7 build the same one.
                    q0_2 measurePolicy = y.l_2.d(q1.c_2.i, propagateMinConstraints);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 5 the hash is 5, and for T = 1L << 32 it is 1.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1.h_2 context = $composer.l();

                    // The modifier is resolved against the composer before f0 runs, so
                    // materialized is ready for the last E call.
                    q1.p_2 materialized = q1.a_2.c($composer, alignmentModifier);
                    // getClass() throws NullPointerException if the field is null; the result
                    // itself is discarded.
                    p2.g_2.e.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    // f0 starts the sequence that q(true) ends after the content has run. The
                    // create-or-o0 choice, the E calls and the content call all sit between them,
                    // and cases 1, 2, 5, 6 and 7 keep this same order.
                    $composer.f0();
                    // When S is true the composer receives the factory through k; otherwise o0 is
                    // called and the factory goes unused.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    // The three E calls store the measure policy, the context from l() and, last,
                    // the materialized modifier, each paired with its own p2.f_2 field.
                    s_2.E($composer, p2.f_2.f, measurePolicy);
                    s_2.E($composer, p2.f_2.e, context);
                    p2.d_2 block = p2.f_2.g;
                    // The hash block runs when S is true or when M() fails the gd.l_2.c test
                    // against compositeKeyHash; e0_2.s then receives the hash twice, plus block.
                    // If M() already holds 5 and the hash is 5, the call is skipped.
                    if ($composer.S || !gd.l_2.c($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        e0_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    s_2.E($composer, p2.f_2.d, materialized);

                    // The child content receives the composer and 0 as its change bits.
                    content.k($composer, 0);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The base modifier is n1.a applied to q1.m_2.a with v_2.c and v_2.d, and it
                    // is then passed to y.b_2.s together with the c1_2 held in first.
                    q1.p_2 modifierForAlignment = y.b_2.s(n1.a(q1.m_2.a, v_2.c, v_2.d), (c1_2) this.first);

                    q_2 content = (q_2) this.second;

                    y.d_2 topArrangement = y.h_2.e;
                    q1.g_2 centerVerticalAlignment = q1.c_2.s;
                    // Unlike the other node cases, this one measures with a policy from i1_2.a,
                    // built from y.h_2.e, q1.c_2.s and the flag value 54.
                    j1_2 measurePolicy = i1_2.a(topArrangement, centerVerticalAlignment, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1.h_2 context = $composer.l();

                    q1.p_2 materialized = q1.a_2.c($composer, modifierForAlignment);
                    p2.g_2.e.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    s_2.E($composer, p2.f_2.f, measurePolicy);
                    s_2.E($composer, p2.f_2.e, context);
                    p2.d_2 block = p2.f_2.g;
                    if ($composer.S || !gd.l_2.c($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        e0_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    s_2.E($composer, p2.f_2.d, materialized);

                    // The q_2 content is called with l1_2.a, the composer and 6.
                    content.j(l1_2.a, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Case 3 emits no node itself: it passes field b of the r2 in first, a1.v_2.k,
                    // the content in second and 48 on to x2_2.c.
                    x2_2.c(((r2) this.first).b, a1.v_2.k, (j1.d_2) this.second, $composer, 48);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Case 4 likewise forwards field j of the y8_2 in first and the content in
                    // second to g8_2.a, with 0 as the last argument.
                    g8_2.a(((y8_2) this.first).j, (j1.d_2) this.second, $composer, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Case 5 wraps the content in a node that has the bare q1.m_2.a modifier, and
                    // calls it with the j5_2 from second as its first argument.
                    j1.d_2 childContent = (j1.d_2) this.first;
                    j5_2 scope = (j5_2) this.second;

                    q1.p_2 modifierForAlignment = q1.m_2.a;
                    boolean propagateMinConstraints = false;
                    q0_2 measurePolicy = y.l_2.d(q1.c_2.i, propagateMinConstraints);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1.h_2 context = $composer.l();

                    q1.p_2 materialized = q1.a_2.c($composer, modifierForAlignment);
                    p2.g_2.e.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    s_2.E($composer, p2.f_2.f, measurePolicy);
                    s_2.E($composer, p2.f_2.e, context);
                    p2.d_2 block = p2.f_2.g;
                    if ($composer.S || !gd.l_2.c($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        e0_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    s_2.E($composer, p2.f_2.d, materialized);

                    childContent.j(scope, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    z0_2 mutableLiveData = (z0_2) this.first;

                    // When M() returns the b1.l_2.a marker, a new db.o_2 callback is made from the
                    // z0_2 in first and 14, then stored through l0. Otherwise the value M()
                    // returned is used as the callback.
                    Object value = $composer.M();
                    Object empty = b1.l_2.a;
                    if (value == empty) {
                        value = new db.o_2(mutableLiveData, 14);
                        $composer.l0(value);
                    }
                    fd.l_2 callback = (fd.l_2) value;

                    // x_2.m attaches the callback to q1.m_2.a, and the result becomes the node's
                    // modifier.
                    q1.p_2 onPositionedModifier = x_2.m(q1.m_2.a, callback);
                    j1.d_2 childContent = (j1.d_2) this.second;

                    q1.p_2 modifierForAlignment = onPositionedModifier;
                    boolean propagateMinConstraints = false;
                    q0_2 measurePolicy = y.l_2.d(q1.c_2.i, propagateMinConstraints);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1.h_2 context = $composer.l();

                    q1.p_2 materialized = q1.a_2.c($composer, modifierForAlignment);
                    p2.g_2.e.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    s_2.E($composer, p2.f_2.f, measurePolicy);
                    s_2.E($composer, p2.f_2.e, context);
                    p2.d_2 block = p2.f_2.g;
                    if ($composer.S || !gd.l_2.c($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        e0_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    s_2.E($composer, p2.f_2.d, materialized);

                    childContent.k($composer, 0);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // title is cast from first before the skip test, so a non-String first fails even
                // on a pass that skips the body.
                String title = (String) this.first;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The ab.p_2 callback is rebuilt and stored through l0 when f(title) returns
                    // true or M() gives the b1.l_2.a marker; otherwise the value from M() is used
                    // as it is.
                    boolean invalid$iv = $composer.f(title);
                    Object it = $composer.M();
                    if (invalid$iv || it == b1.l_2.a) {
                        Object value$iv = new ab.p_2(title, 13);
                        $composer.l0(value$iv);
                        it = value$iv;
                    }
                    fd.l_2 callback = (fd.l_2) it;

                    // x2.n_2.a builds the node's modifier from q1.m_2.a, false and the callback.
                    q1.p_2 clickableModifier = x2.n_2.a(q1.m_2.a, false, callback);
                    j1.d_2 childContent = (j1.d_2) this.second;
                    q1.p_2 modifierForAlignment = clickableModifier;
                    boolean propagateMinConstraints = false;
                    q0_2 measurePolicy = y.l_2.d(q1.c_2.i, propagateMinConstraints);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1.h_2 context = $composer.l();

                    q1.p_2 materialized = q1.a_2.c($composer, modifierForAlignment);
                    p2.g_2.e.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    s_2.E($composer, p2.f_2.f, measurePolicy);
                    s_2.E($composer, p2.f_2.e, context);
                    p2.d_2 block = p2.f_2.g;
                    if ($composer.S || !gd.l_2.c($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        e0_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    s_2.E($composer, p2.f_2.d, materialized);

                    childContent.k($composer, 0);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 $composer = (r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Any caseIndex outside 0 to 7 lands here: first is called as a q_2 with the p0_2
                // in second, the composer and 6.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    ((q_2) this.first).j((p0_2) this.second, $composer, 6);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
