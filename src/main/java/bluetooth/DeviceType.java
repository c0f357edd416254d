package bluetooth;

/** Kind of a source device, worked out from its Bluetooth class (PlatformCompat.createDeviceInfo). */
public enum DeviceType {
    UNKNOWN,
    HEADPHONES,
    CAR_AUDIO,
    PORTABLE_SPEAKER,
    HEADSET,
    COMPUTER,
    SMARTPHONE,
    WATCH,
    PHONE_SPEAKER
}
