// Stands in for the Compose text font resolution state under this name: the font loader and the last resolved result.
package i3;

public class c_2 {
    /** the font family resolver */
    public e3.d_2 m;
    /** the last resolved typeface result */
    public app.codec.n0_2 r;
}
