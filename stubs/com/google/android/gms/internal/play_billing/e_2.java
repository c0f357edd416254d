// Stand-in for the Play services binder base class (a Binder that is its own IInterface for a descriptor).
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class e_2 extends Binder implements IInterface {
    public e_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public e_2(int flags) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
