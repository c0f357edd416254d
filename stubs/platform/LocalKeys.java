// Stands in for the Compose UI LocalContext under this name.
package platform;

public class LocalKeys {
    public static final runtime.LocalBinding localContext = q2.l0_2.b;
}
