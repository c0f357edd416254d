// Stands in for the material3 MaterialTheme composables: provide the colour scheme and typography to the content.
package x0;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class d3_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(w0_2 colorScheme, Object shapes, y8_2 typography, Function2 content, b1.r_2 composer, int changed) {
        composer.b0(0x4d54);
        Map<Object, Object> values = new HashMap<>();
        values.put(x0_2.a, colorScheme != null ? colorScheme : composer.j(x0_2.a));
        values.put(z8_2.a, typography != null ? typography : composer.j(z8_2.a));
        composer.provide(values, () -> content.invoke(composer, 0));
        composer.q(false);
    }

    /** MaterialExpressiveTheme(colorScheme, motion, shapes, typography, content) */
    public static void a(w0_2 colorScheme, Object motion, Object shapes, y8_2 typography, Function2 content, b1.r_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
