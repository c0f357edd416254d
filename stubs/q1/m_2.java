// Stands in for the Compose UI Modifier companion: the empty modifier.
package q1;

import java.util.function.Consumer;

public class m_2 implements AnyModifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
