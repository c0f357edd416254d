// Stand-in for Hilt's entry-point marker that the activity's generated component implements.
package viewmodel;

public interface Provider {
}
