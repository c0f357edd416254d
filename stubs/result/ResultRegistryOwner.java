// Stands in for androidx.activity.result.ActivityResultRegistryOwner under this name.
package result;

public interface ResultRegistryOwner {
}
