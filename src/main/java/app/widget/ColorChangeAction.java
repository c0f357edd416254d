/*
 * Holds one background and one foreground color. When a() is invoked, it passes both to the stored
 * fd.p_2 through k as boxed Integers and returns kotlin Unit.
 */
package app.widget;

public final class ColorChangeAction implements fd.a_2 {
    public final fd.p_2 onColorChange;
    public final int bgColor;
    public final int fgColor;

    public ColorChangeAction(int bgColor, int fgColor, fd.p_2 onColorChange) {
        this.onColorChange = onColorChange;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
    }

    @Override
    public final Object a() {
        Integer background = bgColor;
        Integer foreground = fgColor;
        onColorChange.k(background, foreground);
        return kotlin.Unit.INSTANCE;
    }
}
