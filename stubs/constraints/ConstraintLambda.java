// Stands in for a Compose modifier-builder lambda under this name, handed to fillMaxWidth as an element; the host's views do no layout work with it.
package constraints;

public final class ConstraintLambda {
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ConstraintLambda(" + kind + ")";
    }
}
