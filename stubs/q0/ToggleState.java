// Stands in for Glance's day/night ColorProvider under this name: the first colour by day, the second by night (selectSecond).
package q0;

public class ToggleState {
    public final app.codec.Codec first;
    public final app.codec.Codec second;
    public final boolean selectSecond;

    public ToggleState(app.codec.Codec first, app.codec.Codec second, boolean selectSecond) {
        this.first = first;
        this.second = second;
        this.selectSecond = selectSecond;
    }
}
