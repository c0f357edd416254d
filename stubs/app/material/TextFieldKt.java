// Stands in for the material3 TextField under this name: an EditText that shows value and hands each edit to onValueChange.
package app.material;

public class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object colors, Object shape, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions,
            b1.r_2 composer, int changed, int changed1, int defaults) {
        p2.Emit.textField(composer, value, onValueChange, modifier);
    }
}
