// Stands in for Kotlin's synchronized Lazy under this name: the value is computed once, on first read.
package values

class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
