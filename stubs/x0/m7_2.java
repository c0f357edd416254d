// Stands in for a material3 class under this name (SnackbarHostState): its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class m7_2 {
    /** showSnackbar(message, actionLabel): with no snackbar shown to a user, the action is never performed. */
    public t7_2 b(String message, String actionLabel) {
        return t7_2.Dismissed;
    }

    /** showSnackbar$default(host, message, actionLabel, continuation, mask) */
    public static Object b(m7_2 host, String message, String actionLabel, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return host.b(message, actionLabel);
    }
}
