// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package effects;

public class Effect {
    public final int kind;
    public final Object target;

    public Effect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
