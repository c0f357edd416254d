// Stands in for a Compose foundation lazy layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b0;

public class k_2 {
    public Holder a;

    /** Library-internal holder: l(node) removes the node. */
    public static class Holder extends d1.f_2 {
        public void l(Object node) {
            for (int index = 0; index < k; index++) {
                if (i[index] == node) {
                    System.arraycopy(i, index + 1, i, index, k - index - 1);
                    i[--k] = null;
                    return;
                }
            }
        }
    }
}
