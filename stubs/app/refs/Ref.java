// Stand-in for a weak/plain reference holder of a library: its value.
package app.refs;

public class Ref {
    public Object value;
}
