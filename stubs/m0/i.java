// Stands in for a Compose library merged lambda class under this name: kind 14 is the navigation "is this entry" test (entry equality); other kinds are outside the stand-in.
package m0;

public final class i implements fd.l_2 {
    private final int kind;
    private final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object t(Object value) {
        if (kind == 14) {
            return java.util.Objects.equals(captured, value);
        }
        throw new UnsupportedOperationException("m0.i #" + kind + ": library-internal");
    }
}
