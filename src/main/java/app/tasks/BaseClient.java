package app.tasks;

import app.api.ClientCallbacks;
import app.api.ClientListener;

import app.callbacks.CallbackHolder;

import com.google.android.gms.internal.play_billing.e_2;

public abstract class BaseClient extends e_2 implements ClientCallbacks, ClientListener {
    public CallbackHolder holder;

    protected BaseClient() {
        super(0);
    }
}
