// Stands in for a Compose UI modifier node holding two event callbacks (kept and replaced by PairElement).
package elements

class EntryLoader : q1.o_2() {
    var firstCallback: ((Any?) -> Unit)? = null
    var secondCallback: ((Any?) -> Unit)? = null
}
