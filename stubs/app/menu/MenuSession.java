// Stands in for Compose foundation's text context-menu session: open until closed.
package app.menu;

public class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
