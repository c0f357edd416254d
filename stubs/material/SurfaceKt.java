// Stands in for the material3 Surface and contentColorFor under these names.
package material;

public class SurfaceKt {
    /** contentColorFor(backgroundColor): onSurface of the current scheme. */
    public static long contentColorFor(long backgroundColor, b1.r_2 composer) {
        return ((x0.w0_2) composer.j(x0.x0_2.a)).q;
    }

    /** Surface(modifier, shape, color, contentColor, border, content), or Card of the same shape, whose content has a column scope. */
    public static void surface(q1.p_2 modifier, Object shape, Object color, Object contentColor, Object border, Object content, b1.r_2 composer,
            int changed, int defaults) {
        p2.Emit.box(composer, modifier, () -> p2.Emit.content(content, composer, y.s_2.a));
    }

    public static void Surface(q1.p_2 modifier, Object shape, Object color, Object contentColor, Object border, Object content, b1.r_2 composer,
            int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties): icon,
     * title and text one below the other, then the dismiss and confirm buttons in a row. Like the dialog's own window, it takes the focus while
     * it shows, so that Back (the back key) runs onDismissRequest instead of reaching the screen behind it.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, q1.p_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, b1.r_2 composer, int changed, int defaults) {
        p2.Emit.node(composer, 0x446c67, DialogView::new, modifier, v -> ((DialogView) v).onDismissRequest = onDismissRequest, () -> {
            if (icon != null) p2.Emit.content(icon, composer);
            if (title != null) p2.Emit.content(title, composer);
            if (text != null) p2.Emit.content(text, composer);
            p2.Emit.row(composer, null, () -> {
                if (dismissButton != null) p2.Emit.content(dismissButton, composer);
                p2.Emit.content(confirmButton, composer);
            });
        });
    }

    /** The dialog's column: focused while attached; the back key's release runs onDismissRequest. */
    static final class DialogView extends android.widget.LinearLayout {
        Object onDismissRequest;

        DialogView(android.content.Context context) {
            super(context);
            setOrientation(VERTICAL);
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            requestFocus();
        }

        @Override
        public boolean dispatchKeyEvent(android.view.KeyEvent event) {
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return super.dispatchKeyEvent(event);
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP && !event.isCanceled()
                    && onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            }
            return true;
        }
    }

    /** Surface(onClick, modifier, enabled, shape, border brush, content): the clickable Card of the same shape. */
    public static void surface(functions.Action onClick, ui.Modifier modifier, boolean enabled, Shape shape, graphics.Brush brush, Object content,
            b1.r_2 composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, shape, null, null, content, composer, changed, 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): content (a ColumnScope lambda) in a box that runs onClick when clicked; enabled defaults to true (bit 2 of defaults). */
    public static void ClickableSurface(functions.Action onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, b1.r_2 composer, int changed, int defaults) {
        p2.Emit.clickable(composer, onClick, (defaults & 4) != 0 || enabled, modifier, () -> p2.Emit.content(content, composer, (Object) null));
    }

    /** CardDefaults.cardElevation(changed, defaults): elevation is the renderer's; the stand-in has none to hold. */
    public static Object elevation(int changed, int defaults) {
        return null;
    }
}
