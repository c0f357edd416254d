/*
 * Runs one of twenty-nine numbered bodies, or a default body, in k, chosen by the index fixed at
 * construction. Most bodies take a composer r_2 and a packed Integer flag word. They test the low
 * flag bits with R, then either emit one string-resource text through g8_2.b, n2_2.b or the
 * SettingLabels holder, or call U. The other bodies fold values into a comma-joined string, a
 * count, a pair or a combined coroutine context, or assign one field on an i or x_2 object. Bodies
 * with nothing to return give kotlin.Unit.
 */
package acknowledgements;

import app.ui.compose.r_2;
import app.ui.compose.s_2;

import b5.h_2;

import eu.velrerio.bluemusic.R;

import fd.p_2;

import fg.t_2;

import labels.SettingLabels;

import pd.c2_2;
import pd.w1_2;


import u4.i;
import u4.l_2;
import u4.m_2;

import vc.g_2;

import w4.n1;
import w4.v_2;
import w4.x_2;
import w4.z_2;

import x0.g8_2;
import x0.n2_2;

/**
 * Two-argument lambda bodies selected by {@link #index}; several of them are used by
 * {@link SettingsScreens}.
 */
public final class ScreenContentLambda implements p_2 {
    /**
     * Chooses the branch in k; any value below 0 or above 28 falls through to the default body.
     */
    public final int index;

    /**
     * The byte argument is ignored, and the index is stored exactly as given.
     */
    public ScreenContentLambda(int index, byte b) {
        this.index = index;
    }

    /** Always selects lambda 17, whatever index is passed. */
    public ScreenContentLambda(int index) {
        this.index = 17;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int lambdaIndex = this.index;
        // Read on every call, but only cases 12 to 14 use it.
        j1.d_2 composableLambdaHolder = SettingLabels.label;
        // Always false; it is the false arm of every flag test below.
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0:
                r_2 composer = (r_2) p1;
                // Every composer branch uses this flag test: the second argument is true unless
                // the low two bits equal 2. For p2 = 2 it passes (0, false), for p2 = 3 it passes
                // (1, true), and for p2 = 6 it passes (0, false), since 6 & 3 = 2. When R returns
                // false, U runs and nothing is emitted.
                if (!composer.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer.U();
                    break;
                } else {
                    // Emits the acknowledgements label text, with every other g8_2.b argument at
                    // the zero, null or false value shown and mask 262142.
                    g8_2.b(c2_2.D(R.string.settings_acknowledgements_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                r_2 composer2 = (r_2) p1;
                if (!composer2.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer2.U();
                    break;
                } else {
                    // Cases 9, 11 and the default body use this same back-action text call.
                    n2_2.b(pg.d_2.r(), c2_2.D(R.string.general_back_action, composer2), null, 0L, composer2, 0, 12);
                    break;
                }
            case 2:
                // Fold step for a comma-separated string. An empty accumulator yields only the
                // element's string; otherwise ", " and the element are appended. With s = "" and
                // an element printing as X the result is "X"; with s = "A" it is "A, X".
                String s = (String) p1;
                l_2 element = (l_2) p2;
                if (s.length() != 0) {
                    return s + ", " + element;
                }
                return element.toString();
            // Cases 3 to 7 each store p2, or a value taken from it, into one field of the i object
            // and return Unit.
            case 3:
                ((i) p1).b = (u4.a_2) p2;
                break;
            case 4:
                ((i) p1).a = (m_2) p2;
                break;
            // Both getClass calls throw NullPointerException when p1 or p2 is null, before e is
            // set to 1. Beyond that check, p2 is not used.
            case 5:
                ((i) p1).getClass();
                ((h_2) p2).getClass();
                ((i) p1).e = 1;
                break;
            case 6:
                // A null holder sets c to null instead of throwing.
                u4.d_2 holder = (u4.d_2) p2;
                ((i) p1).c = holder != null ? holder.a : null;
                break;
            // The cast lets null through, so d can become null.
            case 7:
                ((i) p1).d = (Float) p2;
                break;
            case 8:
                r_2 composer3 = (r_2) p1;
                if (!composer3.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer3.U();
                    break;
                } else {
                    // Cases 8, 10 and 22 to 28 repeat case 0, each with a different string id.
                    g8_2.b(c2_2.D(R.string.backup_restore_screen_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 9:
                r_2 composer4 = (r_2) p1;
                if (!composer4.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer4.U();
                    break;
                } else {
                    n2_2.b(pg.d_2.r(), c2_2.D(R.string.general_back_action, composer4), null, 0L, composer4, 0, 12);
                    break;
                }
            case 10:
                r_2 composer5 = (r_2) p1;
                if (!composer5.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer5.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.general_settings_label, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            case 11:
                r_2 composer6 = (r_2) p1;
                if (!composer6.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer6.U();
                    break;
                } else {
                    n2_2.b(pg.d_2.r(), c2_2.D(R.string.general_back_action, composer6), null, 0L, composer6, 0, 12);
                    break;
                }
            case 12:
                r_2 composer7 = (r_2) p1;
                if (!composer7.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer7.U();
                    break;
                } else {
                    // Cases 12 to 14 pass a setting label to the shared holder's j with flag 48,
                    // not to g8_2.b.
                    composableLambdaHolder.j(c2_2.D(R.string.ui_theme_mode_setting_label, composer7), composer7, 48);
                    break;
                }
            case 13:
                r_2 composer8 = (r_2) p1;
                if (!composer8.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer8.U();
                    break;
                } else {
                    composableLambdaHolder.j(c2_2.D(R.string.ui_theme_style_setting_label, composer8), composer8, 48);
                    break;
                }
            case 14:
                r_2 composer9 = (r_2) p1;
                if (!composer9.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer9.U();
                    break;
                } else {
                    composableLambdaHolder.j(c2_2.D(R.string.ui_theme_color_setting_label, composer9), composer9, 48);
                    break;
                }
            case 15:
                // Same comma-joining fold as case 2, applied to coroutine context elements.
                String s2 = (String) p1;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) p2;
                if (s2.length() != 0) {
                    return s2 + ", " + contextElement;
                }
                return contextElement.toString();
            case 16:
                // Adds one element to an accumulated context. First u is applied to left and
                // right's key. If that returns EmptyCoroutineContext, the result is right alone.
                kotlin.coroutines.CoroutineContext left = (kotlin.coroutines.CoroutineContext) p1;
                kotlin.coroutines.CoroutineContext.Element right = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext result = right;
                kotlin.coroutines.CoroutineContext minusKey = vc.g_2.u(left, right.getKey());
                kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (minusKey != empty) {
                    // When B finds an entry in the remainder under key vc.d_2.i, that entry is
                    // taken out and made the first argument of the outermost b_2, so it wraps
                    // everything else. Otherwise right comes first and the remainder second.
                    vc.d_2 interceptorKey = vc.d_2.i;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) vc.g_2.B(minusKey, interceptorKey);
                    if (interceptor == null) {
                        result = new vc.b_2(right, minusKey);
                    } else {
                        kotlin.coroutines.CoroutineContext minusKey2 = vc.g_2.u(minusKey, interceptorKey);
                        // If the interceptor was the only entry left, the result holds just the
                        // interceptor and right.
                        if (minusKey2 == empty) {
                            result = new vc.b_2(interceptor, right);
                        } else {
                            result = new vc.b_2(interceptor, new vc.b_2(right, minusKey2));
                        }
                    }
                }
                return result;
            case 17:
                // Both the one-argument constructor and index 17 reach this case. Unboxing p2
                // throws if it is not an Integer, but its value is not used.
                r_2 composer10 = (r_2) p1;
                ((Integer) p2).intValue();
                w1_2.a(s_2.H(1), composer10);
                break;
            case 18:
                // Counting fold that adds one for each element that is a v4.b_2. Accumulator 2
                // with such an element gives 3; with any other element it stays 2.
                int accumulator = ((Integer) p1).intValue();
                return Integer.valueOf(((l_2) p2) instanceof v4.b_2 ? accumulator + 1 : accumulator);
            case 19:
                // Splits elements into a new z_2. Values of type b5.s_2, b5.m_2 or v_2 go through
                // pair.a.d and all others through pair.b.d; the other side is carried over
                // unchanged.
                z_2 pair = (z_2) p1;
                l_2 value = (l_2) p2;
                if ((value instanceof b5.s_2) || (value instanceof b5.m_2) || (value instanceof v_2)) {
                    return new z_2(pair.a.d(value), pair.b);
                }
                return new z_2(pair.a, pair.b.d(value));
            // Cases 20 and 21 assign fields c and d of an x_2 and return Unit; case 20 copies
            // field a of the m3.h_2.
            case 20:
                ((x_2) p1).c = ((m3.h_2) p2).a;
                break;
            case 21:
                ((x_2) p1).d = (n1) p2;
                break;
            case 22:
                r_2 composer11 = (r_2) p1;
                if (!composer11.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer11.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.settings_support_debuglog_short_recording_title, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            case 23:
                r_2 composer12 = (r_2) p1;
                if (!composer12.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer12.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.settings_support_debuglog_short_recording_msg, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            case 24:
                r_2 composer13 = (r_2) p1;
                if (!composer13.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer13.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.support_debuglog_session_delete_title, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            case 25:
                r_2 composer14 = (r_2) p1;
                if (!composer14.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer14.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.support_debuglog_session_delete_message, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            case 26:
                r_2 composer15 = (r_2) p1;
                if (!composer15.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer15.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.support_debuglog_clear_title, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            case 27:
                r_2 composer16 = (r_2) p1;
                if (!composer16.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer16.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.support_debuglog_clear_message, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
            case 28:
                r_2 composer17 = (r_2) p1;
                if (!composer17.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer17.U();
                    break;
                } else {
                    g8_2.b(c2_2.D(R.string.settings_support_label, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                }
            // Negative indexes and any above 28 land here and behave exactly like case 1.
            default:
                r_2 composer18 = (r_2) p1;
                if (!composer18.R(((Integer) p2).intValue() & 1, ((((Integer) p2).intValue() & 3) != 2 ? true : fallback))) {
                    composer18.U();
                    break;
                } else {
                    n2_2.b(pg.d_2.r(), c2_2.D(R.string.general_back_action, composer18), null, 0L, composer18, 0, 12);
                    break;
                }
        }
        // Every branch that breaks returns Unit, whether a composer branch emitted or skipped.
        return unit;
    }
}
