// Stands in for Compose's SaveableStateRegistry of one key of a SaveableStateHolder.
package app.saveable;

public class ValidatedKey {
}
