// Stands in for Compose's TextDecoration.
package app.brush;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue();
}
