package effects;

import androidx.lifecycle.ViewModel;

// The screen-side handling of a view model's one-off events.
public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    /**
     * Handles viewModel's events while the screen is shown. The app's view models (BaseViewModel) send none: their errors go to
     * ErrorHandler and their navigation to NavigationController, so there is nothing to collect here.
     */
    public static void handleEvents(ViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1548512409);
        composer.q(false);
    }
}
