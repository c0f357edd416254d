package app.upgrade

/** An event of the upgrade screen, handled by [UpgradeEventHandler]. */
sealed interface PreviewState

/** A purchase went through: the screen thanks the user. */
object ThanksEvent : PreviewState

object ProEvent : PreviewState

object RestoreEvent : PreviewState

object PurchaseEvent : PreviewState

object ErrorEvent : PreviewState

object ExitEvent : PreviewState
