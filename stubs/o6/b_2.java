// Stands in for an androidx.sqlite/Room class under this name: its called members, shaped from their call sites.
package o6;

public class b_2 {
}
