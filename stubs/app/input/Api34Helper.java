// Stands in for the Compose UI's API 34 helper that registers a view's text input host (library-internal; the app never reaches it).
package app.input;

import android.view.View;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static void register(Object inputHost, View view) {
        throw new UnsupportedOperationException("app.input.Api34Helper.register: library-internal");
    }
}
