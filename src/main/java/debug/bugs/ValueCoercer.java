/*
 * Coerces a value according to the variant fixed at construction. Variants 0 to 2 pass booleans,
 * strings, ints, longs and floats through unchanged and map null to null. Every other variant
 * casts the value to Boolean and turns null into false.
 */
package debug.bugs;

import functions.Callback;

import kotlin.NotImplementedError;

public final class ValueCoercer implements Callback {

    /**
     * Shared instances for variants 0, 1 and 2, which behave identically.
     */
    public static final ValueCoercer SCALAR_OR_NULL = new ValueCoercer(0);
    public static final ValueCoercer SCALAR_OR_NULL_SECOND = new ValueCoercer(1);
    public static final ValueCoercer SCALAR_OR_NULL_THIRD = new ValueCoercer(2);

    public final int variant;

    public ValueCoercer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object transform(Object obj) {
        switch (variant) {
            case 0:
                // Any other non-null type, such as a Double 1.5 or a List, throws
                // NotImplementedError, while an Integer 7 is returned as is.
                if (!(obj instanceof Boolean) && !(obj instanceof String) && !(obj instanceof Integer) && !(obj instanceof Long) && !(obj instanceof Float)) {
                    if (obj != null) {
                        throw new NotImplementedError();
                    }
                    return null;
                }
                return obj;
            case 1:
                if (!(obj instanceof Boolean) && !(obj instanceof String) && !(obj instanceof Integer) && !(obj instanceof Long) && !(obj instanceof Float)) {
                    if (obj != null) {
                        throw new NotImplementedError();
                    }
                    return null;
                }
                return obj;
            case 2:
                if (!(obj instanceof Boolean) && !(obj instanceof String) && !(obj instanceof Integer) && !(obj instanceof Long) && !(obj instanceof Float)) {
                    if (obj != null) {
                        throw new NotImplementedError();
                    }
                    return null;
                }
                return obj;
            case 3:
                // A non-null value that is not a Boolean makes this cast throw ClassCastException;
                // null yields Boolean.FALSE.
                Boolean bool = (Boolean) obj;
                return bool == null ? Boolean.FALSE : bool;

            // Variant 3 and every unlisted variant, such as 9, share this Boolean handling.
            default:
                Boolean bool2 = (Boolean) obj;
                return bool2 == null ? Boolean.FALSE : bool2;
        }
    }

}
