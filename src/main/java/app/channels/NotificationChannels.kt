package app.channels

import android.content.Context

/** The app's notification channels (DI #4), handed to the monitor notifier; it keeps the app context. */
class NotificationChannels(val context: Context)
