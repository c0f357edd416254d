// Stand-in for Play services' TaskApiCall: the call it runs, the features it needs, whether it auto-resolves them; the remote service can't be had.
package app.calls;

public class CallSpec {
    public final Object call;
    public final Object features;
    public final boolean autoResolve;

    public CallSpec(Object call, Object features, boolean autoResolve) {
        this.call = call;
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public void execute(Object client, Object resultSource) throws android.os.RemoteException {
        throw new UnsupportedOperationException("app.calls.CallSpec.execute: library-internal");
    }
}
