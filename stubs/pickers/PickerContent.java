// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package pickers;

public class PickerContent {
    public static void render(int arg0, Object arg1, Object arg2, b1.r_2 arg3, int arg4) {
        p2.Emit.library("pickers.PickerContent.render", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
