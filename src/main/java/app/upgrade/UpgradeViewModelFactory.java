/*
 * Builds an UpgradeViewModel from the u9.t_2 argument. The dispatchers, error handler and action
 * dispatcher are fetched from component.g, component.L and component.z of args.a.a. The feedback
 * repository comes from args.a.b.b, and enabled comes from the constructor. Each call to t fetches
 * all four again through get().
 */
package app.upgrade;

/** Creates the {@link UpgradeViewModel} from the injected dependencies. */
public final class UpgradeViewModelFactory implements fd.l_2 {
    public final boolean enabled;

    public UpgradeViewModelFactory(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object t(Object p1) {
        u9.t_2 args = (u9.t_2) p1;
        u9.v_2 scope = args.a;
        u9.p_2 component = scope.a;
        app.dispatch.AppDispatchers dispatchers = (app.dispatch.AppDispatchers) component.g.get();
        errors.ErrorHandler errorHandler = (errors.ErrorHandler) component.L.get();
        lc.l0_2 actionDispatcher = (lc.l0_2) component.z.get();
        y9.f_2 feedbackRepo = (y9.f_2) scope.b.b.get();
        boolean enabled = this.enabled;
        return new UpgradeViewModel(enabled, dispatchers, errorHandler, actionDispatcher, feedbackRepo);
    }
}
