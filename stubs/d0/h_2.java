// Stands in for Compose foundation's bring-into-view responder node: w = the content-in-view node that scrolls for it (library-internal).
package d0;

public class h_2 {
    public u.g_2 w;
}
