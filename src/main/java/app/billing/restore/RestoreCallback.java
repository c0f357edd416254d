package app.billing.restore;

import kotlin.jvm.functions.Function0;

/**
 * Function of no argument whose result is chosen by {@link #kind}. 5: the label of the locale
 * updates in the log lines of a LocaleSyncController.
 */
public final class RestoreCallback implements Function0<String> {
    public final int kind;

    public RestoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (kind) {
            default:
                return "locales";
        }
    }
}
