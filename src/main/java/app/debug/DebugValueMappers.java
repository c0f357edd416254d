package app.debug;

/**
 * Readers and writers of the debug settings. kinds 0-2 are the writers of debug.enabled,
 * debug.trace.enabled and debug.dryrun.enabled (the flag is stored as it is); kinds 3 and 4 read
 * the trace and dry-run flags, which are off until set.
 */
public final class DebugValueMappers implements fd.l_2 {
    public static final DebugValueMappers DEBUG_ENABLED = new DebugValueMappers(0);
    public static final DebugValueMappers TRACE_ENABLED = new DebugValueMappers(1);
    public static final DebugValueMappers DRYRUN_ENABLED = new DebugValueMappers(2);

    public final int kind;

    public DebugValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        switch (kind) {
            case 3:
            case 4:
                return value == null ? Boolean.FALSE : value;
            default:
                return value;
        }
    }
}
