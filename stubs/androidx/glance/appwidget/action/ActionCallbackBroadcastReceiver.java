// Stands in for Glance's ActionCallbackBroadcastReceiver: the constant read when writing callback parameters.
package androidx.glance.appwidget.action;

public class ActionCallbackBroadcastReceiver extends android.content.BroadcastReceiver {
    public static final int a = 0;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
