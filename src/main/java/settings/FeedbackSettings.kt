package settings

/** The debug settings under the name the recorder uses. */
typealias FeedbackSettings = app.debug.DebugSettings
