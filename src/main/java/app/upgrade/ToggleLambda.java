package app.upgrade;

/**
 * Click actions that update a flag and then run {@link #onToggle}: variant 0 sets the flag only
 * once, variant 1 clears it.
 */
public final class ToggleLambda implements fd.a_2 {
    public final int __arity;
    public final fd.a_2 onToggle;
    public final b1.z0_2 flag;

    public ToggleLambda(fd.a_2 onToggle, b1.z0_2 flag, int __arity) {
        this.__arity = __arity;
        this.onToggle = onToggle;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (__arity) {
            case 0: {
                b1.z0_2 flag = this.flag;
                if (!(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                    onToggle.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                onToggle.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
