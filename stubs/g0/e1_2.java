// Stands in for the Compose foundation text toolbar item kinds.
package g0;

public enum e1_2 {
    Autofill
}
