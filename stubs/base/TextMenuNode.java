// Stands in for an ActivityResultContract under this name, with the static helpers merged into it: the DataStore file location and the Java members behind Kotlin reflection callables.
package base;

import android.content.Context;

import callables.MethodCallable;
import callables.PropertyRef;

import java.io.File;
import java.lang.reflect.AccessibleObject;

public abstract class TextMenuNode {
    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static AccessibleObject toJavaField(PropertyRef property) {
        return property.getJavaField();
    }

    public static AccessibleObject toJavaMethod(MethodCallable callable) {
        return callable == null ? null : callable.getJavaMember();
    }

    /** The contract's intent for the activity started for a result. */
    public abstract android.content.Intent createIntent(Context context, Object input);

    /** The contract's reading of an activity result. */
    public abstract Object parseResult(android.content.Intent intent, int resultCode);
}
