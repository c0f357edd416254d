// Stands in for Glance's PreferencesGlanceStateDefinition (a = the definition); the widgets here keep no Glance state of their own.
package w4;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}
