// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class e_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayDeque<i0_2> styles = new java.util.ArrayDeque<>();

    /** append(AnnotatedString) */
    public void a(h_2 other) {
        text.append(other.j);
    }

    /** append(String) */
    public void c(String other) {
        text.append(other);
    }

    /** pop(): ends the last pushed style */
    public void d() {
        styles.pop();
    }

    /** pushStyle(SpanStyle) */
    public int e(i0_2 style) {
        styles.push(style);
        return styles.size() - 1;
    }

    /** toAnnotatedString() */
    public h_2 f() {
        return new h_2(text.toString());
    }
}
