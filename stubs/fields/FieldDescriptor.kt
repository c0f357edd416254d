// Stands in for protobuf-lite's ExtensionDescriptor: the field number and whether the field repeats.
package fields

class FieldDescriptor(val number: Int, val repeated: Boolean)
