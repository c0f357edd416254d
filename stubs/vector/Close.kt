// Stands in for the Compose graphics-vector PathNode.Close.
package vector

object Close : PathNode("Z")
