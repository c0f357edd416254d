// Stands in for a Compose foundation MutatePriority class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.actions;

public enum h1_2 {
    Default,
    UserInput,
    PreventUserInput
}
