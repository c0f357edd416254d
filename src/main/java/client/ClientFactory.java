/*
 * Abstract factory whose subclasses build a Connection from a Context, a Looper, client settings,
 * an options object and two callback objects.
 */
package client;

import android.content.Context;
import android.os.Looper;

import app.codec.ClientSettings;

import app.callbacks.ClientCallbacks;
import app.callbacks.ClientListener;

import app.internal.Connection;

import app.clientbase.ClientFactoryBase;

public abstract class ClientFactory extends ClientFactoryBase {
    public abstract Connection createClient(Context context, Looper looper, ClientSettings settings, Object options, ClientCallbacks callbacks, ClientListener listener);
}
