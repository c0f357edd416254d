/*
 * Immutable pair of an ApiKey and an ApiFeature with value-based equality, so equal pairs can
 * share one entry in a hash map or set.
 */
package app.tasks;

import app.common.ApiFeature;

import app.internal.Equality;

import app.state2.DispatchHolder;

import java.util.Arrays;

public final class FeatureKey {
    public final ApiKey key;
    public final ApiFeature feature;

    public FeatureKey(ApiKey key, ApiFeature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) obj;
            // Both fields must match under Equality.equal. Null, or an object of another type, is
            // never equal.
            if (Equality.equal(this.key, featureKey.key) && Equality.equal(this.feature, featureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys land in the same bucket.
        // Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        // Text output lists the key and feature as labelled entries.
        DispatchHolder helper = new DispatchHolder(this);
        helper.addEntry(this.key, "key");
        helper.addEntry(this.feature, "feature");
        return helper.toString();
    }
}
