// Stands in for a Compose text context-menu item: key, label, leading icon attribute, click action.
package j0;

public class d_2 implements menu.MenuComponent {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public fd.l_2 d;
}
