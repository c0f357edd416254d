package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheConstants {

    public static final int INITIAL_STATE = 0;

    static {
        // The map is constructed but never kept.
        new ConcurrentHashMap<>();
    }

}
