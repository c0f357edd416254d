/*
 * Creates one y8_2 at class load and shares it through a static field.
 */
package app.palette;

import x0.y8_2;

public abstract class ThemeDefaults {
	public static final y8_2 defaultShapes;

	static {
		y8_2 localTypography = new y8_2();
		defaultShapes = localTypography;
	}
}
