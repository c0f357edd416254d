// Stands in for the Compose text-input EditProcessor under this name: only passed along as a value.
package p0;

public class m_2 {
}
