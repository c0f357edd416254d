package app.prefs;

// A () -> Unit lambda that calls the action it was given; kind picks the body.
public final class PreferencesFileSupplier implements functions.Action {
    public final int kind;
    public final functions.Action action;

    public PreferencesFileSupplier(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    public PreferencesFileSupplier(int kind, fd.a_2 action) {
        this(kind, action instanceof functions.Action ? (functions.Action) action : new functions.Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        });
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // The privacy page's continue button: finishes the onboarding.
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PreferencesFileSupplier kind " + kind);
    }
}
