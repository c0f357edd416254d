// Stands in for Compose's DeleteSurroundingTextCommand under this name: delete this many characters before and after the cursor.
package input;

public final class DeleteCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
