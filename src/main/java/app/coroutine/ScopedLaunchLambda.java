package app.coroutine;

import flow.FlowSource;

/**
 * The two jobs TaskContinuation kind 2 launches for a flow and a store (kinds 1 and 2). Nothing in the app starts
 * kind 2, and no caller tells what the jobs do: their bodies are not written.
 */
public final class ScopedLaunchLambda extends xc.i implements fd.p_2 {
    public final FlowSource flowSource;
    public final ScopedStore store;
    public final int kind;

    public ScopedLaunchLambda(FlowSource flowSource, ScopedStore store, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.flowSource = flowSource;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final vc.c_2 m(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScopedLaunchLambda(flowSource, store, continuation, kind);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ScopedLaunchLambda) m(obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        rc.a_2.e(obj);
        throw new IllegalStateException("ScopedLaunchLambda kind " + kind + " is not written");
    }
}
