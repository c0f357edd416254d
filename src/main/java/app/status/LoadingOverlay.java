/*
 * Shows the localized loading text only while state.isLoading is set; otherwise nothing is emitted
 * between the opening and closing composer calls.
 */
package app.status;

import app.mainstate.LoadingState;

import eu.velrerio.bluemusic.R;

// The loading text MainActivity shows while its state is loading.
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(LoadingState state, b1.r_2 composer, int changed) {
        composer.b0(-1520484186);
        if (state.isLoading) {
            String text = pd.c2_2.D(R.string.general_progress_loading, composer);
            x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }
}
