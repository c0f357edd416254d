/*
 * Tests LifecycleFragment by putting Entry instances straight into fragment.observers.map under
 * string keys and calling the fragment's callbacks by hand. Entry records the request code it
 * receives, writes its value into the bundle it is handed under "value", and reads that value back
 * on create. A second fragment with only the "second" key registered is created from the saved
 * bundle, and its entry must get "b".
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The fragment hands an activity result and its saved state to each registered entry; the state comes back on create.
@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {

    @Test
    public void resultReachesEntriesAndSavedStateComesBackUnderTheEntrysKey() {
        LifecycleFragment fragment = new LifecycleFragment();
        Entry first = new Entry("a");
        Entry second = new Entry("b");
        ((Map) fragment.observers.map).put("first", first);
        ((Map) fragment.observers.map).put("second", second);

        // Both entries must see request code 7. Entry ignores the result code and the intent.
        fragment.onActivityResult(7, 1, new Intent("done"));
        assertEquals(7, first.requestCode);
        assertEquals(7, second.requestCode);

        Bundle saved = new Bundle();
        fragment.onSaveInstanceState(saved);
        LifecycleFragment recreated = new LifecycleFragment();
        Entry restored = new Entry(null);
        ((Map) recreated.observers.map).put("second", restored);
        recreated.onCreate(saved);
        assertEquals("b", restored.restored);
    }

    static final class Entry extends LifecycleEntry {
        final String value;
        int requestCode;
        String restored;

        Entry(String value) {
            this.value = value;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
        }

        @Override
        public void onSaveInstanceState(Bundle state) {
            state.putString("value", value);
        }

        @Override
        public void onCreate(Bundle state) {
            // A null bundle gives null, so an entry with no saved state is left unset.
            restored = state == null ? null : state.getString("value");
        }
    }
}
