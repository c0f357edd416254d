// Stands in for the Compose UI node constructor under this name.
package nodes;

public class ConstructorLambda extends p2.e_2 {
}
