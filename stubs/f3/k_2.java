// Stands in for the Compose ui-text ImeOptions under this name: only passed along as a value.
package f3;

public class k_2 {
}
