package app.audio.routing;

/**
 * Rows of the acknowledgements list (SwitchingCallback #20), chosen by kind 11–19: the item scope, the composer and the
 * changed flags. The callback opens a row's address. The sources hold no entry's text or address: rows 11–13 show a
 * placeholder; rows 14–19 name the libraries the code imports and open their pages.
 */
public final class RoutingHandler implements fd.q_2 {
    /** Rows 14–19, the last group: libraries the app's code is built on (its imports), each with its project page. */
    private static final String[][] LIBRARIES = {{"Kotlin", "https://kotlinlang.org"},
            {"kotlinx.coroutines", "https://github.com/Kotlin/kotlinx.coroutines"},
            {"kotlinx.serialization", "https://github.com/Kotlin/kotlinx.serialization"},
            {"Jetpack Compose", "https://developer.android.com/jetpack/compose"},
            {"Room", "https://developer.android.com/jetpack/androidx/releases/room"},
            {"DataStore", "https://developer.android.com/jetpack/androidx/releases/datastore"}};

    public final fd.Callback callback;
    public final int kind;

    public RoutingHandler(fd.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else if (kind >= 14) {
                    String[] library = LIBRARIES[kind - 14];
                    settings.SettingsItems.item(null, library[0], () -> callback.invoke(library[1]), null, null, library[1], null, composer, 0, 0);
                } else {
                    p2.Emit.text(composer, "Acknowledgement " + (kind - 10), q1.m_2.a, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RoutingHandler kind " + kind);
        }
    }
}
