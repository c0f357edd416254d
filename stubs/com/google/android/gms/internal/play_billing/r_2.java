// Stand-in for a Play Billing library internal value type read (and not used) by the failure callbacks.
package com.google.android.gms.internal.play_billing;

public class r_2 {
}
