/*
 * Keeps Kotlin reflection data for one property, dataStore, read from an Android Context and
 * yielding a DataStore; the array holds that single entry at index 0.
 */
package debug.bugs;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataStoreDelegates {
    public static final KProperty[] DELEGATES
            = new KProperty[]{Reflection
            .property1(new PropertyReference1Impl(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };
}
