// Stands in for a Compose text input EditCommand class under this name.
package f3;

public class f_2 extends g_2 {
}
