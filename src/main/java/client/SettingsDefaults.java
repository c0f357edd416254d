/*
 * A single shared instance with fixed equality and hashing; every value it hashes is a constant
 * false or null.
 */
package client;

import app.core.Equality;

import java.util.Arrays;

public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsDefaults)) return false;

        return Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null);
    }
    @Override
    public final int hashCode() {
        // The array is the same on each call, so every instance reports the same hash.
        return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

}
