package app.strictmode;

import android.os.StrictMode;

/**
 * Helper for building StrictMode VM policies.
 */
public abstract class StrictModeHelper {

    /**
     * Permits unsafe intent launches on the given builder.
     *
     * @return The builder with permit unsafe intent launch flag on.
     */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        // Returns the same builder, so callers can keep chaining other VM policy settings.
        return builder.permitUnsafeIntentLaunch();
    }
}
