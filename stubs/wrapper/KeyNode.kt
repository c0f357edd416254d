// Stands in for Compose UI's Modifier.Node under this name.
package wrapper

typealias KeyNode = q1.o_2
