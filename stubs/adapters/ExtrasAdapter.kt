// Stands in for Hilt's creation-callback wrapper (merged lambda, kind 4): calls the handler with the factory it is given.
package adapters

class ExtrasAdapter(private val handler: Function1<Any?, Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = handler(factory)
}
