package session

import storage.SessionStore

/** The repository behind a sessions screen. */
interface SessionRepository {
    val store: SessionStore
}

/** A view model of a sessions screen: its log tag and repository. */
interface SessionViewModel {
    val tag: String
    val repository: SessionRepository
}
