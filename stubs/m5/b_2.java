// Stands in for lifecycle-viewmodel's CreationExtras under a short name.
package m5;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
