// Stands in for Compose foundation text-field internals under this name (type only).
package editing;

public class EditSession {
}
