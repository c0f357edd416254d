// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public interface ScopeOwner {
    ExitEvent scheduleWork(app.ui.compose.ScopeUpdateScope scope, Object obj);
}
