// Stands in for the Kotlin regex match groups under this name: the match result they read.
package cg;

public class f_2 {
    /** the match result */
    public Object j;
}
