// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class g1_2 {
    private final java.util.ArrayList<o_2> selectables = new java.util.ArrayList<>();
    private final Selections selections = new Selections();

    /** selectables sorted against the container coordinates */
    public java.util.ArrayList c(Object containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** the sub-selections by selectable id */
    public Selections a() {
        return selections;
    }

    /** Sub-selections keyed by selectable id. */
    public static final class Selections {
        private final java.util.HashMap<Long, a0_2> byId = new java.util.HashMap<>();

        public Object e(long id) {
            return byId.get(id);
        }
    }
}
