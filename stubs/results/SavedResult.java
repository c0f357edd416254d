// Stands in for androidx.activity.result.ActivityResult under this name: a result code and its data, kept in a Bundle.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public SavedResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }
}
