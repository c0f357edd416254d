// Stands in for a Compose text style value under this name; only its type is named.
package style;

public class Shadow {
}
