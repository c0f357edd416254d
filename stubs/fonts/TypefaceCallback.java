// Stand-in for androidx.core's font request callback: told when the typeface is ready.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceReady(Typeface typeface);
}
