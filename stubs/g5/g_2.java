// Stands in for a library class under this name: the host a widget's content is given; no members are read.
package g5;

public class g_2 {
}
