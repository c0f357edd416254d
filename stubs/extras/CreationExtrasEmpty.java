// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under this name: no extras.
package extras;

public final class CreationExtrasEmpty extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
