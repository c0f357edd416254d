package xb;

/** An option of a support part under a compiled name: i = the string resource of its label (ComposeSwitchLambda #17 shows it). */
public final class b_2 {
    public final int i;

    public b_2(int i) {
        this.i = i;
    }
}
