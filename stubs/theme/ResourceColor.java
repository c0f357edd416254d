// Stand-in for Glance's colour provider that reads a colour resource: it carries the resource id.
package theme;

public final class ResourceColor {
    public final int resId;

    public ResourceColor(int resId) {
        this.resId = resId;
    }
}
