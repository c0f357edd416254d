/*
 * Runs one of thirty screen bodies inside a single callable object, picked by classId and built
 * around the same stored content value. Most bodies read the Integer flags, pass the lowest bit
 * and a two-bit test to R, and then either hand content plus a per-screen lambda to d5_2.k or
 * d5_2.q, or call U instead. Ids 10, 24, 26 and 28 pass a title lambda to x0.p_2.c along with a
 * nested ScreenContent that shares this content and has id 9, 25, 27 or 29, so one instance builds
 * the child that the outer body wraps. Ids 6 and 7 skip the R test and give content straight to
 * another class's content method. Both fields are final and set only in the constructors, so an
 * instance gives the same dispatch on every call.
 */
package app.action;

import app.audio.routing.ScaffoldBody;
import app.bridge.BridgeKeys;
import app.lanrazo.LayoutKeys;
import app.list.ListScreens;
import app.recorder.RecorderKeys;
import app.upgrade.UpgradeKeys;
import app.volumelimit.VolumeKeys;
import acknowledgements.SettingsScreens;
import actions.ActionKeys;
import app.ui.compose.r_2;
import app.ui.compose.s_2;
import backup.ui.BackupScreens;
import controls.ControlKeys;
import devices.DeviceScreens;
import db.DbKeys;
import fd.a_2;
import screens.ScreenKeys;
import settings.SettingsKeys;
import settings2.Settings2Keys;
import x0.d5_2;

/**
 * Callers create one instance per body with an id and a content value; calling k with a composer
 * and an Integer of flags runs the matching body and returns Unit.
 */
public final class ScreenContent implements fd.p_2 {

	// Selects which composable body k runs.
	public final int classId;

	/**
	 * Passed unchanged as the first argument of every body's call, and handed on to the nested
	 * instances built in cases 10, 24, 26 and 28.
	 */
	public final a_2 content;

	/**
	 * The id is not checked here: any value outside 0 to 28 later runs the default body.
	 */
	public ScreenContent(int i, a_2 action) {
		this.classId = i;
		this.content = action;
	}

	// The first argument is not used.
	public ScreenContent(int ignored, int i, a_2 action) {
		// Only i sets classId, so ScreenContent(5, 3, x) behaves exactly like ScreenContent(3, x).
		this.classId = i;

		this.content = action;
	}

	/**
	 * Both arguments are cast without checks: composerObject must be an r_2 and changedObject a
	 * non-null Integer, or a ClassCastException or NullPointerException is thrown before any body
	 * runs. Every path returns kotlin.Unit.INSTANCE.
	 */
	@Override
	public final Object k(Object composerObject, Object changedObject) {
		// Locals for the cases up to 13 are declared up front; later cases declare their own, and
		// each variable is used by one case only.
		int intValue;
		r_2 composer2;
		int intValue2;
		r_2 composer3;
		int intValue3;
		r_2 composer4;
		int intValue4;
		r_2 composer5;
		int intValue5;
		r_2 composer6;
		int intValue6;
		r_2 composer7;
		int intValue7;
		r_2 composer8;
		int intValue8;
		r_2 composer9;
		int intValue9;
		r_2 composer10;
		int intValue10;
		r_2 composer11;
		int intValue11;
		r_2 composer12;
		int intValue12;
		r_2 composer13;
		int intValue13;
		r_2 composer14;
		int intValue14;
		// Arrow cases do not fall through, so each id runs exactly one body; default covers 29 and
		// every other value.
		switch (this.classId) {
			case 0 -> {
				r_2 composer22 = (r_2) composerObject;
				intValue = ((Integer) changedObject).intValue();
				// R gets the lowest flag bit and whether the two low bits differ from 2: flags 2
				// give (0, false), flags 3 give (1, true), flags 0 give (0, true). The same test
				// guards every case except 6 and 7.
				if (composer22.R(intValue & 1, (intValue & 3) != 2)) {

					// In every d5_2.k call here (cases 0, 1, 9, 14, 15, 16, 23, 25, 27 and
					// default) the four slots after content are null or false, the lambda is
					// sixth, and the two trailing constants are identical.
					d5_2.k(this.content, null, false, null, null, SearchUiKt.iconContentLambda, composer22, 1572864, 62);

				} else {
					// When R returns false no d5_2 call is made; U is called instead and Unit is
					// still returned.
					composer22.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1 -> {
				composer2 = (r_2) composerObject;
				intValue2 = ((Integer) changedObject).intValue();
				if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, BridgeKeys.bridgeLambda, composer2, 1572864, 62);

				} else {
					composer2.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2 -> {
				composer3 = (r_2) composerObject;
				intValue3 = ((Integer) changedObject).intValue();
				if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {

					// d5_2.q has one more null slot than d5_2.k, so the lambda moves to seventh
					// place with a different pair of trailing constants; cases 2 to 5 differ only
					// in which DbKeys lambda they pass.
					d5_2.q(this.content, null, false, null, null, null, DbKeys.firstLambda, composer3, 805306368, 510);

				} else {
					composer3.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3 -> {
				composer4 = (r_2) composerObject;
				intValue4 = ((Integer) changedObject).intValue();
				if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, DbKeys.secondLambda, composer4, 805306368, 510);

				} else {
					composer4.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4 -> {
				composer5 = (r_2) composerObject;
				intValue5 = ((Integer) changedObject).intValue();
				if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, DbKeys.thirdLambda, composer5, 805306368, 510);

				} else {
					composer5.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5 -> {
				composer6 = (r_2) composerObject;
				intValue6 = ((Integer) changedObject).intValue();
				if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, DbKeys.fourthLambda, composer6, 805306368, 510);

				} else {
					composer6.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6 -> {
				composer7 = (r_2) composerObject;
				((Integer) changedObject).getClass();

				// Cases 6 and 7 discard the flags: the cast only rejects a non-Integer value, no R
				// or U call is made, and s_2.H(1) is passed in place of the flags.
				ScaffoldBody.content(this.content, composer7, s_2.H(1));

			}
			case 7 -> {
				composer8 = (r_2) composerObject;
				((Integer) changedObject).getClass();

				// Same shape as case 6 with DeviceScreens as the target; neither case returns
				// inside its block, so both reach the return after the switch.
				DeviceScreens.content(this.content, composer8, s_2.H(1));

			}
			case 8 -> {
				composer9 = (r_2) composerObject;
				intValue7 = ((Integer) changedObject).intValue();
				if (composer9.R(intValue7 & 1, (intValue7 & 3) != 2)) {

					// Shares the d5_2.q form of cases 2 to 5, differing only in the ActionKeys
					// lambda.
					d5_2.q(this.content, null, false, null, null, null, ActionKeys.iconLambda, composer9, 805306368, 510);

				} else {
					composer9.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 9 -> {
				composer10 = (r_2) composerObject;
				intValue8 = ((Integer) changedObject).intValue();
				if (composer10.R(intValue8 & 1, (intValue8 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, SettingsKeys.settingsLambda, composer10, 1572864, 62);

				} else {
					composer10.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 10 -> {
				composer11 = (r_2) composerObject;
				intValue9 = ((Integer) changedObject).intValue();
				if (composer11.R(intValue9 & 1, (intValue9 & 3) != 2)) {

					// Wraps a nested instance with id 9 and the same content, passed through
					// j1.i.d with a fixed key; when that child runs, case 9 calls d5_2.k with
					// SettingsKeys.settingsLambda. The key differs at each of the four wrapping
					// call sites.
					x0.p_2.c(SettingsKeys.settingsTitle, null, j1.i.d(-2058991477, new ScreenContent(9, this.content), composer11), null, 0.0f, null, null, null, composer11, 390, 250);

				} else {
					composer11.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 11 -> {
				composer12 = (r_2) composerObject;
				intValue10 = ((Integer) changedObject).intValue();
				if (composer12.R(intValue10 & 1, (intValue10 & 3) != 2)) {

					// Cases 11 and 12 differ only in which ListScreens value they pass.
					d5_2.q(this.content, null, false, null, null, null, ListScreens.itemsKey, composer12, 805306368, 510);

				} else {
					composer12.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 12 -> {
				composer13 = (r_2) composerObject;
				intValue11 = ((Integer) changedObject).intValue();
				if (composer13.R(intValue11 & 1, (intValue11 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, ListScreens.dividerKey, composer13, 805306368, 510);

				} else {
					composer13.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 13 -> {
				composer14 = (r_2) composerObject;
				intValue12 = ((Integer) changedObject).intValue();
				if (composer14.R(intValue12 & 1, (intValue12 & 3) != 2)) {

					// Same d5_2.q form, with the RecorderKeys lambda.
					d5_2.q(this.content, null, false, null, null, null, RecorderKeys.recorderLambda, composer14, 805306368, 510);

				} else {
					composer14.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 14 -> {
				r_2 composer15 = (r_2) composerObject;
				intValue13 = ((Integer) changedObject).intValue();
				if (composer15.R(intValue13 & 1, (intValue13 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, VolumeKeys.volumeLambda, composer15, 1572864, 62);

				} else {
					composer15.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 15 -> {
				r_2 composer16 = (r_2) composerObject;
				intValue14 = ((Integer) changedObject).intValue();
				if (composer16.R(intValue14 & 1, (intValue14 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, LayoutKeys.secondaryKey, composer16, 1572864, 62);

				} else {
					composer16.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 16 -> {
				r_2 composer17 = (r_2) composerObject;
				int intValue15 = ((Integer) changedObject).intValue();
				if (composer17.R(intValue15 & 1, (intValue15 & 3) != 2)) {

					// Case 16 uses d5_2.k while the following UpgradeKeys cases 17 to 21 use
					// d5_2.q, so moving a lambda between them also changes its argument slot.
					d5_2.k(this.content, null, false, null, null, UpgradeKeys.upgradeLambda, composer17, 1572864, 62);

				} else {
					composer17.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 17 -> {
				r_2 composer18 = (r_2) composerObject;
				int intValue16 = ((Integer) changedObject).intValue();
				if (composer18.R(intValue16 & 1, (intValue16 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, UpgradeKeys.stepLambda, composer18, 805306368, 510);

				} else {
					composer18.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 18 -> {
				r_2 composer19 = (r_2) composerObject;
				int intValue17 = ((Integer) changedObject).intValue();
				if (composer19.R(intValue17 & 1, (intValue17 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, UpgradeKeys.tailLambda, composer19, 805306368, 510);

				} else {
					composer19.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 19 -> {
				r_2 composer20 = (r_2) composerObject;
				int intValue18 = ((Integer) changedObject).intValue();
				if (composer20.R(intValue18 & 1, (intValue18 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, UpgradeKeys.offerLambda, composer20, 805306368, 510);

				} else {
					composer20.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 20 -> {
				r_2 composer21 = (r_2) composerObject;
				int intValue19 = ((Integer) changedObject).intValue();
				if (composer21.R(intValue19 & 1, (intValue19 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, UpgradeKeys.pageLambda, composer21, 805306368, 510);

				} else {
					composer21.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 21 -> {
				r_2 composer23 = (r_2) composerObject;
				int intValue20 = ((Integer) changedObject).intValue();
				if (composer23.R(intValue20 & 1, (intValue20 & 3) != 2)) {

					d5_2.q(this.content, null, false, null, null, null, UpgradeKeys.queryLambda, composer23, 805306368, 510);

				} else {
					composer23.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 22 -> {
				r_2 composer24 = (r_2) composerObject;
				int intValue21 = ((Integer) changedObject).intValue();
				if (composer24.R(intValue21 & 1, (intValue21 & 3) != 2)) {

					// Same d5_2.q form, with the ControlKeys lambda.
					d5_2.q(this.content, null, false, null, null, null, ControlKeys.iconLambda, composer24, 805306368, 510);

				} else {
					composer24.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 23 -> {
				r_2 composer25 = (r_2) composerObject;
				int intValue22 = ((Integer) changedObject).intValue();
				if (composer25.R(intValue22 & 1, (intValue22 & 3) != 2)) {

					// Same d5_2.k form, with the Settings2Keys lambda.
					d5_2.k(this.content, null, false, null, null, Settings2Keys.settings2Lambda, composer25, 1572864, 62);

				} else {
					composer25.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 24 -> {
				r_2 composer26 = (r_2) composerObject;
				int intValue23 = ((Integer) changedObject).intValue();
				if (composer26.R(intValue23 & 1, (intValue23 & 3) != 2)) {

					// Same pattern as case 10: the nested id 25 makes the wrapped body case 25's
					// d5_2.k call with SettingsScreens.navigateUpLambda.
					x0.p_2.c(SettingsScreens.backLambda, null, j1.i.d(-1607582497, new ScreenContent(25, this.content), composer26), null, 0.0f, null, null, null, composer26, 390, 250);

				} else {
					composer26.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 25 -> {
				r_2 composer27 = (r_2) composerObject;
				int intValue24 = ((Integer) changedObject).intValue();
				if (composer27.R(intValue24 & 1, (intValue24 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, SettingsScreens.navigateUpLambda, composer27, 1572864, 62);

				} else {
					composer27.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 26 -> {
				r_2 composer28 = (r_2) composerObject;
				int intValue25 = ((Integer) changedObject).intValue();
				if (composer28.R(intValue25 & 1, (intValue25 & 3) != 2)) {

					// The nested id 27 makes the wrapped body case 27's d5_2.k call with
					// BackupScreens.restoreLambda.
					x0.p_2.c(BackupScreens.backupLambda, null, j1.i.d(-389990728, new ScreenContent(27, this.content), composer28), null, 0.0f, null, null, null, composer28, 390, 250);

				} else {
					composer28.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 27 -> {
				r_2 composer29 = (r_2) composerObject;
				int intValue26 = ((Integer) changedObject).intValue();
				if (composer29.R(intValue26 & 1, (intValue26 & 3) != 2)) {

					d5_2.k(this.content, null, false, null, null, BackupScreens.restoreLambda, composer29, 1572864, 62);

				} else {
					composer29.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 28 -> {
				r_2 composer30 = (r_2) composerObject;
				int intValue27 = ((Integer) changedObject).intValue();
				if (composer30.R(intValue27 & 1, (intValue27 & 3) != 2)) {

					// Id 29 has no case of its own, so this child runs the default body with
					// ScreenKeys.iconLambda; adding a case 29 would change what this title wraps.
					x0.p_2.c(ScreenKeys.titleLambda, null, j1.i.d(981045450, new ScreenContent(29, this.content), composer30), null, 0.0f, null, null, null, composer30, 390, 250);

				} else {
					composer30.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				r_2 composer31 = (r_2) composerObject;
				int intValue28 = ((Integer) changedObject).intValue();
				if (composer31.R(intValue28 & 1, (intValue28 & 3) != 2)) {

					// Reached both for id 29 from case 28 and for any unexpected classId, so a
					// wrong id shows this body rather than failing.
					d5_2.k(this.content, null, false, null, null, ScreenKeys.iconLambda, composer31, 1572864, 62);

				} else {
					composer31.U();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
		// Only cases 6 and 7 reach this return; every other case returns inside its own block.
		return kotlin.Unit.INSTANCE;
	}
}
