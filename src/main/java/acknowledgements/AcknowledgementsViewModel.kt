package acknowledgements

import routing.TimeoutEvent

import app.viewmodel.BaseViewModel
import viewmodel.launchState

import feedback.EntryLoader

import app.dispatch.AppDispatchers
import tags.pathOf

import ig.l_2

import errors.ErrorHandler

class AcknowledgementsViewModel(
    dispatcher: AppDispatchers,
    errorHandler: ErrorHandler,
    @JvmField val webpageTool: EntryLoader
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
}
