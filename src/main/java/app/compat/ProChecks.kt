package app.compat

import kotlinx.coroutines.flow.first
import upgrade.AuthProvider

/** Waits for the first finished billing check and tells whether it grants Pro. */
suspend fun AuthProvider.isPro(): Boolean = proStatus.first()
