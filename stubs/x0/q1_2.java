// Stands in for material's ColorProducer under this name: a() answers the colour.
package x0;

public interface q1_2 {
    long a();
}
