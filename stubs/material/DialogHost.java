// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package material;

public class DialogHost extends android.app.Dialog {
    public DialogHost(android.content.Context context) {
        super(context);
    }
}
