/*
 * Immutable event holding the file name suggested for a backup picker, with equality, hash and
 * string form all based on that one field.
 */
package backup.ui;

import q.e0_2;

public final class BackupPickerRequest implements BackupEvent {

    public final String suggestedName;

    public BackupPickerRequest(String suggestedName) {
        this.suggestedName = suggestedName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // suggestedName must be non-null, since equals and hashCode call methods on it.
            return (obj instanceof BackupPickerRequest) && suggestedName.equals(((BackupPickerRequest) obj).suggestedName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return suggestedName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return e0_2.z("OpenBackupPicker(suggestedName=", suggestedName, ")");
    }
}
