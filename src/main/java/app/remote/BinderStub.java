/*
 * Abstract base for RemoteService binder stubs; it passes 0 to its superclass constructor and
 * exposes an interfaceVersion of 0.
 */
package app.remote;

public abstract class BinderStub extends com.google.android.gms.internal.play_billing.e_2 implements RemoteService {
    public static final int interfaceVersion;

    protected BinderStub() {
        super((int)0);
    }

    static {
        interfaceVersion = 0;
    }
}
