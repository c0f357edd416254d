package volume;

/** The entry the volume dialog edits (ComposeContentLambda #15); its callers read no member of it. */
public final class EntryLoader {
}
