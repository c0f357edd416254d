/*
 * UI action carrying the current name for the rename dialog. A null name is rejected at
 * construction, and equality and hashing go by the name string.
 */
package app.bridge;

import app.helpers.ColumnHelper;
import app.lang.Comparisons;

public final class ShowRenameDialog implements UiAction {
    public final String currentName;

    public ShowRenameDialog(String str) {
        str.getClass();
        this.currentName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRenameDialog)) {
            return false;
        }
        ShowRenameDialog showRenameDialog = (ShowRenameDialog) obj;
        if (Comparisons.areEqual(this.currentName, showRenameDialog.currentName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.currentName.hashCode();
    }

    public final String toString() {
        // Builds the text through ColumnHelper.concat, with the name between the prefix and the
        // closing parenthesis.
        return ColumnHelper.concat("ShowRenameDialog(currentName=", this.currentName, ")");
    }
}
