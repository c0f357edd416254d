// Stands in for Compose text's clickable link annotation under this name; only its type is named.
package app.codec;

public class ModuleRunner {
}
