/*
 * The kinds of equalizer event stored in EqEvent.type.
 */
package app.equalizer;

public enum EventType {
    OPEN,
    CLOSE,
    MALFORMED,
    ATTACH,
    ATTACH_FAILED,
    DETACH,
    CONTROL_CHANGED,
    LISTENING,
    CLEARED,
    SUPPRESSED
}
