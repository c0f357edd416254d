package app.registry

import app.inject.ScopedFactory

/** The registry (DI #5) the monitor notifier and the event bus share; [input] is the app component's binding #6. */
class ServiceRegistry(val input: ScopedFactory)
