// Stands in for Compose foundation's TextSelectionColors under this name: the selection handle colour (a) and the selected text background (b).
package app.component;

public final class z1_2 {
    public final long a;
    public final long b;

    public z1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
