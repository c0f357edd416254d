// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package forms;

public class FormSection {
    public static void render(FormSection arg0, Object arg1, b1.r_2 arg2, int arg3) {
        p2.Emit.library("forms.FormSection.render", new Object[] {arg0, arg1, arg2, arg3});
    }
    public static void label(FormValue arg0, String arg1, b1.r_2 arg2, int arg3) {
        p2.Emit.library("forms.FormSection.label", new Object[] {arg0, arg1, arg2, arg3});
    }
    public static void choice(String arg0, int arg1, Object arg2, b1.r_2 arg3, int arg4) {
        p2.Emit.library("forms.FormSection.choice", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
    public static void group(String arg0, Object arg1, b1.r_2 arg2, int arg3, int arg4) {
        p2.Emit.library("forms.FormSection.group", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
