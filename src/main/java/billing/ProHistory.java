/*
 * Immutable record holding a last tier and, for each of two events, a count and a last-seen
 * Instant. equals, hashCode and toString cover all five fields, so two histories are equal only
 * when every field matches.
 */
package billing;

import java.time.Instant;

import app.util.Comparisons;

import app.helpers.ColumnHelper;

public final class ProHistory {
    public final SubscriptionTier lastState;
    public final int graceEngagedCount;
    /**
     * Nullable: hashCode counts a null instant as 0, and equals compares it through
     * Comparisons.areEqual.
     */
    public final Instant graceEngagedLast;
    public final int proLostCount;
    public final Instant proLostLast;

    public ProHistory(SubscriptionTier lastState, int graceEngagedCount, Instant instant, int proLostCount, Instant instant2) {
        this.lastState = lastState;
        this.graceEngagedCount = graceEngagedCount;
        this.graceEngagedLast = instant;
        this.proLostCount = proLostCount;
        this.proLostLast = instant2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProHistory)) return false;
        ProHistory that = (ProHistory) other;
        // lastState is compared by reference, not with equals.
        if (this.lastState != that.lastState) return false;
        if (this.graceEngagedCount != that.graceEngagedCount) return false;
        if (!Comparisons.areEqual(this.graceEngagedLast, that.graceEngagedLast)) return false;
        if (this.proLostCount != that.proLostCount) return false;
        if (!Comparisons.areEqual(this.proLostLast, that.proLostLast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        SubscriptionTier subscriptionState = this.lastState;
        // Each field is folded in with a multiplier of 31; a null tier or instant contributes 0,
        // so the hash is defined for every combination of nulls.
        int result = (subscriptionState == null ? 0 : subscriptionState.hashCode()) * 31;
        result = ColumnHelper.mixHash(this.graceEngagedCount, result, 31);
        Instant instant = this.graceEngagedLast;
        result = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        result = ColumnHelper.mixHash(this.proLostCount, result, 31);
        Instant value = this.proLostLast;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "ProHistory(lastState=" + this.lastState + ", graceEngagedCount=" + this.graceEngagedCount + ", graceEngagedLast=" + this.graceEngagedLast + ", proLostCount=" + this.proLostCount + ", proLostLast=" + this.proLostLast + ")";
    }
}
