package app.lookup;

/** Companion object of an app enum; kind says which enum it belongs to (3 = InterruptionFilter). */
public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind) {
        this.kind = kind;
    }
}
