/*
 * Keeps the state of ActionDispatcher.handlePurchase across suspension: the held mutex, the
 * purchase details, the matched product, an attempt counter and an index. On resume it stores the
 * result, sets the top bit of labelBits, and calls the static handlePurchase again with null as
 * the second argument and itself.
 */
package app.billing.restore;

import coroutines.Continuation;
import app.ack.Product;
import app.ack.PurchaseDetails;
import sync.CacheLock;

public final class HandlePurchaseContinuation extends Continuation {
    public final ActionDispatcher repository;
    public int index;
    public kotlinx.coroutines.sync.Mutex mutex;
    public PurchaseDetails details;
    public Product product;
    public int attempt;
    public Object result;
    public int labelBits;

    public HandlePurchaseContinuation(ActionDispatcher repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        labelBits |= Integer.MIN_VALUE;
        return ActionDispatcher.handlePurchase(this.repository, null, this);
    }

}
