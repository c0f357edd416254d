// Stands in for a Glance class under this name: the value a6.e0_2.d composes; no members are read.
package u4;

public class m_2 {
}
