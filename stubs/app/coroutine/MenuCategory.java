// Stands in for Compose foundation's text context-menu item of the platform (Autofill): key, label and icon.
package app.coroutine;

public enum MenuCategory {
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int labelRes;
    public final int iconAttr;

    MenuCategory(int labelRes, int iconAttr) {
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
