/*
 * Abstract client that is both the callbacks and the listener for a connection. It keeps a
 * CallbackHolder that can be set later and always builds its parent with 0.
 */
package app.tasks;

import app.callbacks.CallbackHolder;
import app.callbacks.ClientCallbacks;
import app.callbacks.ClientListener;

import com.google.android.gms.internal.play_billing.e_2;

public abstract class BaseClient extends e_2 implements ClientCallbacks, ClientListener {
    public CallbackHolder holder;

    protected BaseClient() {
        super(0);
    }
}
