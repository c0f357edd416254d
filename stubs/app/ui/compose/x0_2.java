// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

public class x0_2 {
    public static class Slots {
        public Object c(Object key) {
            throw new UnsupportedOperationException("app.ui.compose.x0_2.a.c: library-internal");
        }
    }

    public final Slots a = new Slots();
}
