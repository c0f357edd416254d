// Stands in for LocalActivityResultRegistryOwner under this name: a composition local, none provided by default.
package activity;

import app.ui.compose.b0_2;

public final class LocalActivity {
    public static final b0_2 OWNER = new b0_2(() -> null);
}
