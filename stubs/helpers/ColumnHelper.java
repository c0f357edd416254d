// Stands in for a Compose runtime step pair under this name: the node's key hash set, then its update block applied.
package helpers;

public class ColumnHelper {
    public static void applyKeyHash(int hash, b1.r_2 composer, kotlin.jvm.functions.Function2 setKeyHash, b1.r_2 sameComposer,
            kotlin.jvm.functions.Function1 updateBlock) {
        b1.s_2.u(composer, hash, setKeyHash);
        b1.s_2.A(sameComposer, updateBlock);
    }
}
