// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under a short name: a.a(owner) = provides.
package k5;

import app.ui.compose.ProvidedLocal;
import app.ui.compose.y2_2;

public final class g_2 {
    public static final g_2 a = new g_2();
    private static final y2_2 LOCAL = new y2_2(() -> null);

    private g_2() {
    }

    public ProvidedLocal a(Object owner) {
        return LOCAL.a(owner);
    }
}
