// Stands in for a Compose animation spec (the magnifier's spring spec); only its type is used.
package q;

public class l_2 {
}
