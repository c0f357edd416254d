// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package q2;

public final class b3_2 {
    private b3_2() {
    }

    /** the composition context tagged on the view */
    public static Object b(android.view.View view) {
        return view.getTag(eu.velrerio.bluemusic.R.id.androidx_compose_ui_view_composition_context);
    }
}
