package k6;

// Line lambdas of the upgrade screen's bullet list under a compiled name: 22 trims a line, 23 keeps the lines that aren't blank;
// 6 is the key of a row of the equalizer sessions list (its session id).
public final class e_2 implements fd.l_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object line) {
        if (kind == 6) {
            return ((app.equalizer.SessionInfo) line).sessionId;
        }
        if (kind == 22) {
            return kotlin.text.StringsKt.trim((CharSequence) line).toString();
        }
        return !kotlin.text.StringsKt.isBlank((CharSequence) line);
    }
}
