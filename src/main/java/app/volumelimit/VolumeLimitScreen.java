/*
 * Draws one device's volume limit screen from its view model. The view model's events are
 * collected, and each NotProEvent shows a toast. Once the view model's state is non-null it drives
 * a top bar and a list. Toggle and per-stream limit changes go back to the view model, and the up
 * action goes to the app's navigation controller. The restart lambda set at the end carries label
 * and view model, so a rerun gets the same inputs.
 */
package app.volumelimit;

import java.util.ArrayList;

import app.action.LambdaDispatcher2;
import app.compose.LambdaBlock;
import app.inject2.AppComponent;
import app.ui.compose.ComposeLambda;
import app.ui.compose.t1_2;
import eu.velrerio.bluemusic.R;
import streams.StreamSet;

/**
 * The volume limit screen of one device (restarted through LambdaDispatcher2 #12): the device's top bar with the up button
 * (LambdaDispatcher2 #13); without Pro a line that says so, and a toast for each refused change (NotProEvent); then the list of
 * LambdaBlock #2: the enable row, each stream's band (changes go to ComposeLambda #5), or the no-streams line.
 */
public final class VolumeLimitScreen {
    private VolumeLimitScreen() {
    }

    public static void show(String label, VolumeLimitViewModel viewModel, b1.r_2 composer, int changed) {
        composer.d0(-1408911283);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(q2.l0_2.b);
            // The event is compared with NotProEvent.INSTANCE by identity; any other event is
            // ignored.
            b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> viewModel.getEvents().collect((event, c) -> {
                if (event == NotProEvent.INSTANCE) {
                    android.widget.Toast.makeText(context, R.string.upgrade_feature_requires_pro, android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), viewModel);
            // Until the state has a value it is null, and nothing is drawn here; only the restart
            // lambda below is set.
            VolumeLimitState state = (VolumeLimitState) a6.e0_2.n(viewModel.getState(), null, composer).getValue();
            if (state != null) {
                // The AppComponent is looked up from context at each press, not once.
                app.functions.Action onUp = () -> ((AppComponent) ag.f_2.z(context, AppComponent.class)).navigationController().navUp();
                app.functions.Action onToggle = () -> {
                    viewModel.onToggleLimit();
                    return kotlin.Unit.INSTANCE;
                };
                app.functions.Function3 onLimitChange = new ComposeLambda(5, viewModel)::j;
                // new ArrayList copies state.limits, and StreamSet is built from the session
                // config's volumeLimit.
                LambdaBlock items = new LambdaBlock(new ArrayList(state.limits), state.session, new StreamSet(state.session.config.volumeLimit),
                        onToggle, onLimitChange, 2);
                fd.q_2 body = (padding, c, ch) -> {
                    // Without Pro, the requires-Pro line sits above the list, and the list is
                    // still shown.
                    if (!state.isPro) {
                        x0.g8_2.b(pd.c2_2.D(R.string.upgrade_feature_requires_pro, (b1.r_2) c), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
                    }
                    a.a_2.a(0, 0, null, (b1.r_2) c, items, null, q1.m_2.a, null, null, null, padding, false);
                    return kotlin.Unit.INSTANCE;
                };
                x0.k5_2.a(q1.m_2.a, new j1.d_2(new LambdaDispatcher2(13, state.session, onUp), false, -1408911282), null, null, null, 0,
                        0L, 0L, null, new j1.d_2(body, false, -1408911281), composer, 0, 0);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Passing changed, label and viewModel lets the scope rerun show with the same inputs.
            scope.d = new LambdaDispatcher2(changed, 12, label, viewModel);
        }
    }
}
