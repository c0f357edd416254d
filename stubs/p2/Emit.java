// Stands in for the Compose UI Layout/ComposeNode emission of the library composables: each call becomes a node with a plain Android view.
package p2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emit {
    private Emit() {
    }

    /** Emits a node made by factory in a group of key, runs content inside it. */
    public static ViewNode node(b1.r_2 composer, int key, Function<Context, View> factory, Object modifier, Consumer<View> update, Runnable content) {
        composer.b0(key);
        ViewNode node = composer.emit(125, () -> new ViewNode(factory), content);
        node.modifier = modifier;
        node.setUpdate(update);
        composer.q(false);
        return node;
    }

    public static ViewNode column(b1.r_2 composer, Object modifier, Runnable content) {
        return node(composer, 0x436f6c, Emit::vertical, modifier, null, content);
    }

    public static ViewNode row(b1.r_2 composer, Object modifier, Runnable content) {
        return node(composer, 0x526f77, Emit::horizontal, modifier, null, content);
    }

    public static ViewNode box(b1.r_2 composer, Object modifier, Runnable content) {
        return node(composer, 0x426f78, FrameLayout::new, modifier, null, content);
    }

    /** A view that runs onClick when clicked, holding what content emits. */
    public static ViewNode clickable(b1.r_2 composer, Function0<?> onClick, boolean enabled, Object modifier, Runnable content) {
        Object clickModifier = new q1.ModifierViews.Click(enabled, onClick);
        Object all = modifier instanceof q1.p_2 ? ((q1.p_2) modifier).e((q1.p_2) clickModifier) : clickModifier;
        return node(composer, 0x436c6b, Emit::horizontal, all, null, content);
    }

    public static ViewNode text(b1.r_2 composer, CharSequence text, Object modifier, Object style) {
        CharSequence shown = text == null ? "" : text;
        return node(composer, 0x547874, TextView::new, modifier, v -> {
            TextView view = (TextView) v;
            if (!shown.toString().contentEquals(view.getText())) {
                view.setText(shown);
            }
            // Only the font size of style reaches the view, and only when it is above zero;
            // Compose's Text applies the whole text style it is given, including color and weight.
            if (style instanceof a3.t0 && ((a3.t0) style).fontSizeSp > 0) {
                view.setTextSize(((a3.t0) style).fontSizeSp);
            }
        }, null);
    }

    /** A text field: an EditText showing value; each edit goes to onValueChange. */
    public static ViewNode textField(b1.r_2 composer, CharSequence value, kotlin.jvm.functions.Function1 onValueChange, Object modifier) {
        CharSequence shown = value == null ? "" : value;
        return node(composer, 0x546664, context -> {
            android.widget.EditText field = new android.widget.EditText(context);
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    Object listener = field.getTag();
                    if (listener instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) listener).invoke(s.toString());
                    }
                }
            });
            return field;
        }, modifier, v -> {
            android.widget.EditText field = (android.widget.EditText) v;
            field.setTag(null);
            if (!shown.toString().contentEquals(field.getText())) {
                field.setText(shown);
            }
            field.setTag(onValueChange);
        }, null);
    }

    /** An image or icon: a small placeholder carrying its content description. */
    public static ViewNode image(b1.r_2 composer, String contentDescription, Object modifier) {
        return node(composer, 0x496d67, View::new, modifier, v -> v.setContentDescription(contentDescription), null);
    }

    public static View vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static View horizontal(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed), or (scope, item, composer, changed). */
    public static void content(Object lambda, b1.r_2 composer, Object... scope) {
        if (lambda == null) {
            return;
        }
        if (scope.length == 0 && lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (scope.length <= 1 && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope.length == 1 ? scope[0] : null, composer, 0);
        } else if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope.length > 0 ? scope[0] : null, scope.length > 1 ? scope[1] : null, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + lambda);
        }
    }

    /**
     * A library composable of which only the shape is known: its click handler (the first () -> Unit argument), its texts and
     * modifier become a view holding what its content lambdas emit.
     */
    public static <T> T library(String name, Object[] args) {
        b1.r_2 composer = null;
        Function0<?> onClick = null;
        Object modifier = null;
        java.util.List<Object> contents = new java.util.ArrayList<>();
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof b1.r_2) {
                composer = (b1.r_2) arg;
            } else if (arg instanceof q1.p_2 && modifier == null) {
                modifier = arg;
            } else if (arg instanceof j1.d_2 || arg instanceof Function2 || arg instanceof Function3 || arg instanceof Function4) {
                contents.add(arg);
            } else if (arg instanceof Function0 && onClick == null) {
                onClick = (Function0<?>) arg;
            } else if (arg instanceof CharSequence) {
                texts.add(arg.toString());
            }
        }
        if (composer == null) {
            throw new IllegalArgumentException(name + " called without a composer");
        }
        b1.r_2 c = composer;
        Runnable body = () -> {
            for (String text : texts) {
                text(c, text, null, null);
            }
            for (Object content : contents) {
                content(content, c, y.s_2.a);
            }
        };
        c.b0(name.hashCode());
        if (onClick != null) {
            clickable(c, onClick, true, modifier, body);
        } else {
            column(c, modifier, body);
        }
        c.q(false);
        return null;
    }
}
