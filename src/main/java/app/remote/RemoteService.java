/*
 * Marker interface for binder-backed remote services; it adds nothing to IInterface.
 */
package app.remote;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
