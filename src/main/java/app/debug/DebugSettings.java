package app.debug;

/**
 * The debug switches of the "debug_settings" preferences store (debug.enabled, default the build's
 * DEBUG flag; debug.trace.enabled and debug.dryrun.enabled, off until set). The DI graph (#9) binds
 * the three values to the store.
 */
public final class DebugSettings {

    /**
     * Property metadata of the store delegate, one slot for the "debug_settings" store; the DI graph
     * passes slot 0 to the delegate, which opens the store by name only.
     */
    public static final md.p_2[] $$delegatedProperties = new md.p_2[1];

    public DebugSettings() {
    }
}
