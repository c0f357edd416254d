// Stands in for Compose's HapticFeedback: the stand-in has no device to vibrate, so a feedback request does nothing.
package haptics;

public class Feedback {
    /** performHapticFeedback(type) */
    public void perform(int type) {
    }
}
