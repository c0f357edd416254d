package suppliers;

import app.onboarding.OnboardingState;

import acknowledgements.AcknowledgementsViewModel;

import onboarding.OnboardingViewModel;

// A () -> value lambda of the onboarding and acknowledgements screens; kind picks the body.
public final class Supplier implements functions.Action {
    public final int kind;
    public final Object captured;

    public Supplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                // The privacy page's secondary button: back to the route before the onboarding.
                ((OnboardingViewModel) captured).navUp();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The pager's page count: the pages of the onboarding state.
                return ((OnboardingState) captured).pages.size();
            }
            case 22: {
                // The acknowledgements screen's back arrow.
                ((AcknowledgementsViewModel) captured).navUp();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Supplier kind " + kind);
        }
    }
}
