// Stands in for kotlin-reflect's substitution by a map under this name: the projections keyed by type constructor.
package configs;

import java.util.Map;

public final class ConfigResult {
    public final int kind;
    public final Map<Object, Object> map;

    public ConfigResult(int kind, Map<?, ?> map) {
        this.kind = kind;
        this.map = (Map<Object, Object>) map;
    }
}
