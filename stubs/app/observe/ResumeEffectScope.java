// Stands in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope: the lifecycle owner of the effect.
package app.observe;

public class ResumeEffectScope {
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public ResumeEffectScope(androidx.lifecycle.v_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
