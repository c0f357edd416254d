/*
 * Registers content for the ErrorDialogState route class. That content resolves the entry point
 * from the composition's context, builds an UpgradeViewModel once and keeps it in the composer's
 * remembered slot, then renders UpgradeScreen with a back action that navigates up.
 */
package app.upgrade;

import android.content.Context;

import app.billing.restore.ActionDispatcher;
import app.discover.ToStringFunction;
import app.dispatch.AppDispatchers;

import errors.ErrorHandler;

import gd.y_2;

import navigation.ErrorDialogState;
import navigation.ModuleDefinition;
import navigation.NavigationController;

/** Binds the upgrade route (ErrorDialogState) to the upgrade screen; its view model lives as long as the entry is shown. */
public final class UpgradeModule implements ModuleDefinition {

    /** What the upgrade screen takes from the application's component. */
    public interface UpgradeEntryPoint {
        ActionDispatcher billingRepo();

        AppDispatchers dispatchers();

        ErrorHandler errorHandler();

        NavigationController navigationController();
    }

    @Override
    public final void registerModule(q5.d_2 moduleRegistry) {
        // The route key is cast to ErrorDialogState, and its getForced value goes to the view
        // model.
        moduleRegistry.a(y_2.a.b(ErrorDialogState.class), ToStringFunction.INSTANCE, (fd.q_2) (key, composer, changed) -> {
            b1.r_2 c = (b1.r_2) composer;
            Context context = (Context) c.j(q2.l0_2.b);
            UpgradeEntryPoint entryPoint = ag.f_2.z(context, UpgradeEntryPoint.class);
            Object remembered = c.M();
            // A new view model is built and stored only when the slot holds b1.l_2.a. Later
            // compositions reuse it, so the forced flag stays that of the first composition.
            if (remembered == b1.l_2.a) {
                remembered = new UpgradeViewModel(((ErrorDialogState) key).getForced(), entryPoint.dispatchers(),
                        entryPoint.errorHandler(), entryPoint.billingRepo());
                c.l0(remembered);
            }
            // Rebuilt on every composition; it only calls navUp on the entry point's navigation
            // controller.
            fd.a_2 onBack = () -> {
                entryPoint.navigationController().navUp();
                return kotlin.Unit.INSTANCE;
            };
            UpgradeScreen.render((UpgradeViewModel) remembered, onBack, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
