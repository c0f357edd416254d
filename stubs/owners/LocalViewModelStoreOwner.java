// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under this name: current(composer) is the owner the composition has.
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(b1.r_2 composer) {
        return n5.a_2.a(composer);
    }
}
