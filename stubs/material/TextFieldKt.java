// Stands in for material3's OutlinedTextField (TextFieldValue form) under this name: its label above an EditText showing the value's text; each
// edit goes to onValueChange as a new value, the keyboard's action to the keyboard actions' handler.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextFieldKt {
    /** The field's listeners, kept in its tag; none while the field's text is set from the value. */
    private static final class Listeners {
        fd.l_2 onValueChange;
        app.coroutine.IntervalEvent keyboardActions;
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void textField(input.VolumeInput value, fd.l_2 onValueChange, q1.p_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, boolean isError, Object visualTransformation, app.coroutine.TimeoutEvent keyboardOptions,
            app.coroutine.IntervalEvent keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            b1.r_2 composer, int changed, int changed1, int defaults) {
        String shown = value.annotatedText.text;
        p2.Emit.column(composer, null, () -> {
            p2.Emit.content(label, composer);
            p2.Emit.node(composer, 0x546676, context -> {
                EditText field = new EditText(context);
                field.setSingleLine(singleLine);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Object listeners = field.getTag();
                        if (listeners instanceof Listeners && !readOnly) {
                            ((Listeners) listeners).onValueChange.t(input.VolumeInput.withText(value, s.toString()));
                        }
                    }
                });
                field.setOnEditorActionListener((view, actionId, event) -> {
                    Object listeners = field.getTag();
                    if (!(listeners instanceof Listeners) || ((Listeners) listeners).keyboardActions == null) {
                        return false;
                    }
                    ((Listeners) listeners).keyboardActions.onAction.t(new app.coroutine.ConfigLoadedEvent() {
                    });
                    return true;
                });
                return field;
            }, modifier, v -> {
                EditText field = (EditText) v;
                field.setTag(null);
                if (!shown.contentEquals(field.getText())) {
                    field.setText(shown);
                }
                Listeners listeners = new Listeners();
                listeners.onValueChange = onValueChange;
                listeners.keyboardActions = keyboardActions;
                field.setTag(listeners);
            }, null);
        });
    }
}
