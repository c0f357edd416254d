/*
 * Packs several small composable bodies into one Function2 class: the switchId fixed at
 * construction selects which branch invoke runs, and the two captured objects are cast to whatever
 * that branch needs. Most branches take a composer plus an int of change flags and call one render
 * function with the captured values. applyTheme builds case 0 as its themed content and case 1 as
 * its restart entry, and case 8 builds a case 9 instance around a fresh o_2 before handing it on.
 */
package app.palette;

import a3.t0;

import app.action.ScreenContent;

import android.content.Context;

import app.ui.compose.r_2;
import app.ui.compose.s_2;

import e7.Item;

import fd.Function0;
import fd.Function2;

import n2.q0_2;
import n2.s1_2;

import app.component.ComposeSwitchLambda;

import kotlin.Unit;
import rc.e_2;

import t.DialogArgs;
import t.DialogRenderer;

import x0.a6_2;
import x0.d3_2;
import x0.g8_2;
import x0.j1_2;
import x0.o1_2;
import x0.w0_2;

import xb.PaletteSlot;

import y.o_2;

import app.widget.ConfigComposablesKt;

public final class ThemeContentLambda implements Function2 {
	public final int switchId;
	public final Object capturedFirst;
	public final Object capturedSecond;

	/**
	 * switchId is fixed at 7 and the int argument is not stored; case 7 reads capturedFirst back
	 * as the String.
	 */
	public ThemeContentLambda(int i, j1.d_2 composableLambdaHolder, String text) {
		this.switchId = 7;
		this.capturedSecond = composableLambdaHolder;
		this.capturedFirst = text;
	}

	public ThemeContentLambda(Object obj, e_2 holder, int i) {
		this.switchId = i;
		this.capturedFirst = obj;
		this.capturedSecond = holder;
	}

	public ThemeContentLambda(j1.d_2 composableLambdaHolder, o_2 scopedValue) {
		this.switchId = 9;
		this.capturedSecond = composableLambdaHolder;
		this.capturedFirst = scopedValue;
	}

	/**
	 * The first int is not stored and i2 becomes switchId; applyTheme passes 1 here to build its
	 * restart lambda.
	 */
	public ThemeContentLambda(int i, int i2, Object obj, Object obj2) {
		this.switchId = i2;
		this.capturedFirst = obj;
		this.capturedSecond = obj2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.switchId) {
			case 0:
				r_2 composer = (r_2)obj;
				int changed = ((Number)obj2).intValue();
				// R gets the lowest flag bit and whether the low two bits differ from 2 (false for
				// changed = 2); when R returns false the body is skipped through U().
				if (!composer.R(changed & 1, (changed & 3) != 2)) {
					composer.U();
				} else {
					// Renders the scheme and content captured by applyTheme with the shared y8_2
					// from ThemeDefaults.
					d3_2.b((w0_2)this.capturedFirst, null, ThemeDefaults.defaultShapes, (j1.d_2)this.capturedSecond, composer, 384);
				}
				return Unit.INSTANCE;
			case 1:
				r_2 composer2 = (r_2)obj;
				((Number)obj2).getClass();
				// Restart entry: calls applyTheme again with the captured state and content,
				// passing s_2.H(49) as flags; obj2 is only null-checked.
				ThemeKt.applyTheme((ThemeState)this.capturedFirst, (j1.d_2)this.capturedSecond, composer2, s_2.H(49));
				return Unit.INSTANCE;
			case 2:
				r_2 composer3 = (r_2)obj;
				int changed2 = ((Number)obj2).intValue();
				if (!composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
					composer3.U();
				} else {
					x0.p_2.c(j1.i.d(1089533085, new ComposeSwitchLambda(4, this.capturedFirst), composer3), null, j1.i.d(-686541989, new ScreenContent(23, (Function0)this.capturedSecond), composer3), null, 0.0f, null, null, null, composer3, 390, 250);
				}
				return Unit.INSTANCE;
			case 3:
				r_2 composer4 = (r_2)obj;
				((Number)obj2).getClass();
				((DialogRenderer)this.capturedFirst).render((DialogArgs)this.capturedSecond, composer4, s_2.H(1));
				return Unit.INSTANCE;
			case 4:
				r_2 composer5 = (r_2)obj;
				((Number)obj2).getClass();
				((j1_2)this.capturedFirst).a((Item)this.capturedSecond, composer5, s_2.H(1));
				return Unit.INSTANCE;
			case 5:
				r_2 composer6 = (r_2)obj;
				((Number)obj2).getClass();
				((o1_2)this.capturedFirst).a((a6_2)this.capturedSecond, composer6, s_2.H(1));
				return Unit.INSTANCE;
			case 6:
				r_2 composer7 = (r_2)obj;
				((Number)obj2).getClass();
				g8_2.a((t0)this.capturedFirst, (j1.d_2)this.capturedSecond, composer7, s_2.H(1));
				return Unit.INSTANCE;
			case 7:
				r_2 composer8 = (r_2)obj;
				((Number)obj2).getClass();
				PaletteSlot.render((j1.d_2)this.capturedSecond, (String)this.capturedFirst, composer8, s_2.H(7));
				return Unit.INSTANCE;
			case 8:
				s1_2 composeScope = (s1_2)obj;
				m3.a_2 valueHolder = (m3.a_2)obj2;
				// Wraps capturedSecond in a new case-9 lambda bound to an o_2 built from this
				// scope and valueHolder.a, passes it through Z, and hands the result to q0_2.c.
				return ((q0_2)this.capturedFirst).c(composeScope, composeScope.Z(new j1.d_2(new ThemeContentLambda((j1.d_2)this.capturedSecond, new o_2(composeScope, valueHolder.a)), true, -431986394), Unit.INSTANCE), valueHolder.a);
			case 9:
				r_2 composer9 = (r_2)obj;
				int changed3 = ((Number)obj2).intValue();
				if (!composer9.R(changed3 & 1, (changed3 & 3) != 2)) {
					composer9.U();
				} else {
					((j1.d_2)this.capturedSecond).j((o_2)this.capturedFirst, composer9, 0);
				}
				return Unit.INSTANCE;
			default:
				r_2 composer10 = (r_2)obj;
				((Number)obj2).getClass();
				yb.a_2.r((yb.k0_2)this.capturedFirst, (Context)this.capturedSecond, composer10, s_2.H(1));
				return Unit.INSTANCE;
		}
	}
}
