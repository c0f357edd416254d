// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name: a(composer) = current (the provided owner, else the host's activity when it is one), a.a(owner) = provides.
package n5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.ProvidedLocal;
import app.ui.compose.y2_2;

public final class a_2 {
    public static final a_2 a = new a_2();
    private static final y2_2 LOCAL = new y2_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(b1.r_2 composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null) {
            Object context = composer.j(q2.l0_2.b);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                Context base = ((ContextWrapper) context).getBaseContext();
                if (base == context) {
                    break;
                }
                context = base;
            }
            if (context instanceof ViewModelStoreOwner) {
                owner = context;
            }
        }
        return (ViewModelStoreOwner) owner;
    }

    public ProvidedLocal a(ViewModelStoreOwner owner) {
        return LOCAL.a(owner);
    }
}
