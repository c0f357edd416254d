/*
 * Rebuilds typed values from their saved forms, such as an Integer, Float, String or a List of
 * saved parts. The single t method switches on $switch_field across thirty branches. List branches
 * read parts at fixed positions and pass nested parts to restore functions taken from the j field
 * of savers held in a3.g0_2. A part that is null, or for which gd.l_2.c(part, FALSE) returns true,
 * becomes null or a fixed default. A required part left null then throws NullPointerException at
 * the getClass() call that follows it.
 */
package app.coroutines.dispatch;

import app.codec.i0_2;
import app.codec.q0_2;
import app.codec.s0;

import app.coroutines.r0_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import x1.j0_2;

/**
 * Implements fd.l_2 through t, so an instance can be passed wherever that one-argument function
 * type is expected. The variant is fixed at construction and cannot change afterwards.
 */
public final class ArgCodec implements fd.l_2 {
    /**
     * Picks the branch of t. Values 0 to 28 each select a case. Any other value, negatives
     * included, falls to the default branch, which builds an l3.h_2 from an Integer.
     */
    public final int $switch_field;

    public ArgCodec(int i10) {
        this.$switch_field = i10;
    }

    /**
     * Both i10 and the marker are ignored. This form always gives variant 2, whose t returns
     * kotlin.Unit.INSTANCE for any input.
     */
    public ArgCodec(int i10, VariantMarker marker) {
        this.$switch_field = 2;
    }

    @Override // fd.l_2
    public final Object t(Object obj) {
        // These locals start as null and are only assigned when a saved part is present. A branch
        // that skips the assignment then reaches a getClass() call and throws NullPointerException
        // rather than building a half-filled value.
        l3.g_2 thirdValue = null;
        m3.p_2 unitType = null;
        Integer secondInt = null;
        m3.o_2 secondUnit = null;
        String text = null;
        i0_2 noStyle = null;
        q0_2 noStyles = null;
        Float floatArg = null;
        int index = 0;
        switch (this.$switch_field) {
            case 0: {
                ((Integer) obj).getClass();
                return null;
            }
            case 1: {
                List list = (List) obj;
                // Both positions must hold Numbers, and a list shorter than two throws
                // IndexOutOfBoundsException. For [3, 7] the result is IndexPair(3, 7).
                int first = ((Number) list.get(0)).intValue();
                int second = ((Number) list.get(1)).intValue();
                return new IndexPair(first, second);
            }
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                // Gives true for every a3.c_2 that is not an a3.w_2. A null input also gives true,
                // because instanceof is false for null.
                return !((a3.c_2) obj instanceof a3.w_2);
            case 4: {
                a3.t_2 range = (a3.t_2) obj;
                // Starts a StringBuilder with '[', range.b and ", ", then passes it with range.c
                // and the ')' character to r0_2.q, whose result is returned.
                return r0_2.q(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
            case 5: {
                // Each of the four slots goes through the function in a3.g0_2.h.j on its own. A
                // slot that is null, or for which gd.l_2.c(slot, FALSE) is true, stays null, so
                // one missing slot does not stop the others from being restored.
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                fd.l_2 restore = (fd.l_2) a3.g0_2.h.j;
                Boolean bool = Boolean.FALSE;
                i0_2 firstStyle = gd.l_2.c(first, bool) || first == null ? null : (i0_2) restore.t(first);
                Object second = list.get(1);
                i0_2 secondStyle = gd.l_2.c(second, bool) || second == null ? null : (i0_2) restore.t(second);
                Object third = list.get(2);
                i0_2 thirdStyle = gd.l_2.c(third, bool) || third == null ? null : (i0_2) restore.t(third);
                Object fourth = list.get(3);
                i0_2 fourthStyle = !gd.l_2.c(fourth, bool) && fourth != null ? (i0_2) restore.t(fourth) : noStyle;
                return new q0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 6: {
                obj.getClass();
                List list = (List) obj;
                Object second = list.get(1);
                g7.c_2 saver = a3.g0_2.a;
                // The second slot is restored first, through a3.g0_2.a, and a missing item list is
                // passed on as null. The first slot must be a non-null String, or text stays null
                // and text.getClass() throws.
                List items = gd.l_2.c(second, Boolean.FALSE) || second == null ? null : (List) ((fd.l_2) saver.j).t(second);
                Object first = list.get(0);
                if (first != null) {
                    text = (String) first;
                }
                text.getClass();
                return new a3.h_2(items, text);
            }
            case 7: {
                obj.getClass();
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer. The other single-Integer cases behave the same way.
                int value = (Integer) obj;
                return new l3.l_2(value);
            }
            case 8: {
                obj.getClass();
                List list = (List) obj;
                // Values are read through Number.floatValue, so [1, 2.5] yields l3.p_2(1.0, 2.5).
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new l3.p_2(first, second);
            }
            case 9: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                fd.l_2 restore = a3.g0_2.v.j;
                Boolean bool = Boolean.FALSE;
                gd.l_2.c(first, bool);
                m3.o_2 firstUnit;
                // The result of gd.l_2.c is discarded here. Only a null slot decides whether the
                // restorer runs, and a null slot then throws at the getClass() call that follows.
                if (first != null) {
                    firstUnit = (m3.o_2) restore.t(first);
                } else {
                    firstUnit = null;
                }
                firstUnit.getClass();
                // Only the long field a_3 of each restored unit is kept. Both longs go to l3.q_2
                // in list order.
                long firstPacked = firstUnit.a_3;
                Object second = list.get(1);
                gd.l_2.c(second, bool);
                if (second != null) {
                    secondUnit = (m3.o_2) restore.t(second);
                }
                secondUnit.getClass();
                long secondPacked = secondUnit.a_3;
                return new l3.q_2(firstPacked, secondPacked);
            }
            case 10: {
                obj.getClass();
                int value = (Integer) obj;
                return new e3.k_2(value);
            }
            case 11: {
                obj.getClass();
                float value = (Float) obj;
                return new l3.a_2(value);
            }
            case 12: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                Number firstNumber;
                if (first != null) {
                    // Both slots must be Integers, and a null slot throws at getClass(). a3.h0_2.b
                    // combines the two ints into one long that s0 wraps.
                    firstNumber = (Integer) first;
                } else {
                    firstNumber = null;
                }
                firstNumber.getClass();
                int start = firstNumber.intValue();
                Object second = list.get(1);
                if (second != null) {
                    secondInt = (Integer) second;
                }
                secondInt.getClass();
                long packed = a3.h0_2.b(start, secondInt.intValue());
                return new s0(packed);
            }
            case 13: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                Boolean bool = Boolean.FALSE;
                gd.l_2.c(first, bool);
                x1.s_2 firstValue;
                if (first != null) {
                    // When gd.l_2.c(first, FALSE) is true, the first value becomes an x1.s_2
                    // holding x1.s_2.g. Any other non-null value must be an Integer, converted by
                    // x1.z_2.c.
                    if (gd.l_2.c(first, Boolean.FALSE)) {
                        long unspecified = x1.s_2.g;
                        firstValue = new x1.s_2(unspecified);
                    } else {
                        long converted = x1.z_2.c((Integer) first);
                        firstValue = new x1.s_2(converted);
                    }
                } else {
                    firstValue = null;
                }
                firstValue.getClass();
                long firstPacked = firstValue.a;
                Object second = list.get(1);
                a3.f0_2 secondSaver = a3.g0_2.x;
                gd.l_2.c(second, bool);
                w1.b_2 secondValue;
                if (second != null) {
                    // The second slot goes through the restorer in a3.g0_2.x and only its long
                    // field a is kept. The third slot must be a non-null Float.
                    secondValue = (w1.b_2) secondSaver.j.t(second);
                } else {
                    secondValue = null;
                }
                secondValue.getClass();
                long secondPacked = secondValue.a;
                Object third = list.get(2);
                if (third != null) {
                    floatArg = (Float) third;
                }
                floatArg.getClass();
                float thirdFloat = floatArg.floatValue();
                // The arguments reach j0_2 in list order: the packed first value, the packed
                // second value, then the float.
                return new j0_2(firstPacked, secondPacked, thirdFloat);
            }
            case 14: {
                obj.getClass();
                int value = (Integer) obj;
                return new l3.k_2(value);
            }
            case 15: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                String firstText;
                if (first != null) {
                    firstText = (String) first;
                } else {
                    firstText = null;
                }
                firstText.getClass();
                Object second = list.get(1);
                g7.c_2 stylesSaver = a3.g0_2.i;
                // A missing second slot, or one for which gd.l_2.c(second, FALSE) is true, leaves
                // styles null instead of failing, while a null first slot throws. Case 26 reads
                // the same two slots but builds an a3.m_2.
                q0_2 styles = !gd.l_2.c(second, Boolean.FALSE) && second != null ? (q0_2) ((fd.l_2) stylesSaver.j).t(second) : noStyles;
                return new a3.n_2(firstText, styles);
            }
            case 16: {
                obj.getClass();
                int value = (Integer) obj;
                return new l3.m_2(value);
            }
            case 17: {
                obj.getClass();
                int value = (Integer) obj;
                return new l3.d_2(value);
            }
            case 18: {
                obj.getClass();
                List list = (List) obj;
                // The result list is sized to the input and filled in order, one element restored
                // through a3.g0_2.b per input element. Any element that is null, or for which
                // gd.l_2.c(element, FALSE) is true, throws at getClass(), so a single bad element
                // fails the whole list.
                int size = list.size();
                ArrayList result = new ArrayList<>(size);
                int count = list.size();
                // index was set to 0 at the top of t, which is why the loop has no initializer.
                // Case 24 relies on the same start value.
                for (; index < count; index++) {
                    Object element = list.get(index);
                    g7.c_2 elementSaver = a3.g0_2.b;
                    a3.f_2 restored;
                    if (gd.l_2.c(element, Boolean.FALSE) || element == null) {
                        restored = null;
                    } else {
                        restored = (a3.f_2) ((fd.l_2) elementSaver.j).t(element);
                    }
                    restored.getClass();
                    result.add(restored);
                }
                return result;
            }
            case 19: {
                obj.getClass();
                int value = (Integer) obj;
                return new e3.i(value);
            }
            case 20: {
                obj.getClass();
                int value = (Integer) obj;
                return new e3.j_2(value);
            }
            case 21: {
                Boolean bool = Boolean.FALSE;
                m3.o_2 unit;
                // When gd.l_2.c(obj, FALSE) is true, the result wraps the constant m3.o_2.c and no
                // list is read.
                if (gd.l_2.c(obj, bool)) {
                    long unspecified = m3.o_2.c;
                    unit = new m3.o_2(unspecified);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number firstNumber;
                    if (first != null) {
                        firstNumber = (Float) first;
                    } else {
                        firstNumber = null;
                    }
                    firstNumber.getClass();
                    float value = firstNumber.floatValue();
                    Object second = list.get(1);
                    a3.f0_2 typeSaver = a3.g0_2.w;
                    gd.l_2.c(second, bool);
                    if (second != null) {
                        unitType = (m3.p_2) typeSaver.j.t(second);
                    }
                    unitType.getClass();
                    // The float and the restored type's field a are combined by a.a_2.u into the
                    // long that m3.o_2 wraps.
                    long packed = a.a_2.u(value, unitType.a);
                    unit = new m3.o_2(packed);
                }
                return unit;
            }
            case 22:
                // When gd.l_2.c matches obj with Integer 0 or Integer 1, the result wraps one of
                // two fixed constants. When it is false for both, the result is m3.p_2(0L).
                return gd.l_2.c(obj, Integer.valueOf(0)) ? new m3.p_2(8589934592L)
                        : gd.l_2.c(obj, Integer.valueOf(1)) ? new m3.p_2(4294967296L) : new m3.p_2(0L);
            case 23: {
                w1.b_2 point;
                // When gd.l_2.c(obj, FALSE) is true, the point wraps a fixed packed constant
                // instead of values read from a list.
                if (gd.l_2.c(obj, Boolean.FALSE)) {
                    point = new w1.b_2(9205357640488583168L);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number firstNumber;
                    if (first != null) {
                        firstNumber = (Float) first;
                    } else {
                        firstNumber = null;
                    }
                    firstNumber.getClass();
                    float x = firstNumber.floatValue();
                    Object second = list.get(1);
                    if (second != null) {
                        floatArg = (Float) second;
                    }
                    floatArg.getClass();
                    // In the packing below, the & 0xffffffffL mask stops the sign extension of a
                    // negative y from overwriting the bits of x in the upper half.
                    float y = floatArg.floatValue();
                    // both floats packed into one long: x in the high half, y in the low half
                    long packed = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    point = new w1.b_2(packed);
                }
                return point;
            }
            case 24: {
                obj.getClass();
                List list = (List) obj;
                int size = list.size();
                ArrayList result = new ArrayList<>(size);
                int count = list.size();
                for (; index < count; index++) {
                    Object element = list.get(index);
                    // Elements are restored through a3.g0_2.z into h3.a_2 values and fail on null
                    // as in case 18. The finished list is wrapped in h3.b_2.
                    g7.c_2 elementSaver = a3.g0_2.z;
                    h3.a_2 restored;
                    if (gd.l_2.c(element, Boolean.FALSE) || element == null) {
                        restored = null;
                    } else {
                        restored = (h3.a_2) ((fd.l_2) elementSaver.j).t(element);
                    }
                    restored.getClass();
                    result.add(restored);
                }
                return new h3.b_2(result);
            }
            case 25: {
                obj.getClass();
                String languageTag = (String) obj;
                // Locale.forLanguageTag does not throw on a malformed tag; it drops the bad
                // subtags. A tag that resolves to "und" therefore only logs an error, and the
                // undetermined locale is still returned.
                Locale locale = Locale.forLanguageTag(languageTag);
                if (gd.l_2.c(locale.toLanguageTag(), "und")) {
                    Log.e("Locale",
                            "The language tag " + languageTag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new h3.a_2(locale);
            }
            case 26: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                String firstText;
                if (first != null) {
                    firstText = (String) first;
                } else {
                    firstText = null;
                }
                firstText.getClass();
                Object second = list.get(1);
                g7.c_2 stylesSaver = a3.g0_2.i;
                q0_2 styles = !gd.l_2.c(second, Boolean.FALSE) && second != null ? (q0_2) ((fd.l_2) stylesSaver.j).t(second) : noStyles;
                return new a3.m_2(firstText, styles);
            }
            case 27: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                // The three slots are restored through a3.g0_2.B, C and D, and a null slot throws
                // at getClass(). The float from the first and the int fields of the other two
                // become the l3.i arguments in order.
                a3.f0_2 firstSaver = a3.g0_2.B;
                Boolean bool = Boolean.FALSE;
                gd.l_2.c(first, bool);
                l3.f_2 firstValue;
                if (first != null) {
                    firstValue = (l3.f_2) firstSaver.j.t(first);
                } else {
                    firstValue = null;
                }
                firstValue.getClass();
                float firstFloat = firstValue.a;
                Object second = list.get(1);
                a3.f0_2 secondSaver = a3.g0_2.C;
                gd.l_2.c(second, bool);
                l3.h_2 secondValue;
                if (second != null) {
                    secondValue = (l3.h_2) secondSaver.j.t(second);
                } else {
                    secondValue = null;
                }
                secondValue.getClass();
                int secondCode = secondValue.a;
                Object third = list.get(2);
                a3.f0_2 thirdSaver = a3.g0_2.D;
                gd.l_2.c(third, bool);
                if (third != null) {
                    thirdValue = (l3.g_2) thirdSaver.j.t(third);
                }
                thirdValue.getClass();
                int thirdCode = thirdValue.a;
                return new l3.i(firstFloat, secondCode, thirdCode);
            }
            case 28: {
                obj.getClass();
                float value = (Float) obj;
                // The value is first passed to l3.f_2.a, whose return value is not kept, and is
                // then wrapped in a new l3.f_2.
                l3.f_2.a(value);
                return new l3.f_2(value);
            }
            default: {
                // Reached for any variant above 28 and for any negative variant.
                obj.getClass();
                int value = (Integer) obj;
                return new l3.h_2(value);
            }
        }
    }
}
