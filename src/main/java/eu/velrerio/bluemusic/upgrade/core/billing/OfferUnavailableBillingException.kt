package eu.velrerio.bluemusic.upgrade.core.billing

/** The store has no offer for the requested product. */
class OfferUnavailableBillingException(message: String?, cause: Throwable?) : BillingException(message, cause)
