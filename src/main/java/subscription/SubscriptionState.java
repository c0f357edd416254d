package subscription;

import app.onboarding.OnboardingKt;

// A composable content lambda (key, composer, changed) of a navigation entry; kind picks the body.
public final class SubscriptionState implements functions.Function3 {
    public final int kind;

    public SubscriptionState(int kind) {
        this.kind = kind;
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
