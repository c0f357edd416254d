/*
 * Defines a view model registered under the path Settings/Acknowledgements/Screen/VM. It exposes
 * one state, built by launchState from a TimeoutEvent holding a single entry. Its only action,
 * navUp, hands back navigation to the injected NavigationController.
 */
package acknowledgements

import routing.TimeoutEvent

import app.viewmodel.BaseViewModel
import viewmodel.launchState

import feedback.EntryLoader

import app.dispatch.AppDispatchers
import tags.pathOf

import ig.l_2

import errors.ErrorHandler

import navigation.NavigationController

class AcknowledgementsViewModel(
    dispatcher: AppDispatchers,
    errorHandler: ErrorHandler,
    @JvmField val webpageTool: EntryLoader,
    private val navigation: NavigationController
) : BaseViewModel(
    dispatcher,
    pathOf("Settings", "Acknowledgements", "Screen", "VM"),
    errorHandler
) {

    val state = launchState(
        this,
        TimeoutEvent(
            arrayOf(l_2(0, Unit)),
            1
        )
    )

    /** Goes back to the route before this one. */
    fun navUp() {
        navigation.navUp()
    }
}
