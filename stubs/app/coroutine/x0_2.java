// Stands in for the Compose foundation LegacyTextFieldState under its compiled name; its members are in TitleEvent, the same class under another name.
package app.coroutine;

public class x0_2 extends TitleEvent {
}
