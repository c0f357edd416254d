/*
 * Stores the state of ActionDispatcher.launchPurchase between resumptions: the product, the
 * activity, the lifecycle and flow objects, and an ItemAlreadyOwnedBillingException. On resume it
 * records the result, sets the top bit of labelBits, and calls the static launchPurchase again
 * with null for the three leading arguments and itself.
 */
package app.billing.restore;

import android.app.Activity;

import eu.velrerio.bluemusic.upgrade.core.billing.ItemAlreadyOwnedBillingException;

import coroutines.Continuation;
import app.ack.Product;

public final class LaunchPurchaseContinuation extends Continuation {
    public Product product;
    public Activity activity;
    public Object lifecycle;
    public Object flow;
    public Object result;
    public int labelBits;
    public ItemAlreadyOwnedBillingException exception;
    public final ActionDispatcher repository;

    public LaunchPurchaseContinuation(ActionDispatcher repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        labelBits |= Integer.MIN_VALUE;
        return ActionDispatcher.launchPurchase(this.repository, null, null, null, this);
    }

}
