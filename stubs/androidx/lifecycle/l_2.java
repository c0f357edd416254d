// Stand-in for androidx.lifecycle's SavedStateHandle attacher under its short name: recreated by class name, so it keeps a default constructor.
package androidx.lifecycle;

public class l_2 {
    public l_2() {
    }
}
