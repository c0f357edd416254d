package levels;

/** Model of the level entry dialog (ComposeContentLambda #17); its callers read no member of it. */
public final class LevelModel {
}
