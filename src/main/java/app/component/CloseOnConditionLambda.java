/*
 * Called with a popup, it runs the stored action and then closes the popup unless the optional
 * condition returns false. It always returns Unit, and both mode branches behave the same.
 */
package app.component;

public final class CloseOnConditionLambda implements fd.l_2 {
    public final int mode;
    public final fd.a_2 action;
    public final fd.a_2 condition;

    /**
     * The arguments are stored crosswise: fallbackLabel becomes the action, menuItems becomes the
     * condition and inputType becomes the mode.
     */
    public CloseOnConditionLambda(fd.a_2 fallbackLabel, fd.a_2 menuItems, int inputType) {
        this.mode = inputType;
        this.action = fallbackLabel;
        this.condition = menuItems;
    }

    @Override
    public final Object t(Object value) {
        int submode = this.mode;
        j0.g_2 popup = (j0.g_2) value;
        switch (submode) {
            case 0: {
                // The action always runs before the condition is read, even when the popup ends up
                // staying open.
                this.action.a();
                fd.a_2 cond = this.condition;
                boolean ok = true;
                // A null condition counts as true, so the popup is closed.
                if (cond != null) {
                    ok = (Boolean) cond.a();
                }
                if (ok) {
                    popup.close();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                this.action.a();
                fd.a_2 cond = this.condition;
                boolean ok = true;
                if (cond != null) {
                    ok = (Boolean) cond.a();
                }
                if (ok) {
                    popup.close();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
