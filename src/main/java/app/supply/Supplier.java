/*
 * Produces its value on demand by kind: kind 2 casts captured to PermissionChecker and asks its
 * context for the notification system service. Any other kind throws IllegalStateException naming
 * the kind, so captured must match the kind.
 */
package app.supply;

import android.app.NotificationManager;

import permission.PermissionChecker;

// A () -> value lambda; kind 2: the notification manager behind PermissionChecker's policy access.
public final class Supplier implements fd.a_2 {
    public final int kind;
    public final Object captured;

    public Supplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return (NotificationManager) ((PermissionChecker) captured).context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            default:
                throw new IllegalStateException("Supplier kind " + kind);
        }
    }
}
