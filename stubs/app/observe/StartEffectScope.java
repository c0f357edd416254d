// Stands in for androidx.lifecycle.compose's LifecycleStartStopEffectScope: the lifecycle owner of the effect.
package app.observe;

public class StartEffectScope {
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public StartEffectScope(androidx.lifecycle.v_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
