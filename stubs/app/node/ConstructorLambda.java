// Stands in for the Compose UI node constructor under this name.
package app.node;

public class ConstructorLambda extends p2.e_2 {
}
