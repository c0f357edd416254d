// Stand-in for a kotlin property getter (KProperty1.get).
package lang;

public interface PropertyGetter {
    Object get(Object receiver);
}
