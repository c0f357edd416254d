/*
 * Defines an internal settings view model whose uiState is built by launchState from the flags'
 * title and the number 10.
 */
package settings2

import android.content.Context

import app.viewmodel.BaseViewModel
import viewmodel.launchState

import feedback.EntryLoader

import app.dispatch.AppDispatchers
import tags.pathOf

import auth.DefaultAuthProvider

import ig.z0_2
import ig.z_2

import errors.ErrorHandler

import upgrade.AuthProvider

internal class SettingsViewModel(
    private val context: Context,
    dispatchers: AppDispatchers,
    errors: ErrorHandler,
    private val repository: EntryLoader,
    flags: AuthProvider
) : BaseViewModel(dispatchers, pathOf("Settings", "ViewModel"), errors) {

    private val events = z0_2()

    /**
     * The cast requires flags to be a DefaultAuthProvider at construction; any other AuthProvider
     * makes it throw ClassCastException.
     */
    val uiState = launchState(
        this,
        z_2((flags as DefaultAuthProvider).title, 10)
    )
}
