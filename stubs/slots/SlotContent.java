// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package slots;

public class SlotContent {
    public void render(Object arg0, b1.r_2 arg1, int arg2) {
        p2.Emit.library("slots.SlotContent.render", new Object[] {arg0, arg1, arg2});
    }
}
