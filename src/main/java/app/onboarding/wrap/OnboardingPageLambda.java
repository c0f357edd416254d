/*
 * Keeps the arguments of one onboarding page item so it can be drawn again: invoke casts its first
 * argument to the composer and calls OnboardingPageItem with the stored icon, title, message,
 * highlight flag, click callback and modifier, then returns Unit.
 */
package app.onboarding.wrap;

import functions.Callback;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import ui.Modifier;

import vector.ImageVector;

public final class OnboardingPageLambda implements Function2 {
    public final boolean highlighted;
    public final Callback onClick;
    public final ImageVector icon;
    public final String title;
    public final String message;
    public final Modifier modifier;

    public OnboardingPageLambda(ImageVector icon, String title, String message, boolean highlighted, Callback onClick, Modifier modifier, int flags) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags come from the constant 1, not from changedArg, which is only cast to
        // Integer and checked for null.
        int changed = RuntimeHelpers.updateChangedFlags(1);
        OnboardingPageKt.OnboardingPageItem(this.icon, title, message, highlighted, onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
