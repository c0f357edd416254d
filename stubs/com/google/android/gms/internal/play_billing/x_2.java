// Stand-in for the Play Billing library's internal immutable list; m is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public final class x_2 extends AbstractList<Object> {
    public static final x_2 m = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
