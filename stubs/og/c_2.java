// Stand-in: mutex that records its owner (kotlinx.coroutines.sync.MutexImpl); p = updater of the owner field, b = unlock(owner).
package og;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public final class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> p =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex real;
    volatile Object owner;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void b(Object lockOwner) {
        unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = real.tryLock(lockOwner);
        if (locked) {
            p.set(this, lockOwner);
        }
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super kotlin.Unit> continuation) {
        Object result = real.lock(lockOwner, continuation);
        // Only an immediate acquisition records lockOwner in this stub; after a suspended lock
        // later resumes, the owner field stays unset, unlike kotlinx.coroutines' MutexImpl, which
        // stores the owner when the waiter acquires.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            p.set(this, lockOwner);
        }
        return result;
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return real.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        p.compareAndSet(this, lockOwner, null);
        real.unlock(lockOwner);
    }
}
