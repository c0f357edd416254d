// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class ColumnPolicy extends layout.RowScope {
}
