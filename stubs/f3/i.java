// Stands in for a Compose text input EditCommand class under this name.
package f3;

public class i extends g_2 {
}
