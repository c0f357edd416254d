// Stands in for kotlin-reflect's type projection under this name: wraps one type.
package configs;

public final class ConfigEntry {
    public final Object config;

    public ConfigEntry(Object config) {
        this.config = config;
    }
}
