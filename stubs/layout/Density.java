// Stands in for the Compose UI Modifier under this name; every modifier value carries all its names.
package layout;

public interface Density extends q1.p_2 {
}
