/*
 * Pairs a field name with a property map keyed by class, and treats two descriptors as equal when
 * both the name and the map are equal.
 */
package encoding.descriptor;

import java.util.Collections;
import java.util.Map;

/**
 * A descriptor For a field in a class.
 *
 */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    // The map is kept by reference, so later changes to it change the results of equals and
    // hashCode.
    this.properties = properties;
  }

  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public String toString() {
    // Prints only the property values, not their class keys.
    return "FieldDescriptor{"
        + "name=" + name
        + ", properties=" + properties.values()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof FieldDescriptor) {
        FieldDescriptor that = (FieldDescriptor) o;
        return this.name.equals(that.name)
            && this.properties.equals(that.properties);
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null name throws NullPointerException here and in equals. For example, name "a" (hash 97)
    // with an empty map (hash 0) gives 31*97+0 = 3007.
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }
}
