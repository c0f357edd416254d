// Stands in for protobuf-lite's ExtendableMessage: a message holding its extension values in a FieldSet.
package fields

open class GeneratedMessage {
    val fields = FieldSet()

    /** verifyExtensionContainingType: the stand-in keeps one field set for every extension, so there is nothing to load. */
    fun loadFields(fieldRef: FieldRef<*, *>) {
    }

    fun containsField(fieldRef: FieldRef<*, *>): Boolean {
        loadFields(fieldRef)
        return fields.values[fieldRef.descriptor] != null
    }

    fun getField(fieldRef: FieldRef<*, *>): Any? {
        loadFields(fieldRef)
        return fieldRef.fromRaw(fields.values[fieldRef.descriptor])
    }
}
