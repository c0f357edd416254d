// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class m4 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors): an editable text field. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, b1.r_2 composer, int changed, int changed1, int changed2) {
        p2.Emit.textField(composer, value, onValueChange, modifier);
    }
}
