// Stands in for the Compose runtime Recomposer.State: the stages of a recomposer, in order.
package app.ui.compose;

public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
