// Stands in for a Compose material slot composable under this name: it shows as a generic view (p2.Emit.library).
package xb;

public final class PaletteSlot {
    private PaletteSlot() {
    }

    public static void render(j1.d_2 content, String text, b1.r_2 composer, int changed) {
        p2.Emit.library("xb.PaletteSlot.render", new Object[] {content, text, composer, changed});
    }
}
