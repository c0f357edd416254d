package levels;

/** The entry the level dialog edits (ComposeContentLambda #17); its callers read no member of it. */
public final class LevelEntry {
}
