// Stands in for the Compose foundation holder of the SelectionHandleInfo semantics key under this name.
package app.component;

public class q0_2 {
    /** the semantics key of the selection handle info */
    public static final Object c = new Object();
}
