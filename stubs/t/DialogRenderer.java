// Stands in for a Compose material dialog's content renderer under this name: render draws the dialog for its arguments.
package t;

public interface DialogRenderer {
    void render(DialogArgs args, b1.r_2 composer, int changed);
}
