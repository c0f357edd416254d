// Stands in for a library type that DataStore's update blocks only hand on as an unused (always null) argument; no member is called.
package s6;

public class b_2 {
}
