// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class TextFields {
    /** TextField(value, onValueChange, modifier, ..., keyboardOptions, keyboardActions, singleLine, ...): an EditText showing value. */
    public static void textField(String value, fd.Callback onValueChange, Object modifier, boolean enabled, Object readOnly, Object style,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, b1.r_2 composer, int changed,
            int changed1, int defaults) {
        p2.Emit.textField(composer, value, onValueChange, modifier);
    }
}
