// Stand-in for Hilt's withCreationCallback (HiltViewModelExtensions) under this name: the extras with the view model's creation callback added.
package app.widget.util;

public final class u1_2 {
    private u1_2() {
    }

    public static m5.d_2 g0(Object extras, fd.l_2 callback) {
        m5.d_2 withCallback = new m5.d_2(extras instanceof m5.b_2 ? (m5.b_2) extras : m5.a_2.b);
        withCallback.a.put(viewmodel.ScopedViewModelFactory.LOCK, callback);
        return withCallback;
    }
}
