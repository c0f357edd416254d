// Stands in for Compose material3's AnchoredDraggableState, which LayoutElement's node is made from.
package app.compose2

class Dimension
