package eu.velrerio.bluemusic.upgrade.core.billing

/** A purchase was started for an item the account already owns. */
class ItemAlreadyOwnedBillingException(message: String?, cause: Throwable?) : BillingException(message, cause)
