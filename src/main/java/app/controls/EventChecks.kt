package app.controls

/** The checks of an event collector (ActionEmitter): an event that is missing where one is due. */
object EventChecks {
    /** A null event where the collector casts it to its non-null event type. */
    @JvmStatic
    fun onMissingEvent(): Nothing = throw NullPointerException("null cannot be cast to the collector's event type")
}
