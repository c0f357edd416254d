package sa;

import app.palette.ThemeKt;

// The theme root under its compiled name: a(theme, content, composer, changed) = ThemeKt.applyTheme.
public final class d_2 {
    private d_2() {
    }

    public static void a(j_2 theme, j1.d_2 content, b1.r_2 composer, int changed) {
        ThemeKt.applyTheme(theme.a, content, (app.ui.compose.r_2) composer, changed);
    }
}
