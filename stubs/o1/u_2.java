// Stands in for the Compose runtime SnapshotStateObserver: b holds the pending change sets, a schedules the drain (onChangedExecutor), b() drains them.
package o1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final fd.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public u_2(fd.l_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; true when there were some */
    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** observeReads: runs block for scope; with no snapshot system no read is recorded, so onChanged is never called. */
    public void c(Object scope, fd.l_2 onChanged, fd.a_2 block) {
        block.a();
    }
}
