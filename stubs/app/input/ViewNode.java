// Stands in for the Compose UI's Android view node that registers its text input host from API 34 (library-internal; the app never builds one).
package app.input;

public abstract class ViewNode {
    public Object view;

    public abstract Object inputHost();
}
