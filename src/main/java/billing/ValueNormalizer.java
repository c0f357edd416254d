/*
 * Turns a loosely typed value into one of a few accepted forms, acting as a one-argument Callback
 * whose variant picks the rule. Variants 0 to 8 admit only null and Boolean, String, Integer, Long
 * or Float values and reject anything else. Variants 9 to 11 cast to Integer, treating null as 0,
 * and 12 and above cast to Boolean, treating null as false. The nine shared instances cover
 * variants 0 to 8 only, so the defaulting rules need a new instance built with their index.
 */
package billing;

import app.function.Callback;

import kotlin.NotImplementedError;

public final class ValueNormalizer implements Callback {
    /**
     * Shared instances; invoke reads only variant, so one instance serves every caller.
     */
    public static final ValueNormalizer PRIMITIVE_CHECK_0;
    public static final ValueNormalizer PRIMITIVE_CHECK_1;
    public static final ValueNormalizer PRIMITIVE_CHECK_2;
    public static final ValueNormalizer PRIMITIVE_CHECK_3;
    public static final ValueNormalizer PRIMITIVE_CHECK_4;
    public static final ValueNormalizer PRIMITIVE_CHECK_5;
    public static final ValueNormalizer PRIMITIVE_CHECK_6;
    public static final ValueNormalizer PRIMITIVE_CHECK_7;
    public static final ValueNormalizer PRIMITIVE_CHECK_8;
    public final int variant;
    static {
        // Built in index order so each constant's number matches its variant.
        PRIMITIVE_CHECK_0 = new ValueNormalizer(0);
        PRIMITIVE_CHECK_1 = new ValueNormalizer(1);
        PRIMITIVE_CHECK_2 = new ValueNormalizer(2);
        PRIMITIVE_CHECK_3 = new ValueNormalizer(3);
        PRIMITIVE_CHECK_4 = new ValueNormalizer(4);
        PRIMITIVE_CHECK_5 = new ValueNormalizer(5);
        PRIMITIVE_CHECK_6 = new ValueNormalizer(6);
        PRIMITIVE_CHECK_7 = new ValueNormalizer(7);
        PRIMITIVE_CHECK_8 = new ValueNormalizer(8);
    }
    public ValueNormalizer(int index) {
        this.variant = index;
    }

    // Passes through null and primitive-like values; anything else is unsupported.
    private static Object checkPrimitive(Object value) {
        // Example: 1.5f and 7L pass through, while 1.5 (a Double) or a Short fails this test and
        // throws NotImplementedError.
        if (!(value instanceof Boolean) && !(value instanceof String) && !(value instanceof Integer) && !(value instanceof Long) && !(value instanceof Float)) {
            if (value != null) {
                throw new NotImplementedError();
            }
            // Reached only when value is already null, so null maps to null.
            value = null;
        }
        return value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variants 0 to 8 share one rule and differ only by index.
        switch(this.variant) {
            case 0: {
                return checkPrimitive(p1);
            }
            case 1: {
                return checkPrimitive(p1);
            }
            case 2: {
                return checkPrimitive(p1);
            }
            case 3: {
                return checkPrimitive(p1);
            }
            case 4: {
                return checkPrimitive(p1);
            }
            case 5: {
                return checkPrimitive(p1);
            }
            case 6: {
                return checkPrimitive(p1);
            }
            case 7: {
                return checkPrimitive(p1);
            }
            case 8: {
                return checkPrimitive(p1);
            }
            case 9: {
                Object obj2 = p1;
                if (obj2 != null) {
                    // A non-null value that is not an Integer, such as a Long, throws
                    // ClassCastException instead of defaulting.
                    return (Integer) obj2;
                }
                else {
                    // Example: invoke(null) on a variant 9 instance returns 0.
                    return Integer.valueOf(0);
                }
            }
            case 10: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Integer) obj2;
                }
                else {
                    return Integer.valueOf(0);
                }
            }
            case 11: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Integer) obj2;
                }
                else {
                    return Integer.valueOf(0);
                }
            }
            case 12: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Boolean) obj2;
                }
                else {
                    // null becomes false; a non-Boolean value throws ClassCastException from the
                    // cast above.
                    return Boolean.FALSE;
                }
            }
            case 13: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Boolean) obj2;
                }
                else {
                    return Boolean.FALSE;
                }
            }
            case 14: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Boolean) obj2;
                }
                else {
                    return Boolean.FALSE;
                }
            }
            case 15: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Boolean) obj2;
                }
                else {
                    return Boolean.FALSE;
                }
            }
            case 16: {
                Object obj2 = p1;
                if (obj2 != null) {
                    return (Boolean) obj2;
                }
                else {
                    return Boolean.FALSE;
                }
            }
            default: {
                Object obj2 = p1;
                if (obj2 != null) {
                    // Every index from 17 up lands here and behaves like variants 12 to 16.
                    return (Boolean) obj2;
                }
                else {
                    return Boolean.FALSE;
                }
            }
        }
    }
}
