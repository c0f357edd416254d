// Stand-in for androidx.lifecycle.ViewModelStore under its short name (lifecycle-viewmodel).
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {
}
