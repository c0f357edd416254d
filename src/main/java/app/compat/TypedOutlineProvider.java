/*
 * Supplies a view outline chosen by an integer type that is fixed when the provider is built. Type
 * 0 copies the outline held by an OutlinedView. Types 1 and 2 and any unlisted value fill the
 * view's full bounds with zero alpha, and type 3 throws. The view system calls getOutline, and the
 * provider keeps no state beyond the type.
 */
package app.compat;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class TypedOutlineProvider extends ViewOutlineProvider {
    public final int type;

    public TypedOutlineProvider(int value) {
        this.type = value;
    }

    @Override
    public final void getOutline(View v, Outline outline) {
        switch (this.type) {
            case 0:
                // If the view is not an OutlinedView, or holds no outline, the passed outline is
                // left untouched.
                if (v instanceof OutlinedView) {
                    Outline outline2 = ((OutlinedView) v).outline;
                    if (outline2 != null) {
                        outline.set(outline2);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                outline.setRect(0, 0, v.getWidth(), v.getHeight());
                // Alpha 0 keeps the full-bounds shape but makes any shadow it casts fully
                // transparent. For example, a 100 by 40 view gets the rect (0, 0, 100, 40).
                outline.setAlpha(0.0f);
                return;
            case 2:
                outline.setRect(0, 0, v.getWidth(), v.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 3:
                throw new ClassCastException();
            default:
                outline.setRect(0, 0, v.getWidth(), v.getHeight());
                outline.setAlpha(0.0f);
                return;
        }
    }
}
