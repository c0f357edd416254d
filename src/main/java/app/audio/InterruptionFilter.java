/*
 * Do Not Disturb levels, each with a lowercase key string; DndPermissionHelper maps them to
 * platform filter constants.
 */
package app.audio;

import app.lookup.CompanionObject;

public enum InterruptionFilter {
    OFF("off"),
    PRIORITY_ONLY("priority_only"),
    ALARMS_ONLY("alarms_only"),
    TOTAL_SILENCE("total_silence");

    public static final CompanionObject LOOKUP = new CompanionObject(3);
    public final String key;

    private InterruptionFilter(String str) {
        this.key = str;
    }
}
