// Stands in for Glance's height modifier element under this name: a size element that the widget's modifier split keeps apart.
package b5;

public final class m_2 implements u4.l_2 {
}
