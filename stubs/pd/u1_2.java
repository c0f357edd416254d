// Stands in for material-icons getters merged under a short name: R, V = icons built once (only their names are kept), b = an icon cache (Filled.Equalizer) filled by its first user.
package pd;

public final class u1_2 {
    public static d2.f_2 b;
    private static d2.f_2 iconR;

    private u1_2() {
    }

    public static d2.f_2 R() {
        if (iconR == null) {
            iconR = new d2.f_2("pd.u1_2.R");
        }
        return iconR;
    }

    private static d2.f_2 iconV;

    public static d2.f_2 V() {
        if (iconV == null) {
            iconV = new d2.f_2("pd.u1_2.V");
        }
        return iconV;
    }
}
