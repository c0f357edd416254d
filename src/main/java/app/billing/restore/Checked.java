/*
 * Wraps a BillingInfo as a check outcome that carries no failure cause. Equality and toString
 * depend only on the wrapped info, and hashCode is the hashCode of that info.
 */
package app.billing.restore;

import compare.Comparisons;

public final class Checked implements CheckResult {
    public final BillingInfo info;

    public Checked(BillingInfo info) {
        this.info = info;
    }

    @Override
    public BillingInfo getInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checked)) {
            return false;
        }
        Checked checked = (Checked) obj;

        // A null-tolerant comparison, so two Checked values with null info are equal.
        if (!Comparisons.areEqual(this.info, checked.info)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Checked(info=" + this.info + ')';
    }
}
