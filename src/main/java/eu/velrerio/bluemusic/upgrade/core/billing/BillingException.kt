package eu.velrerio.bluemusic.upgrade.core.billing

/** A billing action failed; [cause] is what the billing client or the connection reported. */
open class BillingException(message: String?, cause: Throwable?) : Exception(message, cause)
