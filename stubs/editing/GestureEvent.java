// Stand-in for Compose text's EditCommand: applied to an editing buffer.
package editing;

public interface GestureEvent {
    void applyTo(EditBuffer buffer);
}
