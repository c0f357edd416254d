// Stands in for Glance's SessionWorker: its called members (u = the session key); library-internal.
package androidx.glance.session;

public class SessionWorker {
    public String u;
}
