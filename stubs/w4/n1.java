// Stands in for a Glance app-widget text style value under this name, set on a text element.
package w4;

public class n1 {
}
