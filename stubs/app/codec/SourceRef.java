// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.codec;

public class SourceRef {
    public final Object spec;

    public SourceRef(Object spec) {
        this.spec = spec;
    }

    /** copy(spec = spec) with defaults mask */
    public static SourceRef copy(SourceRef ref, Object spec, int start, int defaults) {
        return new SourceRef(spec);
    }

    public int start;
    public int end;
    public String tag;

    /** Range(item, start, end, tag) */
    public SourceRef(int start, int end, Object item, String tag) {
        this(item);
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range(item, start, end) with the empty tag */
    public SourceRef(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
