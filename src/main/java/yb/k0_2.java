package yb;

/** What a widget shows: the icon colour, the text colour, the background colour and the text. */
public final class k0_2 {
    public final int highlight;
    public final int label;
    public final int background;
    public final String text;

    public k0_2(int highlight, int label, int background, String text) {
        this.highlight = highlight;
        this.label = label;
        this.background = background;
        this.text = text;
    }

    @Override
    public String toString() {
        return "WidgetContent(highlight=" + highlight + ", label=" + label + ", background=" + background + ", text=" + text + ")";
    }
}
