// Stand-in for the obfuscated library class y6.k_2 (which library: unclear) whose static b(context) gives the app component's binding #6; a plain holder of the app context.
package y6;

import android.content.Context;

public final class k_2 {
    public final Context context;

    private k_2(Context context) {
        this.context = context;
    }

    public static k_2 b(Context context) {
        return new k_2(context);
    }
}
