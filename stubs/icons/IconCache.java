// Stands in for the material-icons lazily built icons under this name: each icon is built once on first use and kept here.
package icons;

public class IconCache {
    public static vector.ImageVector twoToneScience;
}
