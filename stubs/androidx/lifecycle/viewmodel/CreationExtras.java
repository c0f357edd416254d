// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): values handed to a view model factory.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
