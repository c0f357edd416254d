package app.audio.routing

/** An action of the managed devices screen, run by [SpeakerActionHandler]. */
sealed interface ModuleRunner

/** The phone-speaker hint's button: the phone speaker becomes a managed device (with two or more devices only with Pro) and opens. */
data object RequestRoutingSetup : ModuleRunner

/** Event of the managed devices screen: ask for [permission] (ActionEmitter 0). */
data class RequestPermission(val permission: String)

/** Event of the managed devices screen: the action needs Pro; the screen opens the upgrade (ActionEmitter 3). */
data class NotifyTrial(val trial: Boolean)

/** Event of the managed devices screen: the device of [address] was chosen; the screen opens its config. */
data class SpeakerSelected(val address: String)
