// Stands in for the Compose foundation text-field state under this name: snapshot.value.text.string is its text.
package editing;

public class EditState {
    public Snapshot snapshot;

    public static class Snapshot {
        public Value value;
    }

    public static class Value {
        public Text text;
    }

    public static class Text {
        public String string;
    }
}
