// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class LayoutInput {

    public AnnotatedText text;

    public Style style;
    public int overflow;

    // The text style of the layout: its colour and span style.
    public static class Style {
        public app.codec.SpanAttributes spanStyle;
        public long color;

        public long color() {
            return color;
        }
    }
}
