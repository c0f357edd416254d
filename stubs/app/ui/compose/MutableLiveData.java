// Stands in for the Compose runtime State/MutableState under this name; every state value carries all its names.
package app.ui.compose;

public interface MutableLiveData extends compose.StateHolder, holders.StateHolder {
}
