// Stands in for Glance's SessionWorker: its called members (u = the session key); library-internal.
package androidx.glance.session;

public class SessionWorker extends androidx.work.ListenableWorker {
    public String u;

    public SessionWorker(android.content.Context appContext, androidx.work.WorkerParameters params) {
        super(appContext, params);
    }
}
