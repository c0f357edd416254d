package app.billing.restore

/** The widget's lock from the Pro state: [locked] while Pro isn't owned. */
data class UpgradeLock(@JvmField val locked: Boolean)
