// Stands in for the Compose foundation LegacyTextFieldState under this name: handle state (getState), keyboard action (dismissAction), focus (b), edit processor (d), value-change and IME-action callbacks (v, w), input session (e).
package app.coroutine;

public class TitleEvent {
    public dismiss.Dismissible dismissAction;
    private RefreshEvent state = RefreshEvent.None;

    public RefreshEvent getState() {
        return state;
    }

    public boolean hasFocus;
    public p0.m_2 d;
    public b0_2 v;
    public b0_2 w;
    public f3.c0_2 e;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    public textlayout.TextLayoutHolder layoutHolder;
    public b1.z0_2 highlightRange;
    public b1.z0_2 previewRange;
    public app.paint.PaintSink selectionPaint = new app.paint.PaintSink();
    public long selectionColor;

    public textlayout.TextLayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
