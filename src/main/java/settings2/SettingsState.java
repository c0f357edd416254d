package settings2;

// UI state of a settings list (audio/control/StreamSyncAction #5); its callers only pass it along.
public final class SettingsState {
}
