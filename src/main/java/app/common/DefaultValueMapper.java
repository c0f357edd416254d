package app.common;

/** Reads a stored setting: the stored value, or defaultValue while none is stored. */
public final class DefaultValueMapper implements fd.l_2 {
    public final int kind;
    public final Object defaultValue;

    public DefaultValueMapper(int kind, Object defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object t(Object stored) {
        return stored == null ? defaultValue : stored;
    }
}
