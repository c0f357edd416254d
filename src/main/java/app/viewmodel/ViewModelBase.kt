package app.viewmodel

/** BaseViewModel without an error handler of its own; see viewmodel.ScopedViewModel. */
typealias ViewModelBase = viewmodel.ScopedViewModel
