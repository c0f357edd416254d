package sa;

import app.palette.ThemeState;

// The theme state under its compiled name: a = the app.palette.ThemeState it carries.
public final class j_2 {
    public final ThemeState a;

    public j_2(ThemeState state) {
        this.a = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
