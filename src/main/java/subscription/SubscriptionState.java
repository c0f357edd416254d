package subscription;

import app.onboarding.OnboardingKt;

// A composable content lambda (key, composer, changed) of a navigation entry; kind picks the body.
public final class SubscriptionState implements functions.Function3, fd.p_2 {
    public final int kind;
    public final SubscriptionModel model;
    public final android.content.Context context;

    public SubscriptionState(int kind) {
        this.kind = kind;
        this.model = null;
        this.context = null;
    }

    /** Kind 1: the subscription screen's content (ComposeContentLambda #9), a two-argument composable lambda. */
    public SubscriptionState(SubscriptionModel model, android.content.Context context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    /** Kind 1: the model has no member the callers read, so the content shows nothing of it yet. */
    @Override
    public Object k(Object composer, Object changed) {
        int flags = (Integer) changed;
        b1.r_2 current = (b1.r_2) composer;
        if (!current.R(flags & 1, (flags & 3) != 2)) {
            current.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 2) {
            // The onboarding route's content.
            ((Integer) changed).getClass();
            OnboardingKt.onboardingRoute(null, (app.ui.compose.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SubscriptionState kind " + kind);
    }
}
