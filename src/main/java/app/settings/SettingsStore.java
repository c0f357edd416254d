package app.settings;

/** The settings whose two list items ResumableLambda kind 9 adds (SettingsCallback kinds 0 and 1); no member is read. */
public final class SettingsStore {
}
