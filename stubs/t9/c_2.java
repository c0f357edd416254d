// Stands in for dagger.internal.Provider under a short name: a javax.inject.Provider (qc.a_2) that generated components hand out.
package t9;

public interface c_2 extends qc.a_2 {
}
