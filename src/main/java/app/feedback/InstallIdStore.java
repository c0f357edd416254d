/*
 * Keeps a fixed install-id file under the app files directory and a lazily built holder bound to
 * this store, plus a shared static lazy provider and log tag.
 */
package app.feedback;

import android.content.Context;

import java.io.File;

import client.ClientFactoryBase;

import app.lazy.LazyValue;

import policy.DelayPolicy;

import callbacks.BoundCallback;

public final class InstallIdStore
{
    public InstallIdStore(Context context)
    {
        // The name is constant, so every store built on the same context points at the same file.
        installIdFile = new File(context.getFilesDir(), "installid");
        idHolder = new LazyValue(new BoundCallback(2, this));
    }

    public static final String
        TAG = ClientFactoryBase.prefKey("InstallID");
    public static final LazyValue
        idProvider = new LazyValue(new DelayPolicy(29));
    public final File
        installIdFile;
    public final LazyValue
        idHolder;
}
