// Stands in for Hilt's EntryPoints / EntryPointAccessors under a short name: z = the entry point of the application's component.
package ag;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 {
    private f_2() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint) */
    public static <T> T z(Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement GeneratedComponentManager");
        }
        return entryPoint.cast(((GeneratedComponentManager<?>) application).generatedComponent());
    }
}
