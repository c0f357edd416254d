// Stand-in for the Play Billing library's internal log event message.
package com.google.android.gms.internal.play_billing;

public class l3_2 {
}
