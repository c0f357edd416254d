/*
 * Callable that loads a font by name for a context and style. Kind 0 wraps a single FontRequest
 * into a one-element unmodifiable list. Every other kind passes the source straight through as an
 * ArrayList.
 */
package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final Context context;
    public final String fontName;
    public final int kind;
    public final Object source;
    public final int style;

    public FontLoadCallable(String fontName, Context context, Object source, int style, int kind) {
        this.kind = kind;
        this.fontName = fontName;
        this.context = context;
        this.source = source;
        this.style = style;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList(1);
                // The source is cast to FontRequest and read back from a one-element array. A null
                // source then fails in requireNonNull with a NullPointerException.
                Object obj = new Object[]{(FontRequest) this.source}[0];
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                return FontLoader.loadFont(this.fontName, this.context, Collections.unmodifiableList(arrayList), this.style);
            default:
                try {
                    // Unlike kind 0, any throwable from the cast or the load becomes a status -3
                    // result instead of propagating.
                    return FontLoader.loadFont(this.fontName, this.context, (ArrayList) this.source, this.style);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
        }
    }
}
