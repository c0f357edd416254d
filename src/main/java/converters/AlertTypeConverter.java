package converters;

import ac.AlertType;

/** Room converter of the connection_alert_type column: AlertType to its key and back. */
public final class AlertTypeConverter {
    /** A null or unknown key reads as null. */
    public static AlertType toAlertType(String key) {
        if (key == null) {
            return null;
        }
        for (AlertType type : AlertType.values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }

    public String fromAlertType(AlertType type) {
        return type == null ? null : type.key;
    }
}
