// Stands in for lifecycle-viewmodel's CreationExtras.Empty under a short name: b = the empty extras.
package m5;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
