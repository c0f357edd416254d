package auth

import kotlinx.coroutines.flow.Flow
import upgrade.AuthProvider

/** The app's [AuthProvider] as the main settings screen reads it: [title] is the Pro flag its header shows. */
interface DefaultAuthProvider : AuthProvider {
    val title: Flow<Boolean?>
}
