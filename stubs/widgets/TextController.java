// Stands in for Compose foundation text-field internals under this name (type only).
package widgets;

public class TextController {
}
