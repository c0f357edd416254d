// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package module;

public class ClassData {
}
