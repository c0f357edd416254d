package eb;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Click action of the "Bluetooth is off" card (#0): opens the system Bluetooth settings. */
public final class r_2 implements fd.a_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
