/*
 * Runs a CallSpec against a connection's client and sends every outcome into one ResultSource. run
 * hands the source to the spec, and turns remote or runtime failures into exceptions on it. track
 * records the source in a shared map and attaches a completion listener to the source's task. A
 * spec that asks to auto-resolve missing features is rejected in the constructor, so these calls
 * never auto-resolve.
 */
package app.tasks;

import app.calls.CallSpec;

import app.codec.Assertions;

import app.common.ApiFeature;

import app.coroutines.dispatch.Task;

import app.dispatch.TaskUtils;

import app.internal.StatusMapper;

import app.state2.DispatchHolder;

import app.tasks2.CompletionDispatcher;
import app.tasks2.ResultSource;
import app.tasks2.Tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import dispatchers.TaskDispatcher;

import java.util.Map;

public final class RegisterCall extends ApiCall {
    public final ResultSource source;
    public final CallSpec call;
    public final StatusMapper mapper;

    public RegisterCall(CallSpec call, ResultSource resultSource, StatusMapper mapper) {
        super(2);
        this.source = resultSource;
        this.call = call;
        this.mapper = mapper;
        // This check runs after the fields are assigned. If fail returns, throw null still ends
        // construction with a NullPointerException, so no auto-resolving instance is ever handed
        // out.
        if (call.autoResolve) {
            Assertions.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.call.autoResolve;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        return (ApiFeature[]) this.call.features;
    }

    @Override
    public final void reportStatus(Status status) {
        ApiException resolvableApiException;
        // Throws NullPointerException here when mapper is null, before any exception is set.
        this.mapper.getClass();
        // A status whose k is set becomes a ResolvableApiException, which lets the caller attempt
        // resolution. Otherwise it becomes a plain ApiException.
        if (status.k != null) {
            resolvableApiException = new ResolvableApiException(status);
        } else {
            resolvableApiException = new ApiException(status);
        }
        this.source.setException(resolvableApiException);
    }

    @Override
    public final void reportException(Exception exc) {
        this.source.setException(exc);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        ResultSource resultSource = this.source;
        try {
            this.call.execute(connection.client, resultSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            reportStatus(ApiCall.statusFrom(e2));
        } catch (RuntimeException e3) {
            resultSource.setException(e3);
        }
    }

    @Override
    public final void track(DispatchHolder helper, boolean z) {
        Boolean flag = Boolean.valueOf(z);
        // helper.second must be a Map. The source is recorded with the flag before the listener is
        // attached, so the entry already exists when completion runs.
        Map results = (Map) helper.second;
        ResultSource resultSource = this.source;
        results.put(resultSource, flag);
        Task task = resultSource.task;
        DispatchHolder listener = new DispatchHolder(helper, false, resultSource, 15);
        // Fails fast with a NullPointerException if the source has no task.
        task.getClass();
        TaskUtils executor = Tasks.utils;
        CompletionDispatcher dispatcher = new CompletionDispatcher(executor, listener);
        ((TaskDispatcher) task.dispatcher).add(dispatcher);
        // The listener is registered first and dispatch follows, so a task that is already
        // complete still reaches the new dispatcher.
        task.dispatch();
    }
}
