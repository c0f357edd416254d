package app.bridge;

import fd.Action;
import rc.Unit;

public final class StepLauncher implements Action {
    public final Host host;

    public final int kind;

    public StepLauncher(Host host, int kind) {
        this.kind = kind;
		this.host = host;
    }

    @Override
    public Object run() {
		switch (kind) {
			case 0:
				host.navigate(new OpenDetails(null));
				return Unit.a;
			case 1:
				host.navigate(new OpenSettings(null));
				return Unit.a;
			case 2:
				host.navigate(new OpenProfile(null));
				return Unit.a;
			case 3:
				host.navigate(new SubscriptionState());
				return Unit.a;
			case 4:
				host.back();
				return Unit.a;
			case 5:
				host.navigate(new OpenHelp(null));
				return Unit.a;
			default:
				host.navigate(new OpenAbout(null));
				return Unit.a;
		}
    }

}
