/*
 * Draws a stored BackupResult for either a backup or a restore. Type 0 hands it to ResultCard; any
 * other type builds a padded column whose first row holds an icon and the result title, followed
 * by a message chosen by the result type. In both, the changed bits decide whether content is
 * drawn or U is called instead.
 */
package backup.ui;

import a3.t0;

import app.coroutines.r0_2;

import app.ui.compose.y2_2;

import eu.velrerio.bluemusic.R;

import pd.c2_2;

import q.e0_2;


import x0.g8_2;
import x0.n2_2;
import x0.w0_2;
import x0.x0_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

// Two composable lambdas merged into one class; type selects which one runs.
public final class SummaryPreview implements fd.q_2 {
    public final int type;
    public final BackupResult result;

    /**
     * Any type other than 0 selects the detailed layout; ScreenContent passes 0.
     */
    public SummaryPreview(BackupResult result, int type) {
        this.type = type;
        this.result = result;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BackupResult result = this.result;
        switch (type) {
            case 0:
                {
                    b1.r_2 composer = (b1.r_2) o1;
                    int changed = (Integer) o2;
                    // False only when (changed & 0x11) equals 16, e.g. changed 16; changed 0 or 17
                    // gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackupSettingsScreenKt.ResultCard(result, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.r_2 composer = (b1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 paddedModifier = y.b_2.t(modifier, 16);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The setters are held in locals so the nested row below can reuse them,
                        // where the key-hash pair is handled by e0_2.t instead of b1.s_2.u and A.
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        b1.s_2.E(composer, setMeasurePolicy, columnPolicy);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        b1.s_2.E(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.s_2.u(composer, keyHash, setKeyHash);
                        p2.c_2 applyKeyHash = p2.f_2.h;
                        b1.s_2.A(composer, applyKeyHash);
                        p2.d_2 setModifier = p2.f_2.d;
                        b1.s_2.E(composer, setModifier, materialized);
                        q1.g_2 centerVertically = q1.c_2.s;
                        // The row takes its vertical alignment from centerVertically, with 48 as
                        // the final argument; its modifier is the bare modifier, without the
                        // column's 16 padding.
                        j1_2 rowPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocalMap = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, setMeasurePolicy, rowPolicy);
                        b1.s_2.E(composer, setLocalMap, rowLocalMap);
                        e0_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.s_2.E(composer, setModifier, rowModifier);
                        d2.f_2 icon = pg.d_2.t();
                        y2_2 colorsLocal = x0_2.a;
                        // The icon and the message below both use colour d from colorsLocal.
                        n2_2.b(icon, null, null, ((w0_2) composer.j(colorsLocal)).d, composer, 48, 4);
                        y.b_2.g(composer, y.b_2.v(modifier, 8, 0.0F, 2));
                        String title = result.title;
                        int deviceCount = result.deviceCount;
                        y2_2 typographyLocal = z8_2.a;
                        g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        // Closes the row only; the column stays open until the final q(true).
                        composer.q(true);
                        // A 4 spacer separates the title row from the message.
                        y.b_2.g(composer, n1.b(modifier, 4));
                        // Ordinal 0 formats the backup message with deviceCount; ordinal 1 formats
                        // the restore message with deviceCount and skippedCount, e.g. 12 and 3.
                        int ordinal = result.type.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any later ordinal throws, so a new result type needs its own
                                // branch before it can be shown.
                                throw r0_2.x(1339426476, composer, false);
                            }
                            // Each branch wraps its string lookup in b0 under its own constant and
                            // q(false).
                            composer.b0(1339435235);
                            message = c2_2.E(R.string.backup_restore_success_restore, new Object[]{deviceCount, result.skippedCount}, composer);
                            composer.q(false);
                        } else {
                            composer.b0(1339428825);
                            message = c2_2.E(R.string.backup_restore_success_backup, new Object[]{deviceCount}, composer);
                            composer.q(false);
                        }
                        t0 messageStyle = ((y8_2) composer.j(typographyLocal)).k;
                        g8_2.b(message, null, ((w0_2) composer.j(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 131066);
                        // Closes the outer column.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
