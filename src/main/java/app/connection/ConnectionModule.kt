package app.connection

import app.locator.ServiceLocator
import app.service.ServiceStarter

/** Member of the module set (DI #77) whose behaviour no code of the tree shows; not an EventModule. */
class ConnectionModule(val serviceLocator: ServiceLocator, val serviceStarter: ServiceStarter)
