package app.lanrazo;

import android.content.Context;

/** A device screen's title whose text is worked out in a context (shown by LambdaDispatcher2 #20). */
public final class DeviceTitle {
    /** Text that needs a context to be resolved. */
    public interface Source {
        String resolve(Context context);
    }

    public final Source source;

    public DeviceTitle(Source source) {
        this.source = source;
    }
}
