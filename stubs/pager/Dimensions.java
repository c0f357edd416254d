// Stands in for the Compose foundation PagerDefaults/PagerState values under this name: the default start offset fraction of the first page.
package pager;

public class Dimensions {
    public static final float defaultValue = 0f;
}
