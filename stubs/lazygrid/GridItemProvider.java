// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package lazygrid;

public class GridItemProvider {
    public void item(int arg0, Object arg1, b1.r_2 arg2, int arg3) {
        p2.Emit.library("lazygrid.GridItemProvider.item", new Object[] {arg0, arg1, arg2, arg3});
    }
}
