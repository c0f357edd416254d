/*
 * Mutable record of a key, a tag and a list of entries, compared null-safely field by field. Its
 * hash changes whenever a field is reassigned.
 */
package app.dispatch;

import java.util.List;
import java.util.Objects;

public final class LookupResult {
    public List entries;
    public String key;
    public String tag;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LookupResult)) return false;

        LookupResult other = (LookupResult) o;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.tag, other.tag)
                && Objects.equals(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.tag, this.entries);
    }
}
