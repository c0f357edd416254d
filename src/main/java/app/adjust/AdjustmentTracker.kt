package app.adjust

/** Shared tracker of the adjustments the modules make (DI #64). No caller names a member yet. */
class AdjustmentTracker
