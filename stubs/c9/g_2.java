// Stand-in: the Play store client's implementation (c9.g_2), made from the app context; a plain holder.
package c9;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
