// Stand-in for androidx.emoji2 EmojiCompat (isConfigured, get, load): no emoji font is configured here.
package emoji;

public final class EmojiRegistry {
    private static volatile EmojiRegistry instance;

    private EmojiRegistry() {
    }

    public static boolean isReady() {
        return instance != null;
    }

    public static EmojiRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }
}
