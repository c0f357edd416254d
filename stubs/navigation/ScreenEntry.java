// Stands in for navigation3's NavEntry as the entry provider makes it: key, contentKey (key to string), metadata, content.
package navigation;

public class ScreenEntry extends q5.g_2 {
    public final Object contentKey;

    public ScreenEntry(Object key, Object contentKey, Object metadata, fd.q_2 content) {
        super(key, contentKey, metadata, content);
        this.contentKey = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenEntry && java.util.Objects.equals(((ScreenEntry) other).contentKey, contentKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(contentKey);
    }
}
