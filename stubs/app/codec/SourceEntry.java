// Stands in for Compose text's ParagraphStyle under this name: the nine values its saver restores, in order.
package app.codec;

public class SourceEntry {
    public final int w;
    public final int h;
    public final long u;
    public final style.Mode phaseMode;
    public final Object paragraphStyle;
    public final style.Align gravity;
    public final int schedule;
    public final int repack;
    public final style.Tuning batchCap;

    public SourceEntry(int w, int h, long u, style.Mode phaseMode, Object paragraphStyle, style.Align gravity, int schedule,
            int repack, style.Tuning batchCap) {
        this.w = w;
        this.h = h;
        this.u = u;
        this.phaseMode = phaseMode;
        this.paragraphStyle = paragraphStyle;
        this.gravity = gravity;
        this.schedule = schedule;
        this.repack = repack;
        this.batchCap = batchCap;
    }
}
