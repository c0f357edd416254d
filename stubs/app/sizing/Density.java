// Stands in for the Compose UI Modifier under this name; every modifier value carries all its names.
package app.sizing;

public interface Density extends q1.p_2 {
}
