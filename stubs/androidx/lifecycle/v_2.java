// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: h() is its lifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 h();
}
