/*
 * Builds the composable parts of the stored debug log list. actionIcon is a fixed icon lambda.
 * logRow lays out one log as a padded row: its name, a line with its size and age, and then
 * buttons that depend on whether the log is a RecordingSessionFile. icon wraps a named icon in a
 * content lambda under the key it is given, so each button gets its own key.
 */
package wb;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import cleanup.RecordingSessionFile;
import cleanup.SessionFile;

/** The stored debug logs section's parts: the header action's icon and one log's row. */
public final class StoredLogViews {
    public static final j1.d_2 actionIcon = new j1.d_2((fd.p_2) (composer, changed) -> {
        x0.n2_2.b(new d2.f_2("Icons.Outlined.DeleteSweep"), null, null, 0L, (b1.r_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 2064311754);

    private StoredLogViews() {
    }

    /**
     * One log: its name, then its size and age. The log that records now has one button (onActive); any other has
     * two, onPrimary (share) and onSecondary (delete).
     */
    public static void logRow(SessionFile log, Context context, fd.a_2 onPrimary, fd.a_2 onSecondary, fd.a_2 onActive, b1.r_2 composer,
            int changed) {
        // The age is measured from createdAt to the clock at the moment logRow runs, so the text
        // changes only when the row is composed again. The minResolution of 1000 ms keeps the span
        // at seconds or coarser.
        String details = Formatter.formatShortFileSize(context, log.diskSize()) + " \u00b7 "
                + DateUtils.getRelativeTimeSpanString(log.createdAt().toEpochMilli(), System.currentTimeMillis(), 1000L, 262144);
        y.b_2.c(y.b_2.u(y.n1.a, 16, 4), null, null, null, j1.i.d(-1732530471, (fd.q_2) (scope, inner, innerChanged) -> {
            b1.r_2 c = (b1.r_2) inner;
            x0.g8_2.b(log.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.y8_2) c.j(x0.z8_2.a)).k, c, 0, 0,
                    131070);
            x0.g8_2.b(details, null, ((x0.w0_2) c.j(x0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x0.y8_2) c.j(x0.z8_2.a)).l, c, 0, 0, 131066);
            // The recording log gets only the single onActive button. The two branches open
            // different groups, so the composition keeps the two button layouts apart.
            if (log instanceof RecordingSessionFile) {
                c.b0(-1732530470);
                x0.d5_2.k(onActive, null, false, null, null, icon("Icons.Outlined.FiberManualRecord", -1732530469), c, 1572864, 62);
                c.q(false);
            } else {
                c.b0(-1732530468);
                x0.d5_2.k(onPrimary, null, false, null, null, icon("Icons.Outlined.Share", -1732530467), c, 1572864, 62);
                x0.d5_2.k(onSecondary, null, false, null, null, icon("Icons.Outlined.Delete", -1732530466), c, 1572864, 62);
                c.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    private static j1.d_2 icon(String name, int key) {
        return new j1.d_2((fd.p_2) (composer, changed) -> {
            x0.n2_2.b(new d2.f_2(name), null, null, 0L, (b1.r_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
