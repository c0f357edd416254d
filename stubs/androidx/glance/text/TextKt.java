// Stands in for Glance's Text composable: one line of text in one colour.
package androidx.glance.text;

import androidx.glance.Emittable;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, int color, b1.r_2 composer) {
        Emittable element = (Emittable) composer.emit(-192911377, () -> new Emittable(Emittable.TEXT), null);
        element.text = text;
        element.color = color;
    }
}
