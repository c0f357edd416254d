// Stands in for protobuf-lite's GeneratedExtension: names an extension field of a containing message type.
package fields

class FieldRef<C, T>(val descriptor: FieldDescriptor) {
    /** singularFromFieldSetType: values are stored as they are read. */
    fun fromRaw(raw: Any?): Any? = raw
}
