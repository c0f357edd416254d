package app.devices.persistence;

import app.coroutines.a0_2;

import app.component.DrawStep;

import converters.AlertTypeConverter;

import h7.d_2;

import locking.Lock;


import xc.i;

/**
 * Holds the converter instances that DeviceConfigLoader reads, along with the database handle
 * passed to the constructor.
 */
public final class DeviceRepository {
    public final ListConverter launchPkgsConverter = new ListConverter(1);
    public final ListConverter intListConverter = new ListConverter(0);
    public final Lock dndModeConverter = new Lock();
    public final AlertTypeConverter alertTypeConverter = new AlertTypeConverter();

    public final a0_2 db;
    public final t1.c_2 insertAdapter;

    public DeviceRepository(a0_2 database) {
        this.db = database;
        // Passing this lets the adapter reach the converters declared above.
        this.insertAdapter = new DeviceInfoInsertAdapter(this);
    }

    public final Object updateConfig(DeviceInfo deviceInfo, i continuationImpl) {
        Object result = d_2.Q(this.db, false, true, new DrawStep(24, this, deviceInfo), continuationImpl);
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced by kotlin.Unit.INSTANCE.
        if (result == wc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
