/*
 * Implements a one-argument function whose branch is fixed by the constructor used. Type 0 feeds
 * consecutive integers starting at argument into a builder after a snapshot call. Type 1 returns a
 * DeviceInfo copy that carries argument as a channel value.
 */
package app.coroutines.dispatch;

import b0.n0_2;

import app.devices.persistence.DeviceInfo;

import app.lanrazo.DeviceViewModel;

public final class ArgDispatcher implements fd.l_2 {
    public final int type;
    public final int argument;

    public ArgDispatcher(e0_2 deviceService, int argument) {
        type = 0;
        this.argument = argument;
    }

    public ArgDispatcher(int argument) {
        type = 1;
        this.argument = argument;
    }

    @Override
    public final Object t(Object obj) {
        int type = this.type;
        fd.l_2 block = null;
        int argument = this.argument;
        // Only the two constructors set type, so only 0 and 1 occur here: 0 selects the builder
        // branch and 1 falls to default.
        switch (type) {
            case 0:
                {
                    n0_2 builder = (n0_2) obj;
                    o1.f_2 mutableSnapshot = o1.p_2.e();
                    fd.l_2 observer = mutableSnapshot != null ? mutableSnapshot.e() : block;
                    // Runs before the builder is filled; when there is no current snapshot, the
                    // observer passed is null.
                    o1.p_2.k(mutableSnapshot, o1.p_2.h(mutableSnapshot), observer);
                    int size = builder.a;
                    // -1 means no explicit count; fall back to 2.
                    if (size == -1) {
                        size = 2;
                    }
                    // Example: argument 10 with a count of -1 calls builder.a with 10 and then 11.
                    for (int i = 0; i < size; i++) {
                        builder.a(argument + i);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) obj;
                    int stable = DeviceViewModel.stable;
                    deviceInfo.getClass();
                    Integer maxChannel = argument;
                    // Only the argument-derived slot is chosen here: argument 3 yields 3, while 0
                    // or a negative value passes null.
                    return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                            null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, null, false, null, false, null, null, null, false, null,
                            argument > 0 ? maxChannel : null, -1, 511);
                }
        }
    }
}
