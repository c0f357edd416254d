package data

import screens.Refresher

/** Holds the refresher that reloads a data source. */
interface RefreshCoordinator {
    val refresher: Refresher
}
