/*
 * Routes a delivered value to one of four actions, chosen by kind. Kinds 0 and 1 hand typeface
 * load results to a dispatch holder or to the callbacks queued under a font key. Kind 2 and every
 * other kind pass billing outcomes to a ResultCallback. The meaning of target depends on kind.
 */
package app.dispatch;

import app.state2.DispatchHolder;

import billing.ResultCallback;

import callbacks.ValueConsumer;

import collection.ShowLoadingEvent;

import jsonwriter.BillingOutcome;
import jsonwriter.DetailsResponse;

import java.util.ArrayList;

public final class CallbackDispatcher implements ValueConsumer {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                TypefaceResult typefaceResult = (TypefaceResult) value;
                if (typefaceResult == null) {
                    // A null result is replaced by a result with status -3, so the holder never
                    // receives null.
                    typefaceResult = new TypefaceResult(-3);
                }
                ((DispatchHolder) this.target).dispatchTypefaceResult(typefaceResult);
                return;
            case 1:
                TypefaceResult typefaceResult2 = (TypefaceResult) value;
                ArrayList callbacks;
                // The queued list is read and its key removed while FontLoader.lock is held, so
                // only one dispatcher can claim a key's callbacks. The callbacks themselves run
                // after the lock is released.
                synchronized (FontLoader.lock) {
                    String key = (String) this.target;
                    ShowLoadingEvent pendingCallbacks = FontLoader.pendingCallbacks;
                    callbacks = (ArrayList) pendingCallbacks.get(key);
                    if (callbacks == null) {
                        // No entry for the key means another dispatcher already took it, so
                        // nothing is delivered.
                        return;
                    }
                    pendingCallbacks.remove((String) this.target);
                }
                for (int i = 0; i < callbacks.size(); i++) {
                    ((ValueConsumer) callbacks.get(i)).accept(typefaceResult2);
                }
                return;
            case 2:
                ((ResultCallback) this.target).onDetails((BillingOutcome) value, new DetailsResponse(new ArrayList(), new ArrayList()));
                return;
            default:
                ((ResultCallback) this.target).onResult((BillingOutcome) value);
                return;
        }
    }
}
