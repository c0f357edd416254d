// Stands in for a kotlin-reflect descriptor interface under this name (library-internal): the members app.session.BaseSession overrides.
package core;

public interface SessionTarget extends SessionHandle {
    SessionHandle getHandle();

    ViewHandle getView();
}
