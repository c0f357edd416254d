package ha;

import logging.Logger;

/** Logger under its short name: a() = isEnabled, c = log. */
public final class c_2 {

    private c_2() {
    }

    public static boolean a() {
        return Logger.isEnabled();
    }

    public static void c(String tag, b_2 level, String message) {
        Logger.log(tag, level.level, message);
    }
}
