// Stands in for Glance's ImageProvider under this name: the image an image element shows.
package u4;

public class a_2 {
}
