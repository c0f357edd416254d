// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package reflection;

public class EntryContent {
    public static void render(Object arg0, int arg1, Object arg2, b1.r_2 arg3, int arg4) {
        p2.Emit.library("reflection.EntryContent.render", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
