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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed for m3.a_2: unbounded, or each bound in 16 bits (0xFFFF = infinity) */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth == Integer.MAX_VALUE && maxHeight == Integer.MAX_VALUE && minWidth == 0 && minHeight == 0) {
            return m3.a_2.UNBOUNDED;
        }
        return (long) Math.min(minWidth, 0xFFFF) << 48 | (long) Math.min(maxWidth, 0xFFFF) << 32
                | (long) Math.min(minHeight, 0xFFFF) << 16 | Math.min(maxHeight, 0xFFFF);
    }

    /** Compose's color modulate(alpha): the colour itself for NaN or 1, else with its alpha scaled */
    public static long K(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return x1.s_2.b(alpha * ((color >> 24) & 0xFF) / 255.0F, color);
    }
}
