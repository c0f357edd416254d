// Stands in for the Compose foundation text-inclusion strategy: i picks how a text rectangle is matched against an area (0 any overlap, else contains the centre).
package app.codec;

public final class l0_2 {
    public final int i;

    public l0_2(int i) {
        this.i = i;
    }

    /** Also an outlined failed require: throws IllegalArgumentException(message). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
