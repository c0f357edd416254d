// Stands in for the material3 LocalTypography.
package x0;

import app.ui.compose.b0_2;

public class z8_2 {
    public static final b0_2 a = new b0_2(y8_2::new);
}
