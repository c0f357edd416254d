package viewmodel

import app.dispatch.AppDispatchers
import app.viewmodel.BaseViewModel
import errors.ErrorHandler

/** BaseViewModel whose escaped errors are only logged, by a handler of its own. */
open class ScopedViewModel(dispatchers: AppDispatchers, tag: String) : BaseViewModel(dispatchers, tag, ErrorHandler())
