package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.certificate.ExpiringToken;
import app.state2.DispatchHolder;
import app.support.Dispatcher;
import app.tasks2.ResultSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Adapts a remote call to a ResultSource, so every outcome, success or failure, ends up in the
 * completer.
 */
public final class TaskCall extends ApiCall {
  public final ResultSource completer;

  public TaskCall(ResultSource completer) {
    super(4);
    this.completer = completer;
  }

  @Override
  public final boolean isAutoResolve(CallRequest request) {
    // With no listener stored under the null key, this reports no auto-resolve.
    if (request.listeners.get(null) == null) {
      return false;
    }
    Dispatcher.fail();
    return false;
  }

  @Override
  public final ExpiringToken[] getFeatures(CallRequest request) {
    // With no listener stored under the null key, no features are returned.
    if (request.listeners.get(null) == null) {
      return null;
    }
    Dispatcher.fail();
    return null;
  }

  @Override
  public final void onStatus(Status status) {
    ApiException exception = new ApiException(status);
    completer.setException(exception);
  }

  @Override
  public final void onException(Exception exception) {
    completer.setException(exception);
  }

  @Override
  public final void execute(CallRequest request) throws DeadObjectException {
    try {
      invokeRemote(request);
    } catch (DeadObjectException err) {
      onStatus(ApiCall.fromRemoteException(err));
      throw err;
    } catch (RemoteException err) {
      onStatus(ApiCall.fromRemoteException(err));
    } catch (RuntimeException err) {
      completer.setException(err);
    }
  }

  @Override
  public final void registerListener(DispatchHolder holder, boolean flag) {}

  public final void invokeRemote(CallRequest request) {
    // When removing the null-key entry finds nothing, the call completes with FALSE.
    if (request.listeners.remove(null) == null) {
      completer.setResult(Boolean.FALSE);
    } else {
      Dispatcher.fail();
    }
  }
}
