// Stands in for the kind of an annotated-string range in Compose text's savers (paragraph, span, verbatim TTS, URL, link URL, clickable link, string).
package app.codec;

public enum EntryType {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
