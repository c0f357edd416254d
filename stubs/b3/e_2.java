// Stands in for AndroidX core's ContextCompat.registerReceiver under this name: registers the receiver with the export flags where the platform takes them.
package b3;

public final class e_2 {
    private e_2() {
    }

    public static android.content.Intent s(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
