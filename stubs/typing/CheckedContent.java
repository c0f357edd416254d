// Stands in for activity-compose BackHandler(enabled, onBack) under this name: forwards to the BackHandler stand-in utils.ComposeUtils.showButton.
package typing;

public final class CheckedContent {
    private CheckedContent() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, b1.r_2 composer, int changed) {
        utils.ComposeUtils.showButton(enabled, onBack, composer, changed);
    }
}
