package effects;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import app.viewmodel.BaseViewModel;

import eu.velrerio.bluemusic.R;

// The screen-side handling of a view model's one-off events.
public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    /**
     * Handles viewModel's events while the screen is shown: each failure of a BaseViewModel's work (BaseViewModel.failures)
     * is shown to the user as a message.
     */
    public static void handleEvents(ViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1548512409);
        if (viewModel instanceof BaseViewModel) {
            BaseViewModel vm = (BaseViewModel) viewModel;
            Context context = (Context) composer.j(q2.l0_2.b);
            b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.receiveAsFlow(vm.failures).collect(
                    (error, c) -> {
                        Toast.makeText(context, message(context, (Throwable) error), Toast.LENGTH_LONG).show();
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), vm);
        }
        composer.q(false);
    }

    /** The text that tells the user of error. */
    public static String message(Context context, Throwable error) {
        String detail = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        return context.getString(R.string.general_error_message, detail);
    }
}
