// Stands in for ViewTreeLifecycleOwner.get (e) and ViewTreeViewModelStoreOwner.get (f) under this short name: the owner set as a tag on the view or a parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import eu.velrerio.bluemusic.R;

public final class q0_2 {
    private q0_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or its nearest parent view that has it, else null. */
    public static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** a library member called by a merged lambda; outside the stand-in */
    public static Object g(c1_2 owner) {
        throw new UnsupportedOperationException("androidx.lifecycle.q0_2.g: library-internal");
    }
}
