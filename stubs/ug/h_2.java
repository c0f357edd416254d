// Stand-in: settings collected before a Json instance is made (kotlinx.serialization.json.JsonBuilder); c = ignoreUnknownKeys (which setting c is: unclear).
package ug;

public final class h_2 {
    public boolean c;
}
