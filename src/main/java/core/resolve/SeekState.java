/*
 * One class that plays five roles, chosen by the constructor and recorded in kind. Kind 4 wraps a
 * t1_2 controller for the seek calls a, b, c, e and f; 0 holds two vd.b_2 values for the type test
 * d; 1 holds the request used by sendRequest; 2 holds a jsr305 setting that toString shows; and 3
 * uses payload as a lock around a task queue kept in owner. owner, payload and pending are shared
 * by all roles and mean different things in each. The methods cast them to the types their own
 * role stores, so each method fits only the role that set them up.
 */
package core.resolve;

import app.coroutines.dispatch.a0_2;

import app.codec.s0;

import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;

import e8.p_2;

import f3.w_2;

import app.coroutine.x0_2;

import java.util.ArrayDeque;

import je.r_2;
import je.u_2;

import pf.l0_2;

import app.component.b0_2;
import app.component.c0_2;
import app.component.t1_2;

import app.focus.s_2;

import vd.m0_2;

public final class SeekState implements qf.c_2, r0.m_2 {
    /**
     * Depends on the role: the controller (4), the second vd.b_2 argument (0), the request (1),
     * the report-level source (2) or the task queue made on first use (3).
     */
    public Object owner;
    /**
     * Depends on the role: the last kept s0 seek result (4), the first vd.b_2 argument (0), the
     * c_2 array (1), the jsr305 value (2) or the lock object (3).
     */
    public Object payload;
    /**
     * Depends on the role: whether a() may replay payload (4), the flag passed on to
     * areEquivalentTypes (0), the computed flags of kinds 1 and 2, or a drain in progress (3).
     */
    public boolean pending;
    // Selects which of the constructor roles this instance plays
    public final int kind;

    public SeekState(t1_2 controller) {
        this.kind = 4;
        this.owner = controller;
        this.pending = true;
    }

    public SeekState(vd.b_2 newArgumentsFromSubstitution, vd.b_2 oldArgumentsFromSubstitution, boolean memoizedInlineScopes) {
        this.kind = 0;
        this.pending = memoizedInlineScopes;
        this.payload = newArgumentsFromSubstitution;
        this.owner = oldArgumentsFromSubstitution;
    }

    public SeekState() {
        this.kind = 3;
        this.payload = new Object();
    }

    public SeekState(u_2 jsr305, b1.f_2 getDefaultReportLevelForAnnotation) {
        this.kind = 2;
        this.payload = jsr305;
        this.owner = getDefaultReportLevelForAnnotation;
        // pending is true when jsr305.d is set or when the default level for r_2.a is IGNORE.
        this.pending = jsr305.d || getDefaultReportLevelForAnnotation.t(r_2.a) == je.a0_2.IGNORE;
    }

    public SeekState(a0_2 skipTypeParameterBounds, b8.c_2[] typeParametersCouldBeSkipped, boolean honorExcludedTypes) {
        this.kind = 1;
        this.owner = skipTypeParameterBounds;
        this.payload = typeParametersCouldBeSkipped;
        // A null array forces pending to false, whatever honorExcludedTypes says.
        this.pending = typeParametersCouldBeSkipped != null && honorExcludedTypes;
    }

    @Override
    public void a() {
        // Replays the s0 kept by b through t1_2.b, but only while pending holds; seekInternal
        // clears pending when a later seek result differs from it.
        if (this.pending) {
            t1_2.b((t1_2) this.owner, (s0) this.payload);
        }
    }

    @Override
    public boolean b(long index, b0_2 prefab, int maxAttempts) {
        t1_2 ac = (t1_2) this.owner;
        // Gives up without touching the controller when k() is false, the text at n().a.j is
        // empty, or d or d.d() is null.
        if (!ac.k()) return false;
        if (ac.n().a.j.length() == 0) return false;
        x0_2 tab = ac.d;
        if (tab == null || tab.d() == null) return false;

        // Any s_2 held in ac.k goes to s_2.a before the controller's n, s and h state is reset for
        // the new seek.
        s_2 pending = ac.k;
        if (pending != null) {
            s_2.a(pending);
        }
        ac.n = index;
        ac.s = -1;
        ac.h(true);
        // Seeks with zoom true, and seekInternal compares the result with the old payload before
        // it is replaced. With maxAttempts of 2 or more, the result is kept for a() and pending is
        // set; with 1, the old payload stays.
        long packed = seekInternal(ac.n(), ac.n, true, prefab);
        if (maxAttempts >= 2) {
            this.pending = true;
            this.payload = new s0(packed);
        }
        return true;
    }


    @Override
    public boolean c(long index) {
        t1_2 ac = (t1_2) this.owner;
        if (!ac.k()) return false;
        if (ac.n().a.j.length() == 0) return false;
        x0_2 tab = ac.d;
        if (tab == null || tab.d() == null) return false;

        // Unlike b and e, this does not pass ac.k to s_2.a and leaves s as it is; the seek uses
        // c0_2.d.
        seekInternal(ac.n(), index, false, c0_2.d);
        return true;
    }

    @Override
    public boolean d(l0_2 firstType, l0_2 secondType) {
        boolean allowTypeParameters = this.pending;
        vd.b_2 oldArgumentsFromSubstitution = (vd.b_2) this.payload;
        vd.b_2 newArgumentsFromSubstitution = (vd.b_2) this.owner;
        // getClass() makes a null type throw NullPointerException.
        firstType.getClass();
        secondType.getClass();
        if (firstType.equals(secondType)) return true;
        vd.g_2 beforeHolder = firstType.k();
        vd.g_2 afterHolder = secondType.k();
        // Only a pair whose k() values are both m0_2 is compared further. The case-0
        // ComposableLambda then checks the two containers against payload and owner, and pending
        // serves as diffReturn.
        if ((beforeHolder instanceof m0_2) && (afterHolder instanceof m0_2)) {
            m0_2 beforeTheFunction = (m0_2) beforeHolder;
            m0_2 afterTheFunction = (m0_2) afterHolder;
            fd.p_2 newArgumentsForReturnTypeIfEquals = new ComposableLambda(0, oldArgumentsFromSubstitution, newArgumentsFromSubstitution);
            return OverrideChecker.INSTANCE.areEquivalentTypes(beforeTheFunction, afterTheFunction, allowTypeParameters, newArgumentsForReturnTypeIfEquals);
        }
        return false;
    }

    @Override
    public boolean e(long index) {
        t1_2 ac = (t1_2) this.owner;
        x0_2 tab = ac.d;
        // The guards run in a different order here and there is no text-length test, so empty text
        // still seeks.
        if (tab == null || tab.d() == null) return false;
        if (!ac.k()) return false;
        ac.s = -1;
        s_2 pending = ac.k;
        if (pending != null) {
            s_2.a(pending);
        }
        seekInternal(ac.n(), index, false, c0_2.d);
        return true;
    }

    @Override
    public boolean f(long index, b0_2 state) {
        t1_2 ac = (t1_2) this.owner;
        if (!ac.k()) return false;
        if (ac.n().a.j.length() == 0) return false;
        x0_2 tab = ac.d;
        if (tab == null || tab.d() == null) return false;

        // Same guards as c, but the seek uses the caller's b0_2 state.
        seekInternal(ac.n(), index, false, state);
        return true;
    }

    public void sendRequest(e8.e_2 connection, q8.a_2 result) {
        try {
            a0_2 request = (a0_2) this.owner;
            a0_2 xRequest = (a0_2) request.i_2;
            xRequest.getClass();
            e8.e_2 client = (g8.d_2) connection;
            IInterface service;
            // State is read under client.f: m of 5 throws DeadObjectException, a false j() throws
            // IllegalStateException, and service is read from client.j and checked by p_2.c before
            // the lock is released.
            synchronized (client.f) {
                if (client.m == 5) {
                    throw new DeadObjectException();
                }
                if (!client.j()) {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
                service = client.j;
                p_2.c(service, "Client is connected but service is null");
            }
            g8.a_2 proxy = (g8.a_2) service;
            e8.j_2 value = (e8.j_2) xRequest.i_2;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.d);
            int unused = l8.a_2.a;
            // The parcel holds the interface token, then 0 for a null value, or 1 followed by the
            // value's own parcel form.
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with no reply parcel and flags 1, which is
                // IBinder.FLAG_ONEWAY; the finally block recycles the parcel even if transact
                // throws.
                proxy.c.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // Reached only after transact returns normally.
            result.a.i();
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one such as DeadObjectException, leaves through
            // sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public long seekInternal(w_2 tl, long off, boolean zoom, b0_2 state) {
        t1_2 ac = (t1_2) this.owner;
        long packed = t1_2.c(ac, tl, off, zoom, false, state, false);
        // pending survives only while the new packed value passes s0.a against payload; any other
        // result cancels the replay in a().
        if (!s0.a(packed, (s0) this.payload))
            this.pending = false;
        // If s0.c holds for the result the mode is Cursor, otherwise Selection, and it is pushed
        // to the controller before the value is returned.
        g0.m0_2 newMode = s0.c(packed) ? g0.m0_2.Cursor : g0.m0_2.Selection;
        ac.q(newMode);
        return packed;
    }

    public void enqueue(q8.c_2 isFinishedTask) {
        // payload is the lock object made by the no-argument constructor; the deque is created on
        // first use.
        synchronized (this.payload) {
            // Initialize if needed
            if (this.owner == null) {
                this.owner = new ArrayDeque();
            }

            ArrayDeque queue = (ArrayDeque) this.owner;
            queue.add(isFinishedTask);
        }
    }

    public void drainQueue(a0.w_2 executor) {
        synchronized (this.payload) {
            if (this.owner == null) return;

            // pending marks a drain already under way, so a second caller returns at once and
            // tasks never run on two threads through this method.
            if (this.pending) return;

            this.pending = true;
        }

        while (true) {
            q8.c_2 task;

            // Each poll happens under the lock, but the task runs outside it, so enqueue can add
            // tasks mid-drain and this loop picks them up. pending is cleared in the same locked
            // step that finds the queue empty, so a task added after that waits for the next
            // drainQueue call.
            synchronized (this.payload) {
                ArrayDeque queue = (ArrayDeque) this.owner;
                task = (q8.c_2) queue.poll();

                if (task == null) {
                    this.pending = false;
                    break;
                }
            }

            task.a(executor);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Only kind 2 has a custom form, which lists the jsr305 value and the report-level
                // source.
                return "JavaTypeEnhancementState(jsr305=" + (u_2) this.payload + ", getReportLevelForAnnotation=" +
                        (b1.f_2) this.owner + ")";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
