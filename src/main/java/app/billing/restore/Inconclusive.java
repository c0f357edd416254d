/*
 * Pairs a BillingInfo with the exception that kept a check from reaching a conclusion. Equality
 * needs both the info and the cause to match. The hash combines the two with a multiplier of 31.
 */
package app.billing.restore;

import compare.Comparisons;

public final class Inconclusive implements CheckResult {
    public final BillingInfo info;
    public final Throwable cause;

    /**
     * The parameter is typed Exception, so a cause built here is never a bare Error, although the
     * field is declared Throwable.
     */
    public Inconclusive(BillingInfo info, Exception cause) {
        this.info = info;
        this.cause = cause;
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
        if (!(obj instanceof Inconclusive)) {
            return false;
        }
        Inconclusive inconclusive = (Inconclusive) obj;

        if (!this.info.equals(inconclusive.info)) {
            return false;
        }
        // The cause is compared in a null-tolerant way.
        return Comparisons.areEqual(this.cause, inconclusive.cause);
    }

    @Override
    public int hashCode() {
        return (this.info.hashCode() * 31) + this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Inconclusive(info=" + this.info + ", cause=" + this.cause + ')';
    }
}
