/*
 * Lets each outcome of a restore check expose the BillingInfo it carries.
 */
package app.billing.restore;

public interface CheckResult {
    public BillingInfo getInfo();
}
