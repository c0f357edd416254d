/*
 * ApiCall that completes a ResultSource. Remote failures become an ApiException built from a
 * Status, and runtime failures are set on it directly. invokeRemote sets Boolean.FALSE when the
 * request's listener map holds no non-null value under the null key.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.state2.DispatchHolder;
import app.common.ApiFeature;
import app.tasks2.ResultSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import support.Dispatcher;

public final class TaskCall extends ApiCall {
  public final ResultSource completer;

  public TaskCall(ResultSource completer) {
    super(4);
    this.completer = completer;
  }

  @Override
  public final boolean shouldAutoResolve(ClientConnection request) {
    if (request.listeners.get(null) == null) {
      return false;
    }
    Dispatcher.fail();
    return false;
  }

  @Override
  public final ApiFeature[] getRequiredFeatures(ClientConnection request) {
    if (request.listeners.get(null) == null) {
      return null;
    }
    Dispatcher.fail();
    return null;
  }

  @Override
  public final void reportStatus(Status status) {
    ApiException exception = new ApiException(status);
    completer.setException(exception);
  }

  @Override
  public final void reportException(Exception exception) {
    completer.setException(exception);
  }

  @Override
  public final void run(ClientConnection request) throws DeadObjectException {
    try {
      invokeRemote(request);
    } catch (DeadObjectException err) {
      reportStatus(ApiCall.statusFrom(err));
      throw err;
    } catch (RemoteException err) {
      reportStatus(ApiCall.statusFrom(err));
    } catch (RuntimeException err) {
      completer.setException(err);
    }
  }

  @Override
  public final void track(DispatchHolder holder, boolean flag) {}

  public final void invokeRemote(ClientConnection request) throws RemoteException {
    // remove both checks and clears the null-key entry; a null result, meaning no non-null value
    // was stored there, completes the call with FALSE.
    if (request.listeners.remove(null) == null) {
      completer.setResult(Boolean.FALSE);
    } else {
      Dispatcher.fail();
    }
  }
}
