// Stands in for the Compose BuildDrawCacheParams: size and layout direction of the cached draw.
package u1;

public interface b_2 {
    /** size, packed */
    long c();

    /** layout direction */
    Object getLayoutDirection();
}
