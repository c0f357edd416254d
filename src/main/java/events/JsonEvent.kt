package events

/** An event carrying a numeric [type]; the collectors keep only the type they handle. */
data class JsonEvent(val type: Int)
