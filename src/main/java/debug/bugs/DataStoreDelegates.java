package debug.bugs;

import properties.PropertyHandle;

import reflection.PropertyRef;
import reflection.ReflectionSupport;

public final class DataStoreDelegates {
    public static final PropertyHandle[] DELEGATES
            = new PropertyHandle[]{ReflectionSupport.factory
            .property(new PropertyRef(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))
    };
}
