// Stand-in for a library extension point loaded through ServiceLoader.
package ext;

public class Extension {
    public static final Object COMPANION = new Object();
}
