package sessions;

import bluetooth.DeviceType;

/** Switch map over DeviceType for app/delay/DeviceStateFlow #3: 1 marks the phone speaker. */
public final class DeviceTypeMapping {
    public static final int[] $SwitchMap$v9$i;

    static {
        int[] map = new int[DeviceType.values().length];
        map[DeviceType.PHONE_SPEAKER.ordinal()] = 1;
        $SwitchMap$v9$i = map;
    }

    private DeviceTypeMapping() {
    }
}
