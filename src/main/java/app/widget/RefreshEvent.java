package app.widget;

/** The refresh a widget's content is drawn for (ComposeContentLambda default case); its callers read no member of it. */
public final class RefreshEvent {
}
