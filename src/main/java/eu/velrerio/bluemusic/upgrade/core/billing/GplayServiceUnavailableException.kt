package eu.velrerio.bluemusic.upgrade.core.billing

/** The Play billing service could not be reached. */
class GplayServiceUnavailableException(message: String?, cause: Throwable?) : BillingException(message, cause)
