package app.state

/**
 * Shared state of a monitor session (DI #43), handed to the modules. No caller names a member yet.
 */
class SessionState
