/*
 * Provides the bodies of many small composable slots from one class. Each instance stores a kind
 * number, and its three-argument j method switches on it to draw a text label, an icon followed by
 * a label, the SettingsKt content or a VolumeLimit view, or, for kind 10, to extend the receiver
 * with the result of u1.g_2.e. Most label cases turn a string resource into a String with c2_2.D
 * and hand it to g8_2.b, while the icon cases first draw an icon with n2_2.b and take their label
 * from spacedStringResource. The only state outside the composer that any case touches is the
 * static icon field q0.c_2.b, which kind 17 reads and fills.
 */
package app.hint;

import app.ui.compose.l_2;
import app.ui.compose.r_2;
import d2.i0_2;
import eu.velrerio.bluemusic.R;
import fd.q_2;
import settings.SettingsKt;
import app.volumelimit.VolumeLimitKt;
import na.VolumeItem;
import app.widget.util.c2_2;
import q1.m_2;
import q1.p_2;
import app.component.a2_2;
import app.component.z1_2;
import x0.g8_2;
import x0.n2_2;
import x0.w0_2;
import x0.x0_2;
import x1.m0_2;
import x1.s_2;
import y.n1;

public final class ActionButtons implements q_2 {
    /**
     * Selects the switch branch in j and is fixed at construction. Values 0 to 28 have their own
     * cases, and any other value, negative ones included, falls to the default branch, which casts
     * receiver to VolumeItem.
     */
    public final int $callingPid;

    public ActionButtons(int kind) {
        this.$callingPid = kind;
    }

    /**
     * changedArg is unboxed for every kind, so a null value throws NullPointerException. Only case
     * 10 and the default branch read receiver; every other case ignores it. Every case returns
     * kotlin.Unit.INSTANCE except case 10, which returns the combined p_2.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // composerArg must be an r_2, or this cast throws ClassCastException before the kind is
        // looked at.
        r_2 composer = (r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.$callingPid) {
            case 0:
                // The second argument to R is false only when bit 16 of intValue is set and bit 1
                // is clear. For example, 16 & 17 = 16 gives false, while 17 or 0 give true. When R
                // returns false, U is called and nothing is drawn, and every label case below
                // repeats this same test.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.battery_optimization_fix_action, composer);
                    // The trailing 0, 0 and 262142 pass no explicit flags and a mask with bits 1
                    // through 17 set. Every plain label call in this method uses this same triple
                    // except case 26.
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 1, 3 and 6 all show action_dismiss, but each has its own branch, so
                    // editing one leaves the other two unchanged.
                    String stringResource = c2_2.D(R.string.action_dismiss, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.device_speaker_hint_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_dismiss, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.dnd_access_fix_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The icon is drawn before the label at size n1.h(m_2.a, 18), and the 432 and
                    // 8 passed to n2_2.b recur unchanged in cases 11 and 17.
                    n2_2.b(q0.c_2.o(), null, n1.h(m_2.a, 18), 0L, composer, 432, 8);
                    // Unlike the plain cases, the label comes from spacedStringResource, which is
                    // given m_2.a, the number 8 and the resource id besides the composer.
                    String buttonLabel = textutil.SpacedStrings.spacedStringResource(m_2.a, 8, composer, R.string.label_add_device, composer);
                    g8_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_dismiss, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_grant_permission, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 8 and 9 differ only in their resource id, a dismiss label and a review
                    // label.
                    String stringResource = c2_2.D(R.string.review_app_dismiss_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.review_app_review_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // receiver must be a p_2 here, or the cast throws ClassCastException. This branch
                // makes no R check, so it does its work on every call.
                p_2 composed = (p_2) receiver;
                // b0 with this constant is matched by the q(false) call just before the return.
                // Code added in between should not leave the branch before q(false) runs.
                composer.b0(-2126899193);
                // The long read from composer.j(a2_2.a) serves both as the value tested by e and
                // as the value stored in a new b1.d_2.
                long consume = ((z1_2) composer.j(a2_2.a)).a;
                boolean changed = composer.e(consume);
                Object remembered = composer.M();
                // A new b1.d_2 is built only when e reports a change in the long or M yields the
                // l_2.a value. Otherwise the object M returned is passed on unchanged.
                if (changed || remembered == l_2.a) {
                    remembered = new b1.d_2(1, consume);
                    composer.l0(remembered);
                }
                // remembered is cast to fd.l_2, so a b1.d_2 built above, or any object M yields,
                // must pass that cast.
                p_2 clickable = composed.e(u1.g_2.e(m_2.a, (fd.l_2) remembered));
                composer.q(false);
                return clickable;
            case 11:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Case 11 uses the same icon-then-label form as case 5, with the q0.b_2.v()
                    // icon and the general configure label.
                    n2_2.b(q0.b_2.v(), null, n1.h(m_2.a, 18), 0L, composer, 432, 8);
                    String buttonLabel = textutil.SpacedStrings.spacedStringResource(m_2.a, 8, composer, R.string.general_configure_action, composer);
                    g8_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_set, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_cancel, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Instead of drawing a label, this case hands its whole body to
                    // SettingsKt.Content, with null as its first argument and 0 as its flags.
                    SettingsKt.Content(null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_set, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.action_cancel, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The "add" icon is built once and cached
                    d2.f_2 imageVector = q0.c_2.b;
                    if (imageVector == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 solidColor = new m0_2(s_2.b);
                        d2.g_2 pathBuilder = new d2.g_2();
                        // The outline starts with l at 19, 13 and is closed by e. It is then added
                        // to the builder with the solid color made from s_2.b.
                        pathBuilder.l(19.0f, 13.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.e();
                        d2.e_2.a(builder, pathBuilder.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        d2.f_2 build = builder.b();
                        // The vector is stored before it is drawn, so on later calls the null
                        // check above fails and the build is skipped.
                        q0.c_2.b = build;
                        imageVector = build;
                    }
                    n2_2.b(imageVector, null, n1.h(m_2.a, 18), 0L, composer, 432, 8);
                    // This label uses the autoplay keycodes add resource in the same
                    // icon-then-label form as cases 5 and 11.
                    String buttonLabel = textutil.SpacedStrings.spacedStringResource(m_2.a, 8, composer, R.string.devices_device_config_autoplay_keycodes_add_action, composer);
                    g8_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 13, 16 and 18 use action_cancel, while cases 20, 22 and 24 use the
                    // separate general_cancel_action resource. Changing one resource does not
                    // change the other group.
                    String stringResource = c2_2.D(R.string.action_cancel, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 19 to 24 show confirm, cancel, delete, cancel, record and cancel
                    // labels, each through the same R test.
                    String stringResource = c2_2.D(R.string.general_ok_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.general_cancel_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.general_delete_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.general_cancel_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.debug_log_record_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.general_cancel_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Case 25 shows the same privacy policy label as case 26, but without a color
                    // or the l3.l_2.c argument.
                    String stringResource = c2_2.D(R.string.settings_privacy_policy_label, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.settings_privacy_policy_label, composer);
                    // The color is the i field of the value read through composer.j(x0_2.a), so it
                    // is read again on each pass that draws.
                    long color = ((w0_2) composer.j(x0_2.a)).i;
                    // Because a color and l3.l_2.c are supplied, the flags become 805306368 and
                    // the mask becomes 261626. That mask is 262142 less 516, which clears bits 4
                    // and 512 that the plain calls leave set.
                    g8_2.b(stringResource, null, color, 0L, null, null, null, 0L, l3.l_2.c, null, 0L, 0, false, 0, 0, null, composer, 805306368, 0, 261626);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 27 and 28 show the discard and keep labels from the debug log screen
                    // resources.
                    String stringResource = c2_2.D(R.string.debug_log_screen_discard_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String stringResource = c2_2.D(R.string.debug_log_screen_keep_action, composer);
                    g8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // For any kind outside 0 to 28, receiver must be a VolumeItem, or this cast throws
                // ClassCastException.
                VolumeItem containerChip = (VolumeItem) receiver;
                // Bits 2 and 4 of intValue describe the receiver. When the caller left both clear,
                // they are filled from f, giving 4 if f returns true and 2 otherwise. For example,
                // 0 becomes 4 or 2, while a caller passing 4 or 6 keeps its own bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(containerChip) ? 4 : 2;
                }
                // The mask widens from 17 to 19 to take in those receiver bits. With intValue 18,
                // 18 & 19 = 18 gives false, while the 4 set above gives 4 & 19 = 4, which gives
                // true.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    // Only the receiver's value field is passed on, with null and 0 for the
                    // remaining arguments.
                    VolumeLimitKt.VolumeLimit(containerChip.value, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
