// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package contextmenu;

public class SettingsTarget {
    public input.TextRange value;
    public input.Selection selection;
    public app.function.Callback resumable;
    public functions.Callback callback;
    public Float positionX;
    public Float positionY;
    public platform.BoundsInfo bounds;
}
