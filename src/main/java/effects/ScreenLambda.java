package effects;

import app.discover.DiscoverScreenKt;
import app.discover.DiscoverViewModel;

/** Restart lambdas of screens taking their view model; kind 15: DiscoverScreen. */
public final class ScreenLambda implements fd.p_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (kind) {
            case 15:
                DiscoverScreenKt.DiscoverScreen((DiscoverViewModel) viewModel, (app.ui.compose.r_2) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }
}
