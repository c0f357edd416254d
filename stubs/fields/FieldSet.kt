// Stands in for protobuf-lite's FieldSet: the stored value of each extension field (a List for a repeated one).
package fields

class FieldSet {
    val values: MutableMap<FieldDescriptor, Any?> = HashMap()
}
