// Stand-in for Play services' GoogleApi base: its API manager and status exception mapper; no Play services here.
package api;

import android.content.Context;

import app.internal.StatusMapper;

import dispatch.ApiManager;

public abstract class ApiClient {
    public final ApiManager apiManager = new ApiManager();
    public final StatusMapper exceptionMapper = new StatusMapper();

    public ApiClient(Context context, Object api, ApiSettings settings) {
    }
}
