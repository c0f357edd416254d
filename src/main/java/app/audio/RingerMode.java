/*
 * Ringer modes in the order NORMAL, VIBRATE, SILENT; RingerModeHelper maps them by ordinal.
 */
package app.audio;

public enum RingerMode {
    NORMAL,
    VIBRATE,
    SILENT;
}
