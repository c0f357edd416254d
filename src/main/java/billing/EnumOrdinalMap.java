package billing;

// Switch index table for ProEvent, indexed by ordinal.
public abstract class EnumOrdinalMap {
    public static final int[] proEventOrdinals;

    static {
        int[] mapping = new int[ProEvent.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        proEventOrdinals = mapping;
    }
}
