package app.ack

/** A product of the catalog: its store [id] and its store [type] ("inapp" or "subs"). */
data class Product(
    val id: String,
    val type: String,
)
