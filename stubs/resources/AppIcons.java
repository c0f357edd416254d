// Stands in for a material-icons getter under this name: the icon of the rewrite page, built once and kept.
package resources;

public class AppIcons {
    private static vector.ImageVector rewrite;

    public static vector.ImageVector rewriteIcon() {
        if (rewrite == null) {
            rewrite = new vector.VectorBuilder("TwoTone.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return rewrite;
    }
}
