// Stands in for the androidx.collection ScatterSet top-level values: a = the empty set.
package n;

public final class s0 {
    public static final k0_2 a = new k0_2();
}
