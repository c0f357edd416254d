// Stands in for Glance's ActionParameters: values by key.
package androidx.glance.action;

import java.util.LinkedHashMap;
import java.util.Map;

import app.params.ParameterKey;

public class ActionParameters {
    public final Map<ParameterKey, Object> values = new LinkedHashMap<>();
}
