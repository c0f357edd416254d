// Stands in for kotlin.collections' listOf(element).
package app.builders;

import java.util.Collections;
import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
