/*
 * Action whose run() performs one of seven navigation steps on the host, picked by the kind fixed
 * at construction, and always returns Unit.
 */
package app.bridge;

import fd.Action;
import kotlin.Unit;

public final class StepLauncher implements Action {
    public final Host host;

    public final int kind;

    public StepLauncher(Host host, int kind) {
        this.kind = kind;
		this.host = host;
    }

    @Override
    public Object run() {
		// Kinds 0 to 3 and 5 open a new destination and 4 goes back; any other kind, negative ones
		// included, opens OpenAbout.
		switch (kind) {
			case 0:
				host.navigate(new OpenDetails(null));
				return Unit.INSTANCE;
			case 1:
				host.navigate(new OpenSettings(null));
				return Unit.INSTANCE;
			case 2:
				host.navigate(new OpenProfile(null));
				return Unit.INSTANCE;
			case 3:
				host.navigate(new SubscriptionState());
				return Unit.INSTANCE;
			case 4:
				host.back();
				return Unit.INSTANCE;
			case 5:
				host.navigate(new OpenHelp(null));
				return Unit.INSTANCE;
			default:
				host.navigate(new OpenAbout(null));
				return Unit.INSTANCE;
		}
    }

}
