// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package sets;

public class SetHolder {
    public final Object owner;
    public final java.util.Set first;
    public final java.util.Set second;
    public final Object firstState;
    public final Object secondState;

    public SetHolder(Object owner, java.util.Set first, java.util.Set second, Object firstState, Object secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
