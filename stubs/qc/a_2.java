// Stands in for javax.inject.Provider under a short name: get() gives an instance of the bound type.
package qc;

public interface a_2 {
    Object get();
}
