/*
 * Resumes a suspended call on an o0_2. p stores the result, sets the sign bit of label, and
 * re-enters owner.b with this continuation so that method can continue.
 */
package app.discover;

import app.billing.flow.o0_2;

public final class DiscoverContinuation extends xc.c_2 {
    public Object result;
    public int label;
    public final o0_2 owner;

    public DiscoverContinuation(o0_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
