// Stands in for Glance's app-widget action target: the id of the view the action belongs to.
package app.widget;

public class ActionTarget {
    public final int id;

    public ActionTarget(int id) {
        this.id = id;
    }
}
