// Stand-in for a kotlin property reference (KProperty) handed to a property delegate.
package props;

public class PropertyRef {
}
