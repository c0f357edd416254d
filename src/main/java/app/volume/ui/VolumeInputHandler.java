/*
 * Callback that stores each incoming value in a MutableLiveData and forwards a result to the next
 * callback, with kind picking the value type. Kinds 0 and 1 store and forward a Float or an
 * Integer unchanged. Any other kind filters a VolumeInput's text, stores the filtered input, and
 * forwards its hexadecimal value once the text is complete.
 */
package app.volume.ui;

import app.ui.compose.MutableLiveData;

import kotlin.Unit;

import functions.Callback;

import input.VolumeInput;

import parsing.ParcelReader;

import strings.StringOps;

public final class VolumeInputHandler implements Callback {
    public final int kind;
    public final Callback next;
    public final MutableLiveData state;

    public VolumeInputHandler(int kind, MutableLiveData state, Callback next) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Callback next = this.next;
        MutableLiveData mutableLiveData = this.state;
        switch (i) {
            case 0:
                Float volume = (Float) obj;
                // getClass rejects null with NullPointerException before the state changes. The
                // state is set before next runs, so next can already read the new value from it.
                volume.getClass();
                mutableLiveData.setValue(volume);
                next.invoke(volume);
                return Unit.INSTANCE;
            case 1:
                Integer volume2 = (Integer) obj;
                volume2.getClass();
                mutableLiveData.setValue(volume2);
                next.invoke(volume2);
                return Unit.INSTANCE;
            default:
                VolumeInput volumeInput = (VolumeInput) obj;
                volumeInput.getClass();
                String str = volumeInput.annotatedText.text;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keep only hex digits, at most six of them
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isDigit(charAt) || ('a' <= charAt && charAt < 'g') || ('A' <= charAt && charAt < 'G')) {
                        sb.append(charAt);
                    }
                }
                // Filtering happens before truncation, so "12zz34ab56" becomes "1234ab56" and then
                // "1234ab".
                String hex = StringOps.take(sb.toString(), 6);
                VolumeInput volumeInput2 = VolumeInput.withText(volumeInput, hex);
                mutableLiveData.setValue(volumeInput2);
                // Shorter text is stored but not forwarded. Six digits such as "1234ab" send
                // 1193131 to next, and any six hex digits fit in an int.
                if (hex.length() == 6) {
                    try {
                        ParcelReader.checkRadix(16);
                        next.invoke((int) Long.parseLong(hex, 16));
                    } catch (NumberFormatException ignored) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
