/*
 * Immutable value holding a theme's mode, style and color, compared and hashed on all three.
 */
package app.palette;

public final class ThemeState {
	public final ThemeColor color;
	public final ThemeMode mode;
	public final ThemeStyle style;

	public ThemeState() {
		this(ThemeMode.SYSTEM, ThemeStyle.DEFAULT, ThemeColor.BLUE);
	}

	public ThemeState(ThemeMode mode, ThemeStyle style, ThemeColor color) {
		// The getClass() calls make a null argument throw before any field is set.
		mode.getClass();
		style.getClass();
		color.getClass();
		this.mode = mode;
		this.style = style;
		this.color = color;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ThemeState)) {
			return false;
		}
		ThemeState themeState = (ThemeState) other;
		return this.mode == themeState.mode && this.style == themeState.style && this.color == themeState.color;
	}

	public final int hashCode() {
		// Combines as (mode * 31 + style) * 31 + color, matching the three-field equals.
		return this.color.hashCode() + (this.style.hashCode() + (this.mode.hashCode() * 31)) * 31;
	}

	public final String toString() {
		return "ThemeState(mode=" + this.mode + ", style=" + this.style + ", color=" + this.color + ")";
	}
}
