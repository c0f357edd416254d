// Stands in for a Compose text input EditCommand class under this name.
package f3;

public class g_2 {
}
