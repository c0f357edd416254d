// Stands in for Compose UI's FocusOrder: what a focus-order callback receives.
package app.focus

class FocusOrder
