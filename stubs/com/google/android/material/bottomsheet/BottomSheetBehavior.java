// Stand-in for Material's BottomSheetBehavior internals: its drag state field (A).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int A;
}
