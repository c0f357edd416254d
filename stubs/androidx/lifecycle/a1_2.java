// Stand-in for the lifecycle's reference to its coroutine scope (Lifecycle.internalScopeRef) under a short name; a = the reference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
