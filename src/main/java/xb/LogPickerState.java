package xb;

import java.util.List;

/** What the contact screen's debug log picker shows: the recorded logs (cleanup.LogFile), the chosen one's id, and whether a recording runs now. */
public final class LogPickerState {
    public final List entries;
    public final String selectedId;
    public final boolean isManaged;

    public LogPickerState(List entries, String selectedId, boolean isManaged) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.isManaged = isManaged;
    }
}
