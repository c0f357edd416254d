// Stands in for Glance's ActionParameters: values by key.
package app.params;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterMap {
    public final Map<ParameterKey, Object> values = new LinkedHashMap<>();
}
