/*
 * Draws one onboarding item as a clickable group of an icon, a bold title and a plain message. It
 * runs inside a restart group, so the item can be drawn again on its own.
 */
package app.onboarding.wrap;

import functions.Callback;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import ui.Modifier;

import vector.ImageVector;

// One item of an onboarding page: icon, title and message; clicking it toggles whether it is highlighted.
public final class OnboardingPageKt {
    private OnboardingPageKt() {
    }

    public static void OnboardingPageItem(ImageVector icon, String title, String message, boolean highlighted, Callback onClick, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1874126339);
        // The click reports the opposite of the current highlighted value. The caller owns the
        // state and must pass the new value back for the item to change.
        p2.Emit.clickable(composer, () -> onClick.invoke(!highlighted), true, modifier, () -> {
            material.IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
            material.TextKt.Text(title, null, 0L, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            material.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingPageLambda(icon, title, message, highlighted, onClick, modifier, changed);
        }
    }
}
