/*
 * Declares one accessor, getSession, which returns a subscription state.
 */
package app.coroutines;

public interface ColorHolder {
    subscription.SubscriptionState getSession();
}
