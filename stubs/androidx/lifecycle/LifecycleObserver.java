// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): marks lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
