// Stand-in for appcompat's SearchView internals: its text field with the show-keyboard-later flag (n).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean n;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
