package labels;

/** The label of a setting row: the theme settings' rows (ScreenContentLambda #12-#14) pass their title text to it. */
public final class SettingLabels {
    /** Shows the text it is given: the label, the composer and the changed flags. */
    public static final j1.d_2 label = new j1.d_2((fd.q_2) (text, composer, changed) -> {
        b1.r_2 c = (b1.r_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 0x12)) {
            x0.g8_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1351404322);

    private SettingLabels() {
    }
}
