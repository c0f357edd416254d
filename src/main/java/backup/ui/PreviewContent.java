/*
 * Draws one of two composable bodies from the same stored values, which j() casts back by type.
 * Type 0 builds a padded column for a restore preview: a label, the file name, a version and
 * creation line, the device count, an optional overlap line, a version warning and one row per
 * warning, then a row holding dismiss and confirm buttons. Type 1 builds a theme colour settings
 * item, followed by a divider; its badge, summary and shown value depend on the pro state and on
 * flag. In both, the changed bits from the caller decide whether anything is built or U is called
 * instead.
 */
package backup.ui;

import a3.t0;

import app.coroutines.r0_2;

import adapters.CallbackAdapter;

import android.content.Context;

import app.ui.compose.y2_2;

import backupmeta.BackupMetadata;

import badges.BadgeContent;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.common.BuildConfigWrap;

import java.util.Iterator;
import java.util.List;

import pd.c2_2;
import pd.u1_2;

import settings.SettingsItems;


import theme.ThemeState;

import x0.d5_2;
import x0.g8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;
import y.z_2;

// Two composable lambdas merged into one class; type selects which one runs.
public final class PreviewContent implements fd.q_2 {
    /**
     * Fixed by the constructor used: 0 for the restore-preview overload, 1 for the theme overload;
     * j() relies on it to cast first, second and callback back to those parameter types.
     */
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Type 0 passes its negation to both buttons; type 1 uses it to pick the summary text and to
     * suppress the shown value.
     */
    public final boolean flag;
    public final rc.e_2 callback;

    public PreviewContent(ThemeState first, boolean flag, Context second, fd.l_2 callback) {
        type = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
    }

    public PreviewContent(RestorePreview first, fd.a_2 second, boolean flag, fd.a_2 callback) {
        type = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        rc.e_2 callback = this.callback;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    RestorePreview preview = (RestorePreview) first;
                    fd.a_2 onDismiss = (fd.a_2) second;
                    fd.a_2 onConfirm = (fd.a_2) callback;
                    b1.r_2 composer = (b1.r_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when bits 0 and 4 of changed read 0 and 1:
                    // changed 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17, which is
                    // true. The else branch then calls U instead of building any content.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 paddedModifier = y.b_2.t(modifier, 16);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        // k runs when composer.S is true and o0 otherwise; both paths then apply
                        // the same five updates, in the same order as for the row below: measure
                        // policy, local map, key hash, its follow-up, then modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, localMap);
                        b1.s_2.u(composer, compositeKeyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        String label = c2_2.D(R.string.backup_restore_preview_label, composer);
                        y2_2 typographyLocal = z8_2.a;
                        g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        // gap (8) is used for the spacers around the header and for the button
                        // row's arrangement, while smallGap (4) follows stacked lines and each
                        // warning.
                        float gap = 8;
                        y.b_2.g(composer, n1.b(modifier, gap));
                        String fileName = preview.fileName;
                        List warnings = preview.warnings;
                        boolean versionMismatch = preview.versionMismatch;
                        int existingCount = preview.existingCount;
                        // deviceArgs is filled only just before the devices string is formatted.
                        Object[] deviceArgs = new Object[1];
                        int deviceCount = preview.deviceCount;
                        BackupMetadata metadata = preview.metadata;
                        String appVersion = metadata.appVersion;
                        g8_2.b(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // Builds the secondary line from four parts: "v", the backup's appVersion,
                        // a spaced em dash and metadata.createdAt.
                        String versionLine = r0_2.o("v", appVersion, " \u2014 ", metadata.createdAt);
                        t0 versionStyle = ((y8_2) composer.j(typographyLocal)).l;
                        y2_2 colorsLocal = x0_2.a;
                        // This line and the overlap line below both pass 0.7F with colour i from
                        // colorsLocal, unlike the plain lines, which pass 0L.
                        g8_2.b(versionLine, null, x1.s_2.b(0.7F, ((w0_2) composer.j(colorsLocal)).i), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                        float smallGap = 4;
                        y.b_2.g(composer, n1.b(modifier, smallGap));
                        deviceArgs[0] = deviceCount;
                        g8_2.b(c2_2.E(R.string.backup_restore_preview_devices, deviceArgs, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // The overlap line appears only for a positive existingCount and is
                        // formatted with existingCount then deviceCount, e.g. 3 and 10; zero takes
                        // the empty branch. Each branch brackets its work with b0 under its own
                        // constant and q(false), so both paths make matching calls.
                        if (existingCount > 0) {
                            composer.b0(-1521549850);
                            String overlapText = c2_2.E(R.string.backup_restore_preview_overlap, new Object[]{existingCount, deviceCount}, composer);
                            t0 overlapStyle = ((y8_2) composer.j(typographyLocal)).l;
                            g8_2.b(overlapText, null, x1.s_2.b(0.7F, ((w0_2) composer.j(colorsLocal)).i), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, overlapStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-1521140991);
                            composer.q(false);
                        }
                        // The 8 spacer before the warnings block is added only when there is
                        // something to show: a version mismatch or at least one warning.
                        if (!versionMismatch && warnings.isEmpty()) {
                            composer.b0(-1520994175);
                            composer.q(false);
                        } else {
                            composer.b0(-1521063367);
                            y.b_2.g(composer, n1.b(modifier, gap));
                            composer.q(false);
                        }
                        if (versionMismatch) {
                            composer.b0(-1520939677);
                            // Formatted with the backup's appVersion first and the running build's
                            // version name second.
                            BackupSettingsScreenKt.WarningRow(c2_2.E(R.string.backup_restore_version_warning,
                                    new Object[]{appVersion, BuildConfigWrap.INSTANCE.getVERSION_NAME()}, composer), composer, 0);
                            y.b_2.g(composer, n1.b(modifier, smallGap));
                            composer.q(false);
                        } else {
                            composer.b0(-1520572575);
                            composer.q(false);
                        }
                        composer.b0(1336423720);
                        // Each element must be a String and gets its own WarningRow and a 4
                        // spacer; an empty list draws nothing but still makes the surrounding b0
                        // and q calls.
                        Iterator iterator = warnings.iterator();
                        while (iterator.hasNext()) {
                            BackupSettingsScreenKt.WarningRow((String) iterator.next(), composer, 0);
                            y.b_2.g(composer, n1.b(modifier, smallGap));
                        }
                        composer.q(false);
                        // A 12 spacer separates the text from the buttons.
                        y.b_2.g(composer, n1.b(modifier, 12));
                        z_2 fullWidth = n1.a;
                        j1_2 rowPolicy = i1_2.a(y.h_2.g(gap), q1.c_2.r, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocalMap = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, fullWidth);
                        p2.e_2 rowConstructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, rowPolicy);
                        b1.s_2.E(composer, p2.f_2.e, rowLocalMap);
                        b1.s_2.u(composer, rowKeyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, rowModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get the same weight of 1.0, and the row uses gap 8 as its
                        // arrangement spacing.
                        y.x0_2 dismissWeight = new y.x0_2(1.0F, true);
                        // While flag is true, both dismiss and confirm receive false, so one value
                        // governs both buttons.
                        boolean enabled = !flag;
                        d5_2.n(onDismiss, dismissWeight, enabled, null, null, null, null, BackupSettingsScreenKt.dismissButtonLabel, composer, 805306368, 504);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        d5_2.b(onConfirm, new y.x0_2(1.0F, true), enabled, null, null, null, null, null, BackupSettingsScreenKt.confirmButtonLabel, composer, 805306368, 504);
                        // One q(true) for each f0 call above, closing the row first and then the
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    ThemeState themeState = (ThemeState) first;
                    boolean isPro = themeState.isPro;
                    Context context = (Context) second;
                    fd.l_2 onSelect = (fd.l_2) callback;
                    b1.r_2 composer = (b1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                        d2.f_2 icon = u1_2.V();
                        String title = c2_2.D(R.string.ui_theme_color_setting_label, composer);
                        j1.d_2 badge;
                        // Without pro, a badge is built from BadgeContent under key 638904869;
                        // with pro, badge stays null and no badge is passed to the item.
                        if (!isPro) {
                            composer.b0(-1712496067);
                            badge = j1.i.d(638904869, new BadgeContent(14, (byte) 0), composer);
                            composer.q(false);
                        } else {
                            composer.b0(-1712373183);
                            composer.q(false);
                            badge = null;
                        }
                        int groupKey;
                        int summaryRes;
                        // flag picks both the group key and the summary resource passed to
                        // x5.b_2.a.
                        if (flag) {
                            groupKey = -1712268372;
                            summaryRes = R.string.ui_theme_color_material_you_note;
                        } else {
                            groupKey = -1712158198;
                            summaryRes = R.string.ui_theme_color_setting_explanation;
                        }
                        String summary = x5.b_2.a(composer, groupKey, summaryRes, composer, false);
                        // The colour label is read with context only when isPro is true and flag
                        // is false; for instance, isPro true with flag true gives null.
                        String value = isPro && !flag ? themeState.settings.color.label.get(context) : null;
                        // A new CallbackAdapter is created and stored via l0 only when f reports
                        // that onSelect changed or M returns b1.l_2.a; otherwise the instance from
                        // M is reused.
                        boolean callbackChanged = composer.f(onSelect);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == b1.l_2.a) {
                            onClick = new CallbackAdapter(onSelect, 14);
                            composer.l0(onClick);
                        }
                        // item receives the badge and the value, either of which may be null, and
                        // a divider follows.
                        SettingsItems.item(icon, title, (fd.a_2) onClick, null, badge, summary, value, composer, 0, 136);
                        SettingsItems.divider(null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
