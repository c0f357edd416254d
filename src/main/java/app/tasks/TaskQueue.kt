package app.tasks

/** The app-wide task queue (DI #32). */
class TaskQueue
