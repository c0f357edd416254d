// Stands in for the material3 Text under this name: the same composable as material.TextKt.
package app.material;

public class TextKt extends material.TextKt {
}
