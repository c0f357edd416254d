/*
 * Wraps one AlertType as an AlertTypeSpec, and its equality, hash and string form all depend only
 * on that field.
 */
package app.bridge;

import ac.AlertType;

public final class OnEditConnectionAlertType implements AlertTypeSpec {
    public final AlertType type;

    public OnEditConnectionAlertType(AlertType type) {
        // Throws NullPointerException on a null type, so the field is never null.
        type.getClass();
		this.type = type;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEditConnectionAlertType)) {
            return false;
        }
        // Compared by reference, not by equals().
        return type == ((OnEditConnectionAlertType) o).type;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return type.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "OnEditConnectionAlertType(type=" + type + ")";
    }

}
