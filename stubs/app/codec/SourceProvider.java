// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.codec;

public class SourceProvider {
    public spans.SourceSpan style;
    public spans.SourceSpan focusedStyle;
    public spans.SourceSpan hoveredStyle;
    public spans.SourceSpan pressedStyle;
}
