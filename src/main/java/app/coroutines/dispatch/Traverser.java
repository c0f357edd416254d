/*
 * Implements a one-argument function whose behaviour is picked by an integer type fixed at
 * construction, with target cast to whatever class that branch needs and arg as the call's input.
 * The branches cover drag-scroll accounting against a pending delta, storing or forwarding values
 * to state holders, and shutting down a composition context under its lock. Others collect
 * pointer-handler nodes during a tree walk, clamp a pager offset, format edit commands as debug
 * lines and draw a drawable into a draw scope. The only state changed lives inside target or arg.
 */
package app.coroutines.dispatch;

import app.codec.n0_2;

import app.coroutines.r0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import b0.k0_2;
import b0.m1_2;
import b0.p0_2;

import app.ui.compose.a1_2;
import app.ui.compose.a2_2;
import app.ui.compose.f1_2;
import app.ui.compose.g1_2;
import app.ui.compose.h1_2;
import app.ui.compose.i0_2;
import app.ui.compose.j1_2;
import app.ui.compose.w1_2;
import app.ui.compose.x0_2;
import app.ui.compose.y0_2;

import c0.m0_2;

import data.ConfigFactory;

import fg.b1_2;

import app.coroutine.l0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import app.billing2.s0;

import app.devices.persistence.DeviceInfo;

import p2.x1_2;
import p2.y1_2;

import app.component.o0_2;
import app.component.q0_2;

import app.audio.VolumeCategory;
import app.audio.VolumeSetting;

/**
 * Single-argument function whose behaviour is selected by {@code type}, acting on {@code target}.
 */
public final class Traverser implements fd.l_2 {
    /**
     * Selects the branch in t; values 0 to 28 have their own cases and every other value reaches
     * the default case.
     */
    public final int type;
    /**
     * Cast to a different class in each branch, so a type and target that do not match throw
     * ClassCastException on the first call.
     */
    public final Object target;

    // The third argument is accepted but not stored.
    public Traverser(int type, Object target, Object unused) {
        this.type = type;
        this.target = target;
    }

    /** Visits one node's data: runs this callback with it. */
    public final void visit(Object data) {
        t(data);
    }

    public Traverser(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object t(Object arg) {
        switch (type) {
            case 0:
                {
                    e0_2 deviceService = (e0_2) this.target;
                    // The incoming value is negated, worked on in that sign, and negated again on
                    // return, so the caller gets the consumed amount back in its own sign.
                    float delta = -(Float) arg;
                    // When d() or a() disallows movement in that direction, nothing is consumed
                    // and zero is returned without touching the pending amount.
                    if (delta < 0.0F && !deviceService.d() || delta > 0.0F && !deviceService.a()) {
                        delta = 0.0F;
                    } else {
                        // The pending amount h is expected to be near zero on entry; a larger
                        // leftover is only logged, not cleared, and the new delta is added to it.
                        if (!(Math.abs(deviceService.h) <= 0.5F)) {
                            x.b_2.c("entered drag with non-zero pending scroll");
                        }
                        deviceService.d = true;
                        // Below a magnitude of 0.5 the delta only accumulates in h; for example,
                        // three calls of 0.2 reach 0.6, and only then is an anchor lookup made
                        // with rounded value 1.
                        if (Math.abs(deviceService.h += delta) > 0.5F) {
                            float pendingScrollDelta = deviceService.h;
                            int rounded = Math.round(pendingScrollDelta);
                            // The anchor comes from the value in f with the flag b inverted; a
                            // second anchor c, when present, must also accept the shift, or the
                            // whole move is abandoned.
                            u_2 anchor = ((u_2) deviceService.f.getValue()).f(rounded, !deviceService.b);
                            if (anchor != null) {
                                u_2 current = deviceService.c;
                                if (current != null) {
                                    u_2 updated = current.f(rounded, true);
                                    if (updated != null) {
                                        deviceService.c = updated;
                                    } else {
                                        anchor = null;
                                    }
                                }
                            }
                            // On success the new anchor is applied, v is set to Unit to signal a
                            // change, and i receives the amount h lost since pendingScrollDelta
                            // was read.
                            if (anchor != null) {
                                deviceService.f(anchor, deviceService.b, true);
                                deviceService.v.setValue(kotlin.Unit.INSTANCE);
                                deviceService.i(pendingScrollDelta - deviceService.h, anchor);
                            } else {
                                // Without an anchor, remeasurement is requested when k exists, and
                                // i is called with the current h() result instead.
                                p2.e0_2 remeasurement = deviceService.k;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                deviceService.i(pendingScrollDelta - deviceService.h, deviceService.h());
                            }
                        }
                        // Any part of h above 0.5 left after i counts as not consumed: it is
                        // subtracted from delta and h is reset. For example, delta 3.2 with 1.0
                        // left returns -2.2.
                        if (!(Math.abs(deviceService.h) <= 0.5F)) {
                            delta -= deviceService.h;
                            deviceService.h = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 1:
                {
                    a6.t_2 holder = (a6.t_2) this.target;
                    o6.b_2 metrics = (o6.b_2) arg;
                    // getClass forces a NullPointerException on a null argument before the value
                    // is used; later branches repeat this check.
                    metrics.getClass();
                    holder.h = metrics;
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    a6.a0_2 preprocessor = (a6.a0_2) this.target;
                    a6.a_2 request = (a6.a_2) arg;
                    request.getClass();
                    return preprocessor.g(request);
                }
            case 3:
                {
                    aa.c_2 resolver = (aa.c_2) this.target;
                    Context context = (Context) arg;
                    context.getClass();
                    return resolver.a(context);
                }
            case 4:
                {
                    LinkedHashSet configs = (LinkedHashSet) this.target;
                    // Builds a DeviceInfo copy whose one chosen slot is sc.m_2.H0 applied to the
                    // stored set, so the set's contents are read afresh on each call.
                    return DeviceInfo.copy((DeviceInfo) arg, null, 0L, null, null, null, null, null, null, null, null, false, false,
                            false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, sc.m_2.H0(configs), false, null, false, null, null, null, false, null, null,
                            Integer.MAX_VALUE, 1023);
                }
            case 5:
                {
                    b0.z_2 z2 = (b0.z_2) this.target;
                    i0_2 scope = (i0_2) arg;
                    // This branch and the next both wrap target in a b0.y_2, told apart by the
                    // first constructor argument: 0 here and 2 in case 6.
                    return new b0.y_2(0, z2);
                }
            case 6:
                {
                    k0_2 k0_2I = (k0_2) this.target;
                    i0_2 scope = (i0_2) arg;
                    return new b0.y_2(2, k0_2I);
                }
            case 7:
                {
                    m1.e_2 validator = (m1.e_2) this.target;
                    // A null validator accepts every value by returning true.
                    return validator != null ? validator.c(arg) : true;
                }
            case 8:
                {
                    gd.x_2 pointerHandler = (gd.x_2) this.target;
                    y1_2 element = (y1_2) arg;
                    element.getClass();
                    p0_2 node = ((m1_2) element).w;
                    // The collected list lives in the handler's field i; the first match creates
                    // it from a one-element array and later matches append to it.
                    List pointerHandlerNodes = (List) pointerHandler.i;
                    if (pointerHandlerNodes != null) {
                        pointerHandlerNodes.add(node);
                    } else {
                        pointerHandlerNodes = pg.d_2.L(new p0_2[]{node});
                    }
                    pointerHandler.i = pointerHandlerNodes;
                    // Tells the traversal not to descend into this node's children but to carry on
                    // with the rest of the tree.
                    return x1_2.SkipSubtreeAndContinueTraversal;
                }
            case 9:
                {
                    x0_2 m2 = (x0_2) this.target;
                    y0_2 reference = (y0_2) arg;
                    return m2.a.c(reference.e);
                }
            case 10:
                {
                    y0_2 reference = (y0_2) this.target;
                    // True when the argument's b equals the stored reference, compared with equals
                    // rather than identity.
                    return ((a1_2) arg).b.equals(reference);
                }
            case 11:
                ((b1.y_2) this.target).b0(arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    a2_2 compositionContext = (a2_2) this.target;
                    Throwable ex = (Throwable) arg;
                    // The shutdown exception wraps the given throwable, so the original cause
                    // stays reachable from it.
                    CancellationException ce = fg.z_2.a("Recomposer effect job completed", ex);
                    // Holding the lock on d makes the state change and job handling one step with
                    // respect to other code using the same lock.
                    synchronized (compositionContext.d) {
                        b1_2 job = compositionContext.e;
                        // With a job present, the state becomes ShuttingDown, ce goes to job.f, s
                        // is cleared and job.q receives a LambdaDispatcher carrying ex; without
                        // one, ce is kept in f and the state goes straight to ShutDown.
                        if (job != null) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = compositionContext.v;
                            w1_2 recomposeState = w1_2.ShuttingDown;
                            mutableStateFlow.getClass();
                            mutableStateFlow.setValue(recomposeState);
                            job.f(ce);
                            compositionContext.s = null;
                            job.q(new app.action.LambdaDispatcher(5, compositionContext, ex));
                        } else {
                            compositionContext.f = ce;
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = compositionContext.v;
                            w1_2 recomposeState = w1_2.ShutDown;
                            mutableStateFlow.getClass();
                            mutableStateFlow.setValue(recomposeState);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                ((f1_2) this.target).i((Float) arg);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((g1_2) this.target).i((Integer) arg);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((h1_2) this.target).i((Long) arg);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((j1_2) this.target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 17:
                {
                    n.k0_2 handler = (n.k0_2) this.target;
                    // An o1.a0_2 argument has g(4) called on it before the handler sees it; other
                    // values pass through unchanged.
                    if (arg instanceof o1.a0_2) {
                        ((o1.a0_2) arg).g(4);
                    }
                    handler.a(arg);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    m0_2 rangeSlider = (m0_2) this.target;
                    float floatValue = (Float) arg;
                    c0.g0_2 state = rangeSlider.b;
                    // The division is skipped when q() is zero, giving a step of 0 instead of an
                    // infinite or NaN quotient; for example, 250 with q() 100 gives 2.5 before
                    // id.a_2.B turns it into a step.
                    int roundToInt = id.a_2.B(state.q() != 0 ? floatValue / state.q() : 0.0F);
                    // The step is added to l(), passed through state.k, and the resulting index is
                    // stored in s_3.
                    int index = state.k(state.l() + roundToInt);
                    state.s_3.i(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    cg.f_2 groups = (cg.f_2) this.target;
                    int groupIndex = (Integer) arg;
                    // The Matcher is read from the b field of groups.j, so positions and text come
                    // from the match it currently holds.
                    Matcher namedGroups = (Matcher) ((n0_2) groups.j).b;
                    // Matcher.start and end return -1 for a group that took no part in the match.
                    // Only a range with first >= 0 produces a result; otherwise the result is null.
                    kotlin.ranges.IntRange range = id.a_2.Q(namedGroups.start(groupIndex), namedGroups.end(groupIndex));
                    return range.getFirst() >= 0 ? new kotlin.text.MatchGroup(Objects.requireNonNull(namedGroups.group(groupIndex)), range) : null;
                }
            case 20:
                {
                    b1_2 block = (b1_2) this.target;
                    Throwable cause = (Throwable) arg;
                    block.f(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    e3.e_2 resolver = (e3.e_2) this.target;
                    e3.r_2 res = (e3.r_2) arg;
                    e3.k_2 weight = res.b;
                    int style = res.c;
                    int synthesis = res.d;
                    Object cacheKey = res.e;
                    // Rebuilds the request with its first component set to null, keeping weight,
                    // style, synthesis and cache key, then returns field i of the resolver's
                    // result.
                    return resolver.a(new e3.r_2(null, weight, style, synthesis, cacheKey)).i;
                }
            case 22:
                {
                    f3.g_2 commitTextCommand = (f3.g_2) this.target;
                    f3.g_2 event = (f3.g_2) arg;
                    // Reference equality marks the command that is target with " > "; every other
                    // command gets three spaces so the lines align.
                    String prefix = commitTextCommand == event ? " > " : "   ";
                    String description;
                    StringBuilder sb;
                    int cursorPosition;
                    // Commit and set-composing commands report only the text length and cursor
                    // position, not the text itself; other known kinds use their own toString or a
                    // fixed name.
                    if (event instanceof f3.a_2) {
                        sb = new StringBuilder("CommitTextCommand(text.length=");
                        f3.a_2 commit = (f3.a_2) event;
                        sb.append(commit.a.j.length());
                        sb.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = r0_2.q(sb, cursorPosition, ')');
                    } else if (!(event instanceof f3.u_2)) {
                        if (event instanceof f3.t_2) {
                            description = ((f3.t_2) event).toString();
                        } else if (event instanceof f3.e_2) {
                            description = ((f3.e_2) event).toString();
                        } else if (event instanceof f3.f_2) {
                            description = ((f3.f_2) event).toString();
                        } else if (event instanceof f3.v_2) {
                            description = ((f3.v_2) event).toString();
                        } else if (event instanceof f3.i) {
                            description = "FinishComposingTextCommand()";
                        } else if (event instanceof f3.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            Class eventClass = event.getClass();
                            String simpleName = gd.y_2.a.b(eventClass).getSimpleName();
                            // Unmatched kinds fall back to the simple class name, or a fixed label
                            // when that name is null.
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        f3.u_2 composing = (f3.u_2) event;
                        sb.append(composing.a.j.length());
                        sb.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = r0_2.q(sb, cursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
            case 23:
                {
                    r0.p_2 m4 = (r0.p_2) this.target;
                    ((x2.x_2) arg).c(q0_2.c, new r0.p0_2(l0_2.Cursor, m4.a(), o0_2.Middle, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    g0.q1_2 verticalPagerState = (g0.q1_2) this.target;
                    float c = (Float) arg;
                    f1_2 current = verticalPagerState.a;
                    // Clamps c so the stored offset stays between 0 and limit. Offset 90, limit
                    // 100 and c 25 give c 10 and offset 100; offset 5 and c -8 give c -5 and
                    // offset 0.
                    float value = current.h() + c;
                    f1_2 limit = verticalPagerState.b;
                    if (value > limit.h()) {
                        c = limit.h() - current.h();
                    } else if (value < 0.0F) {
                        c = -current.h();
                    }
                    current.i(current.h() + c);
                    // Returns the amount actually applied, which can be smaller in magnitude than
                    // requested.
                    return c;
                }
            case 25:
                {
                    VolumeSetting volumeSetting = (VolumeSetting) this.target;
                    DeviceInfo deviceInfo = (DeviceInfo) arg;
                    deviceInfo.getClass();
                    // Applies the stored volume setting under the ringtone category to the
                    // incoming device info.
                    return ConfigFactory.applyVolume(deviceInfo, VolumeCategory.RINGTONE, volumeSetting);
                }
            case 26:
                {
                    Drawable drawable = (Drawable) this.target;
                    z1.d_2 drawScope = (z1.d_2) arg;
                    x1.q_2 drawCanvas = drawScope.B().a();
                    // Size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                    // Bounds are reset on each draw from the current size, with fractions
                    // truncated by the cast (a width of 200.7 gives 200); the drawable then paints
                    // on the canvas returned by x1.d_2.a.
                    drawable.draw(x1.d_2.a(drawCanvas));
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    l4.i0_2 parallelRequest = (l4.i0_2) this.target;
                    rc.n_2 sdp = parallelRequest.i;
                    Throwable cause = (Throwable) arg;
                    // A non-null cause is first reported through g wrapped in an s0; getValue and
                    // close are reached only when sdp.a() reports true.
                    if (cause != null) {
                        parallelRequest.g.c(new s0(cause));
                    }
                    if (sdp.a()) {
                        ((l4.o0_2) sdp.getValue()).close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    m0.c_2 m5 = (m0.c_2) this.target;
                    i0.a_2 a2 = (i0.a_2) arg;
                    // Passes a2 to m5.y.k together with the value p2.k_2.h computes from m5 and
                    // q2.l0_2.b.
                    m5.y.k(a2, p2.k_2.h(m5, q2.l0_2.b));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    i0.a_2 a3 = (i0.a_2) this.target;
                    ((fd.l_2) arg).t(a3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
