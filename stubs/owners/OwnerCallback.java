// Stands in for a lifecycle owner callback under this name: its captures only.
package owners;

public class OwnerCallback {
    public final Owner owner;
    public final int kind;

    public OwnerCallback(Owner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
