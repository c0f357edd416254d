/*
 * Converts its argument to an int index, calls items.get with it, discards the element and returns
 * null. Every kind takes the same path, so the only observable effect is get's bounds check, which
 * for a java.util.List throws IndexOutOfBoundsException outside 0 to size-1; a non-Number argument
 * fails with ClassCastException.
 */
package app.action;

import functions.Callback;

import java.util.List;

public final class ListGetFunction implements Callback {
    /**
     * Picks a switch branch, but all branches run the same steps, so any value behaves alike.
     */
    public final int kind;
    public final List items;

    public ListGetFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 1: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 2: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 3: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 4: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 5: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            case 6: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
            default: {
                    int n = ((Number)object).intValue();
                    this.items.get(n);
                    break;
                }
        }
        return null;
    }
}
