package screens

/** Reloads what a screen shows. */
fun interface Refresher {
    suspend fun refresh()
}

/** A screen's view model whose content is reloaded through its refresher. */
interface ScreenModel {
    val refresher: Refresher
}
