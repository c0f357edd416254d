/*
 * Renders a failed load as text above a button whose click runs the caller's onRetry, with the
 * button's label content held in one static field.
 */
package app.status;

import eu.velrerio.bluemusic.R;

// The error a screen shows when its state failed to load: the error's message and a retry button.
public final class ErrorView {
    private static final j1.d_2 RETRY_LABEL = new j1.d_2((fd.q_2) (rowScope, composer, changed) -> {
        x0.g8_2.b(pd.c2_2.D(R.string.general_retry_action, (b1.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (b1.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1310418573);

    private ErrorView() {
    }

    public static void show(Throwable error, kotlin.jvm.functions.Function0 onRetry, b1.r_2 composer, int changed) {
        composer.b0(-1310418574);
        // With no message the error's toString() is shown, which for a plain Throwable is its
        // class name.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        x0.g8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.ButtonKt.Button(onRetry, q1.m_2.a, true, null, null, null, null, null, RETRY_LABEL, composer, 0, 508);
        composer.q(false);
    }
}
