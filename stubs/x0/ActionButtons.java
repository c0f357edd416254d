// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class ActionButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): a generic clickable view around its content. */
    public static void actionButton(fd.Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, b1.r_2 composer, int changed, int defaults) {
        p2.Emit.clickable(composer, onClick, (defaults & 4) != 0 || enabled, modifier, () -> p2.Emit.content(content, composer, d5_2.RowScope.INSTANCE));
    }
}
