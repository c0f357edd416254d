/*
 * Holds five shared composable lambda holders and two index constants, both zero. Each holder is
 * built once, at class load, from a numbered content block of one of two kinds and a fixed integer
 * key. Other code reads the holders straight from these fields: SESSION_ROW_CACHE goes to the
 * component registry and SESSION_DETAIL_CACHE to the session scaffold.
 */
package app.listening;

import app.recorder.RecorderBlock;

import app.volumelimit.VolumeLimitBlock;

import runtime.ComposableLambdaHolder;

public abstract class SessionCacheKeys {

    /**
     * Because this is set in a static block and not inline, it is not a compile-time constant,
     * unlike INITIAL_INDEX, so reads go through the field.
     */
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
    }
    public static final ComposableLambdaHolder SESSION_ROW_CACHE;
    static {
        VolumeLimitBlock content = new VolumeLimitBlock(9);

        SESSION_ROW_CACHE = new ComposableLambdaHolder(content, false, -2100642555);
    }
    public static final int INITIAL_INDEX = 0;

    public static final ComposableLambdaHolder SESSION_LIST_CACHE;
    static {
        RecorderBlock content = new RecorderBlock(17);

        SESSION_LIST_CACHE = new ComposableLambdaHolder(content, false, -1067425990);
    }

    public static final ComposableLambdaHolder SESSION_DETAIL_CACHE;
    static {
        RecorderBlock content = new RecorderBlock(18);

        SESSION_DETAIL_CACHE = new ComposableLambdaHolder(content, false, -1078438538);
    }

    public static final ComposableLambdaHolder SESSION_TIME_CACHE;
    static {
        VolumeLimitBlock content = new VolumeLimitBlock(10);

        SESSION_TIME_CACHE = new ComposableLambdaHolder(content, false, 1054657400);
    }

    public static final ComposableLambdaHolder SESSION_HEADER_CACHE;
    static {
        VolumeLimitBlock content = new VolumeLimitBlock(11);

        SESSION_HEADER_CACHE = new ComposableLambdaHolder(content, false, -634431173);
    }
}
