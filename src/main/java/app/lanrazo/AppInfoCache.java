package app.lanrazo;

import java.util.LinkedHashMap;
import java.util.Map;

/** Resolved apps by package name, least recently used dropped beyond MAX_SIZE. */
public final class AppInfoCache extends LinkedHashMap<String, TitleEvent> {
    public static final int MAX_SIZE = 64;

    public AppInfoCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, TitleEvent> eldest) {
        return size() > MAX_SIZE;
    }
}
