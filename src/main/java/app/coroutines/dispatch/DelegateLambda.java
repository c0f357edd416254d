/*
 * Adapts four-argument fd.r_2 calls to four unrelated jobs chosen by $switch_field: drawing one
 * list item through a three-argument content function, obtaining a Typeface from a loader,
 * building an SQLiteCursor, and updating a manager from a position. The held $this object is cast
 * to whatever the chosen job needs. The item job adjusts the change flags before deciding whether
 * to draw. The last job clamps the position into the holder's bounds before asking the manager for
 * a result.
 */
package app.coroutines.dispatch;

import app.codec.n0_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import fd.r_2;
import app.component.z0_2;

public final class DelegateLambda implements r_2 {
    /**
     * Cast per variant to fd.q_2, i3.c_2, n6.e_2 or z0_2.
     */
    public final Object $this;
    public final int $switch_field;

    public DelegateLambda(int i10, Object obj) {
        this.$switch_field = i10;
        this.$this = obj;
    }

    @Override // fd.r_2
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0: {
                fd.q_2 content = (fd.q_2) this.$this;
                SubscriptionState itemScope = (SubscriptionState) obj;
                ((Integer) obj2).intValue();
                b1.r_2 r_2Var = (b1.r_2) obj3;
                int changed = (Integer) obj4;
                // When bits 2 and 4 of changed are both clear, 4 is set if r_2Var.f(itemScope) is
                // true and 2 otherwise. For example, starting from 0 with f true, changed becomes
                // 4, changed & 0x83 is 0, and content.j receives 4 & 0xe = 4.
                if ((changed & 6) == 0) {
                    changed |= r_2Var.f(itemScope) ? 4 : 2;
                }
                if (r_2Var.R(changed & 1, (changed & 0x83) != 130)) {
                    content.j(itemScope, r_2Var, changed & 0xe);
                } else {
                    r_2Var.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i3.c_2 resolver = (i3.c_2) this.$this;
                e3.q_2 firstArg = (e3.q_2) obj;
                e3.k_2 secondArg = (e3.k_2) obj2;
                e3.i thirdArg = (e3.i) obj3;
                e3.j_2 fourthArg = (e3.j_2) obj4;
                e3.d_2 loader = resolver.m;
                int thirdCode = thirdArg.a;
                int fourthCode = fourthArg.a;
                // The third and fourth arguments are unwrapped to their int field a before they
                // reach the loader's b method.
                e3.s_2 result = ((e3.e_2) loader).b(firstArg, secondArg, thirdCode, fourthCode);
                Typeface typeface;
                if (!(result instanceof e3.s_2)) {
                    // For a result that is not an e3.s_2, a new n0_2 chained to the previous
                    // resolver.r replaces resolver.r, and its d field supplies the Typeface.
                    // Otherwise the result's i field supplies it. A null value throws at
                    // getClass().
                    Object value = (resolver.r = new n0_2(result, resolver.r)).d;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.i;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 2: {
                n6.e_2 target = (n6.e_2) this.$this;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // target.M receives the query wrapped in o6.f_2 before the cursor is built.
                // Objects.requireNonNull throws on a null query, so no cursor is created in that
                // case.
                target.M(new o6.f_2(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                z0_2 manager = (z0_2) this.$this;
                boolean booleanValue = (Boolean) obj;
                n2.u_2 holder = (n2.u_2) obj2;
                w1.b_2 position = (w1.b_2) obj3;
                r0.b0_2 b0_2Var = (r0.b0_2) obj4;
                // The two 32-bit halves of holder.N() are read as ints and converted to floats,
                // while position holds raw float bits in its halves.
                long size = holder.N();
                float clampX = (int) (size >> 32);
                float clampY = (int) (size & 0xffffffffL);
                long packed = position.a;
                float x = Float.intBitsToFloat((int) (packed >> 32));
                int inBounds;
                // A point counts as inside only when 0 <= x <= clampX and 0 <= y <= clampY. y is
                // decoded only after x passes.
                if (0.0F <= x && x <= clampX) {
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    if (0.0F <= y && y <= clampY) {
                        inBounds = 1;
                    } else {
                        inBounds = 0;
                    }
                } else {
                    inBounds = 0;
                }
                long target = position.a;
                // a position outside the holder's size is clamped into its bounds
                if (inBounds == 0) {
                    // With bounds of 100 by 50, the position (120, -5) becomes (100, 0): x above
                    // its bound leaves clampX at 100, and y below 0 sets clampY to 0.
                    int xBits = (int) (target >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0F) {
                        clampX = 0.0F;
                    } else if (!(Float.intBitsToFloat(xBits) > clampX)) {
                        clampX = Float.intBitsToFloat(xBits);
                    }
                    int yBits = (int) (target & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        clampY = 0.0F;
                    } else if (!(Float.intBitsToFloat(yBits) > clampY)) {
                        clampY = Float.intBitsToFloat(yBits);
                    }
                    target = (long) Float.floatToRawIntBits(clampX) << 32 | Float.floatToRawIntBits(clampY) & 0xffffffffL;
                }
                long result = manager.a(holder, target);
                // The manager is changed only when the masked result differs from the fixed
                // constant. The steps then run in this order: k with the flag, t cleared, n
                // called, v1.s_2.a applied to h, x_3 reset, o called, and finally u set.
                if ((0x7fffffff7fffffffL & result) != 9205357640488583168L) {
                    manager.k(booleanValue);
                    manager.t = null;
                    manager.n(result, 9205357640488583168L, false, b0_2Var);
                    v1.s_2.a(manager.h);
                    manager.x_3 = false;
                    manager.o();
                    manager.u = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
