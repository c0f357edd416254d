// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package session;

public class j2_2 {
    public u.j1_2 d;
}
