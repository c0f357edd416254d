package app.bridge

/** A config screen action that opens one of its dialogs with the current value. */
interface UiAction : AlertTypeSpec
