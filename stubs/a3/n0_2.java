// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class n0_2 {
    public Object b;
    /** the single cached key and layout, used when there is no LRU cache in b */
    public Object c;
    public Object d;
}
