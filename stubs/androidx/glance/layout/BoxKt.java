// Stands in for Glance's Box composable: a container whose modifier gives the background and the click action.
package androidx.glance.layout;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(GlanceModifier modifier, fd.p_2 content, b1.r_2 composer) {
        Emittable box = (Emittable) composer.emit(-1332306004, () -> new Emittable(Emittable.BOX), () -> content.k(composer, 0));
        box.glanceModifier = modifier;
    }
}
