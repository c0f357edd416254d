// Stands in for a kotlin-reflect descriptor type under this name (library-internal): named by app.session.BaseSession only.
package app.session;

public interface Key {
}
