// Stands in for a Compose UI modifier node under this name: a traversable node with the flag x that a visitor clears.
package app.compose2;

public class h0_2 extends p2.y1_2 {
    public boolean x;
}
