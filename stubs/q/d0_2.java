// Stands in for a Compose foundation composable holder under this name: a(changed, composer) composes its content.
package q;

public interface d0_2 {
    void a(int changed, b1.r_2 composer);
}
