// Stand-in for a Play Billing library internal holder of its shared r_2 value.
package com.google.android.gms.internal.play_billing;

public final class t_2 {
    public static final r_2 j = new r_2();

    private t_2() {
    }
}
