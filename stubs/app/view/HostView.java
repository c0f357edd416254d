// Stand-in for the Compose host view's hover-event internals: library-internal, members throw.
package app.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent previousEvent;
    public long previousEventTime;

    public HostView(Context context) {
        super(context);
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        throw new UnsupportedOperationException("app.view.HostView.sendSimulatedEvent: library-internal");
    }
}
