// Stands in for Compose ui-text TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package l3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
