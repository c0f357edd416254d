/*
 * Entry points for the four onboarding screens; each passes its Action callbacks as method
 * references to the matching OnboardingScreensKt screen, along with the composer and the changed
 * and defaults flags unchanged.
 */
package pages;

import app.onboarding2.OnboardingScreensKt;

import runtime.ComposerImpl;

// The onboarding pages by name, as the pager shows them (the screens of OnboardingScreensKt).
public final class OnboardingPages {
    private OnboardingPages() {
    }

    public static void welcome(functions.Action onContinue, app.ui.compose.Composer composer, int changed, int defaults) {
        // The composer must be a ComposerImpl, or the cast throws ClassCastException;
        // onContinue::invoke adapts the Action to the callback type the screen takes.
        OnboardingScreensKt.WelcomeScreen(onContinue::invoke, (ComposerImpl) composer, changed, defaults);
    }

    public static void rewrite(functions.Action onContinue, app.ui.compose.Composer composer, int changed, int defaults) {
        OnboardingScreensKt.RewriteScreen(onContinue::invoke, (ComposerImpl) composer, changed, defaults);
    }

    public static void beta(functions.Action onContinue, app.ui.compose.Composer composer, int changed, int defaults) {
        OnboardingScreensKt.BetaScreen(onContinue::invoke, (ComposerImpl) composer, changed, defaults);
    }

    /**
     * Privacy is the only page here with two callbacks, and onSecondary comes first.
     */
    public static void privacy(functions.Action onSecondary, functions.Action onContinue, app.ui.compose.Composer composer, int changed, int defaults) {
        OnboardingScreensKt.PrivacyScreen(onSecondary::invoke, onContinue::invoke, (ComposerImpl) composer, changed, defaults);
    }
}
