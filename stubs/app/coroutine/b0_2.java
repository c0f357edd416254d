// Stands in for a Compose foundation text-field callback holder under this name (onValueChange / onImeActionPerformed).
package app.coroutine;

public class b0_2 {
}
