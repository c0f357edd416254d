// Stands in for Compose animation's EnterExitState: the states of an enter/exit transition.
package q;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
