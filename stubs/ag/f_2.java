// Stands in for Hilt's EntryPoints / EntryPointAccessors under a short name: z = the entry point of the application's component; a = lifecycle-runtime-compose's LifecycleEventEffect under the same name.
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

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs each time the owner's lifecycle reports event, while in the composition. */
    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.v_2 owner, fd.a_2 onEvent, b1.r_2 composer, int changed) {
        b1.s_2.c(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, reported) -> {
                if (event.matches(reported)) {
                    onEvent.a();
                }
            };
            owner.h().addObserver(observer);
            return new Disposer(() -> owner.h().removeObserver(observer));
        }, composer);
    }

    /** The effect's result: dispose removes the observer. */
    public static final class Disposer {
        private final Runnable onDispose;

        Disposer(Runnable onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            onDispose.run();
        }
    }
}
