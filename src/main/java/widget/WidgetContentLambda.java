package widget;

import android.content.Context;

import app.widget.RefreshEvent;

/** Content of the widget's column (ComposeContentLambda default case, kind 0), drawn for a refresh. */
public final class WidgetContentLambda implements fd.p_2 {
    public final RefreshEvent event;
    public final g5.g_2 host;
    public final Context context;
    public final int kind;

    public WidgetContentLambda(RefreshEvent event, g5.g_2 host, Context context, int kind) {
        this.event = event;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    /** The refresh has no member the callers read, so the column shows nothing of it yet. */
    @Override
    public Object k(Object composer, Object changed) {
        int flags = (Integer) changed;
        b1.r_2 current = (b1.r_2) composer;
        if (!current.R(flags & 1, (flags & 3) != 2)) {
            current.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
