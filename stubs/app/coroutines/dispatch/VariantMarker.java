// Stands in for the Kotlin DefaultConstructorMarker of a library constructor under this name.
package app.coroutines.dispatch;

public class VariantMarker {
}
