/*
 * Builds a color scheme from a ThemeState and renders the given content inside it. applyTheme
 * settles dark or light from the mode, decides whether system dynamic colors apply, and computes
 * the scheme once, keeping it in the composer's remembered slot until the state, darkness, dynamic
 * flag or context changes. Dynamic schemes come from Android system color resources on API 34+ or
 * from d5_2.t below that; otherwise fixed palettes from ColorSchemes or ThemeColors are chosen by
 * color and style. It then remembers a ViewEffect for the current view, runs the content through a
 * case-0 ThemeContentLambda and registers a case-1 lambda for restarts.
 */
package app.palette;

import app.coroutines.BranchErrors;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.ui.compose.b0_2;
import app.ui.compose.h_2;
import app.ui.compose.l_2;
import app.ui.compose.r_2;
import app.ui.compose.s_2;
import app.ui.compose.t1_2;

import app.flow.ViewEffect;

import fd.Function0;

import nc.FunctionAdapter;

import q2.l0_2;
import q2.n2_2;

import sc.SdkVersion;

import x0.d5_2;
import x0.k8_2;
import x0.w0_2;
import x0.x0_2;

public abstract class ThemeKt {
	/**
	 * Built once at class load; applyTheme asks it for a value through a(dynamicColor) and passes
	 * that to s_2.a together with the themed content.
	 */
	public static final b0_2 defaultColorScheme;

	static {
		FunctionAdapter functionAdapter = new FunctionAdapter(20);
		defaultColorScheme = new b0_2(functionAdapter);
	}

	/**
	 * i carries the caller's change flags, which are merged into dirty for the skip test below.
	 */
	public static final void applyTheme(final ThemeState themeState, final j1.d_2 composableLambdaHolder, r_2 composer, int i) {
		Object obj;
		// Opens a group under a fixed key; composer.s() at the end returns the scope whose d
		// receives the restart lambda.
		composer.d0(-416235846);
		// Bit 4 marks themeState as changed according to f, bit 2 as unchanged; with i = 0 an
		// unchanged state gives dirty = 2 and a changed one dirty = 4.
		int dirty = (composer.f(themeState) ? 4 : 2) | i;
		// The second argument is false only when dirty & 0x13 equals 18, that is bits 2 and 0x10
		// set and bit 1 clear; for example i = 16 with an unchanged state gives dirty = 18. When R
		// returns false the body is skipped with U(), and the restart scope is still set
		// afterwards.
		if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			composer.U();
		} else {
			ThemeMode themeMode = themeState.mode;
			ThemeStyle themeStyle = themeState.style;
			int modeOrdinal = themeMode.ordinal();
			boolean darkTheme;
			// Mode ordinal 0 reads the current Configuration, 1 forces dark, 2 forces light, and
			// any other ordinal throws from BranchErrors.noWhenBranch. Each branch opens its own
			// b0 group with a distinct key and closes it with q(false), so the group shape is the
			// same whichever branch runs.
			if (modeOrdinal != 0) {
				if (modeOrdinal != 1) {
					if (modeOrdinal != 2) {
						throw BranchErrors.noWhenBranch(-570685883, composer, false);
					}
					composer.b0(-511269130);
					composer.q(false);
					darkTheme = false;
				} else {
					composer.b0(-511300911);
					composer.q(false);
					darkTheme = true;
				}
			} else {
				composer.b0(-570684465);
				// uiMode & 48 isolates the Configuration.UI_MODE_NIGHT_MASK bits and 32 is
				// UI_MODE_NIGHT_YES, so darkness follows the system night setting.
				darkTheme = (((Configuration)composer.j(l0_2.a)).uiMode & 48) == 32;
				composer.q(false);
			}
			// Dynamic color needs both the MATERIAL_YOU style and SdkVersion.atLeast(31); below
			// that, MATERIAL_YOU falls through to the built-in palettes.
			boolean dynamicColor = themeStyle == ThemeStyle.MATERIAL_YOU && SdkVersion.atLeast(31);
			Context context = (Context)composer.j(l0_2.b);
			// (dirty & 14) == 4 holds when f reported themeState as changed. The checks are joined
			// with the non-short-circuit |, so every g and f call is made on each pass and the
			// composer sees the same sequence of calls.
			boolean invalid = ((dirty & 14) == 4) | composer.g(darkTheme) | composer.g(dynamicColor) | composer.f(context);
			Object rememberedValue = composer.M();
			h_2 empty = l_2.a;
			// Recomputes when any input changed or the slot still holds the l_2.a sentinel;
			// otherwise the stored scheme is reused.
			if (invalid || rememberedValue == empty) {
				// Three cases follow: dynamic and dark, dynamic off (either darkness, built-in
				// palettes), and dynamic and light.
				if (dynamicColor && darkTheme) {
					// Dark scheme from the system's dynamic colors
					if (Build.VERSION.SDK_INT >= 34) {
						// From API 34 every role is read from the android.R.color system_*
						// resources through d5_2.v; the light primary and light surface/on-surface
						// are also read for their own positions in the x0_2.c call.
						long primaryDark = d5_2.v(context, android.R.color.system_primary_dark);
						long onPrimaryDark = d5_2.v(context, android.R.color.system_on_primary_dark);
						long primaryContainerDark = d5_2.v(context, android.R.color.system_primary_container_dark);
						long onPrimaryContainerDark = d5_2.v(context, android.R.color.system_on_primary_container_dark);
						long primaryLight = d5_2.v(context, android.R.color.system_primary_light);
						long secondaryDark = d5_2.v(context, android.R.color.system_secondary_dark);
						long onSecondaryDark = d5_2.v(context, android.R.color.system_on_secondary_dark);
						long secondaryContainerDark = d5_2.v(context, android.R.color.system_secondary_container_dark);
						long onSecondaryContainerDark = d5_2.v(context, android.R.color.system_on_secondary_container_dark);
						long tertiaryDark = d5_2.v(context, android.R.color.system_tertiary_dark);
						long onTertiaryDark = d5_2.v(context, android.R.color.system_on_tertiary_dark);
						long tertiaryContainerDark = d5_2.v(context, android.R.color.system_tertiary_container_dark);
						long onTertiaryContainerDark = d5_2.v(context, android.R.color.system_on_tertiary_container_dark);
						long backgroundDark = d5_2.v(context, android.R.color.system_background_dark);
						long onBackgroundDark = d5_2.v(context, android.R.color.system_on_background_dark);
						long surfaceDark = d5_2.v(context, android.R.color.system_surface_dark);
						long onSurfaceDark = d5_2.v(context, android.R.color.system_on_surface_dark);
						long surfaceVariantDark = d5_2.v(context, android.R.color.system_surface_variant_dark);
						long onSurfaceVariantDark = d5_2.v(context, android.R.color.system_on_surface_variant_dark);
						long surfaceLight = d5_2.v(context, android.R.color.system_surface_light);
						long onSurfaceLight = d5_2.v(context, android.R.color.system_on_surface_light);
						long outlineDark = d5_2.v(context, android.R.color.system_outline_dark);
						long outlineVariantDark = d5_2.v(context, android.R.color.system_outline_variant_dark);
						long surfaceBrightDark = d5_2.v(context, android.R.color.system_surface_bright_dark);
						long surfaceDimDark = d5_2.v(context, android.R.color.system_surface_dim_dark);
						long surfaceContainerDark = d5_2.v(context, android.R.color.system_surface_container_dark);
						long surfaceContainerHighDark = d5_2.v(context, android.R.color.system_surface_container_high_dark);
						long surfaceContainerHighestDark = d5_2.v(context, android.R.color.system_surface_container_highest_dark);
						long surfaceContainerLowDark = d5_2.v(context, android.R.color.system_surface_container_low_dark);
						long surfaceContainerLowestDark = d5_2.v(context, android.R.color.system_surface_container_lowest_dark);
						// Arguments are purely positional, so moving any read changes which role a
						// color fills; system_primary_dark is read a second time for the twentieth
						// position.
						obj = x0_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, d5_2.v(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, 0L, 0L, 0L, 0L, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, d5_2.v(context, android.R.color.system_primary_fixed), d5_2.v(context, android.R.color.system_primary_fixed_dim), d5_2.v(context, android.R.color.system_on_primary_fixed), d5_2.v(context, android.R.color.system_on_primary_fixed_variant), d5_2.v(context, android.R.color.system_secondary_fixed), d5_2.v(context, android.R.color.system_secondary_fixed_dim), d5_2.v(context, android.R.color.system_on_secondary_fixed), d5_2.v(context, android.R.color.system_on_secondary_fixed_variant), d5_2.v(context, android.R.color.system_tertiary_fixed), d5_2.v(context, android.R.color.system_tertiary_fixed_dim), d5_2.v(context, android.R.color.system_on_tertiary_fixed), d5_2.v(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
					} else {
						// Below API 34 the scheme is assembled from fields of the k8_2 returned by
						// d5_2.t(context); background and onBackground are passed twice, filling
						// the surface positions as well.
						k8_2 legacyColorScheme = d5_2.t(context);
						long primary = legacyColorScheme.x;
						long onPrimary = legacyColorScheme.A;
						long primaryContainer = legacyColorScheme.z;
						long onPrimaryContainer = legacyColorScheme.w;
						long inversePrimary = legacyColorScheme.y;
						long secondary = legacyColorScheme.E;
						long onSecondary = legacyColorScheme.H;
						long secondaryContainer = legacyColorScheme.G;
						long onSecondaryContainer = legacyColorScheme.D;
						long tertiary = legacyColorScheme.L;
						long onTertiary = legacyColorScheme.O;
						long tertiaryContainer = legacyColorScheme.N;
						long onTertiaryContainer = legacyColorScheme.K;
						long background = legacyColorScheme.s;
						long onBackground = legacyColorScheme.g;
						long surfaceVariant = legacyColorScheme.l;
						// The last twelve colors reuse base and container colors from the same
						// k8_2 where the API 34 path reads the fixed-color resources, and primary
						// appears again at the twentieth position.
						obj = x0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, legacyColorScheme.i, primary, onBackground, legacyColorScheme.o, 0L, 0L, 0L, 0L, legacyColorScheme.j, surfaceVariant, legacyColorScheme.u, legacyColorScheme.m, legacyColorScheme.q, legacyColorScheme.p, legacyColorScheme.n, legacyColorScheme.r, legacyColorScheme.t, background, onPrimaryContainer, primary, legacyColorScheme.B, primaryContainer, onSecondaryContainer, secondary, legacyColorScheme.I, secondaryContainer, onTertiaryContainer, tertiary, legacyColorScheme.P, tertiaryContainer, 62914560, 0);
					}
				} else if (!dynamicColor || darkTheme) {
					// Built-in palettes chosen by theme color and style
					ThemeColor themeColor = themeState.color;
					// Reached whenever dynamic color is off, so darkTheme may hold either value;
					// the color ordinal picks the palette family and the style ordinal picks one
					// palette within it.
					if (darkTheme) {
						themeColor.getClass();
						themeStyle.getClass();
						int colorOrdinal = themeColor.ordinal();
						// Color ordinal 0 uses ColorSchemes and 1 uses ThemeColors; any other
						// ordinal calls n2_2.b() and returns at once, before the scheme is stored
						// and before the view effect, content and restart scope are set up.
						if (colorOrdinal == 0) {
							w0_2 lightPalette = ColorSchemes.primaryPalette;
							int styleOrdinal = themeStyle.ordinal();
							// Style ordinal 2 gives errorPalette, 3 gives surfacePalette, anything
							// else darkPalette; for example style 0 with color 0 yields
							// ColorSchemes.darkPalette.
							obj = styleOrdinal != 2 ? styleOrdinal != 3 ? ColorSchemes.darkPalette : ColorSchemes.surfacePalette : ColorSchemes.errorPalette;
						} else if (colorOrdinal == 1) {
							w0_2 lightPalette = ThemeColors.lightPrimaryPalette;
							int styleOrdinal = themeStyle.ordinal();
							// Style ordinal 2 gives lightErrorPalette, 3 gives
							// lightSurfacePalette, any other lightSecondaryPalette.
							obj = styleOrdinal != 2 ? styleOrdinal != 3 ? ThemeColors.lightSecondaryPalette : ThemeColors.lightSurfacePalette : ThemeColors.lightErrorPalette;
						} else {
							n2_2.b();
							return;
						}
					} else {
						themeColor.getClass();
						themeStyle.getClass();
						int colorOrdinal = themeColor.ordinal();
						if (colorOrdinal == 0) {
							w0_2 lightPalette = ColorSchemes.primaryPalette;
							int styleOrdinal = themeStyle.ordinal();
							// Style ordinal 2 gives tertiaryPalette, 3 gives neutralPalette, any
							// other primaryPalette.
							obj = styleOrdinal != 2 ? styleOrdinal != 3 ? ColorSchemes.primaryPalette : ColorSchemes.neutralPalette : ColorSchemes.tertiaryPalette;
						} else if (colorOrdinal == 1) {
							w0_2 lightPalette = ThemeColors.lightPrimaryPalette;
							int styleOrdinal = themeStyle.ordinal();
							// Style ordinal 2 gives lightTertiaryPalette, 3 gives
							// lightNeutralPalette, any other lightPrimaryPalette.
							obj = styleOrdinal != 2 ? styleOrdinal != 3 ? ThemeColors.lightPrimaryPalette : ThemeColors.lightNeutralPalette : ThemeColors.lightTertiaryPalette;
						} else {
							n2_2.b();
							return;
						}
					}
				} else {
					// Light scheme from the system's dynamic colors
					if (Build.VERSION.SDK_INT >= 34) {
						// Mirrors the dark dynamic path with the *_light resources and x0_2.f;
						// here the dark primary and dark surface/on-surface are read for their own
						// positions.
						long primaryLight = d5_2.v(context, android.R.color.system_primary_light);
						long onPrimaryLight = d5_2.v(context, android.R.color.system_on_primary_light);
						long primaryContainerLight = d5_2.v(context, android.R.color.system_primary_container_light);
						long onPrimaryContainerLight = d5_2.v(context, android.R.color.system_on_primary_container_light);
						long primaryDark = d5_2.v(context, android.R.color.system_primary_dark);
						long secondaryLight = d5_2.v(context, android.R.color.system_secondary_light);
						long onSecondaryLight = d5_2.v(context, android.R.color.system_on_secondary_light);
						long secondaryContainerLight = d5_2.v(context, android.R.color.system_secondary_container_light);
						long onSecondaryContainerLight = d5_2.v(context, android.R.color.system_on_secondary_container_light);
						long tertiaryLight = d5_2.v(context, android.R.color.system_tertiary_light);
						long onTertiaryLight = d5_2.v(context, android.R.color.system_on_tertiary_light);
						long tertiaryContainerLight = d5_2.v(context, android.R.color.system_tertiary_container_light);
						long onTertiaryContainerLight = d5_2.v(context, android.R.color.system_on_tertiary_container_light);
						long backgroundLight = d5_2.v(context, android.R.color.system_background_light);
						long onBackgroundLight = d5_2.v(context, android.R.color.system_on_background_light);
						long surfaceLight = d5_2.v(context, android.R.color.system_surface_light);
						long onSurfaceLight = d5_2.v(context, android.R.color.system_on_surface_light);
						long surfaceVariantLight = d5_2.v(context, android.R.color.system_surface_variant_light);
						long onSurfaceVariantLight = d5_2.v(context, android.R.color.system_on_surface_variant_light);
						long surfaceDark = d5_2.v(context, android.R.color.system_surface_dark);
						long onSurfaceDark = d5_2.v(context, android.R.color.system_on_surface_dark);
						long outlineLight = d5_2.v(context, android.R.color.system_outline_light);
						long outlineVariantLight = d5_2.v(context, android.R.color.system_outline_variant_light);
						long surfaceBrightLight = d5_2.v(context, android.R.color.system_surface_bright_light);
						long surfaceDimLight = d5_2.v(context, android.R.color.system_surface_dim_light);
						long surfaceContainerLight = d5_2.v(context, android.R.color.system_surface_container_light);
						long surfaceContainerHighLight = d5_2.v(context, android.R.color.system_surface_container_high_light);
						long surfaceContainerHighestLight = d5_2.v(context, android.R.color.system_surface_container_highest_light);
						long surfaceContainerLowLight = d5_2.v(context, android.R.color.system_surface_container_low_light);
						long surfaceContainerLowestLight = d5_2.v(context, android.R.color.system_surface_container_lowest_light);
						obj = x0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryDark, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, d5_2.v(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, 0L, 0L, 0L, 0L, outlineLight, outlineVariantLight, 0L, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, d5_2.v(context, android.R.color.system_primary_fixed), d5_2.v(context, android.R.color.system_primary_fixed_dim), d5_2.v(context, android.R.color.system_on_primary_fixed), d5_2.v(context, android.R.color.system_on_primary_fixed_variant), d5_2.v(context, android.R.color.system_secondary_fixed), d5_2.v(context, android.R.color.system_secondary_fixed_dim), d5_2.v(context, android.R.color.system_on_secondary_fixed), d5_2.v(context, android.R.color.system_on_secondary_fixed_variant), d5_2.v(context, android.R.color.system_tertiary_fixed), d5_2.v(context, android.R.color.system_tertiary_fixed_dim), d5_2.v(context, android.R.color.system_on_tertiary_fixed), d5_2.v(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
					} else {
						// Takes different k8_2 fields than the dark legacy path; background and
						// onBackground again fill the surface positions, and the last twelve
						// colors reuse container and base colors.
						k8_2 legacyColorScheme = d5_2.t(context);
						long primary = legacyColorScheme.y;
						long onPrimary = legacyColorScheme.v;
						long primaryContainer = legacyColorScheme.w;
						long onPrimaryContainer = legacyColorScheme.B;
						long inversePrimary = legacyColorScheme.x;
						long secondary = legacyColorScheme.F;
						long onSecondary = legacyColorScheme.C;
						long secondaryContainer = legacyColorScheme.D;
						long onSecondaryContainer = legacyColorScheme.I;
						long tertiary = legacyColorScheme.M;
						long onTertiary = legacyColorScheme.J;
						long tertiaryContainer = legacyColorScheme.K;
						long onTertiaryContainer = legacyColorScheme.P;
						long background = legacyColorScheme.b;
						long onBackground = legacyColorScheme.r;
						long surfaceVariant = legacyColorScheme.g;
						long onSurfaceVariant = legacyColorScheme.l;
						long inverseSurface = legacyColorScheme.o;
						long inverseOnSurface = legacyColorScheme.d;
						long outline = legacyColorScheme.k;
						long outlineVariant = legacyColorScheme.i;
						long scrim = legacyColorScheme.u;
						long surfaceDim = legacyColorScheme.h;
						obj = x0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background, legacyColorScheme.e, legacyColorScheme.f, surfaceVariant, legacyColorScheme.c, legacyColorScheme.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, legacyColorScheme.z, secondaryContainer, legacyColorScheme.E, onSecondaryContainer, legacyColorScheme.G, tertiaryContainer, legacyColorScheme.L, onTertiaryContainer, legacyColorScheme.N, 62914560, 0);
					}
				}
				// Stores the new scheme in the slot read by M(), so later passes with unchanged
				// inputs reuse it.
				composer.l0(obj);
			} else {
				obj = rememberedValue;
			}
			final w0_2 colorScheme = (w0_2)obj;
			View view = (View)composer.j(l0_2.f);
			// The ViewEffect is rebuilt only when the view or darkTheme changes; otherwise the
			// remembered instance is passed to s_2.h again.
			boolean viewInvalid = composer.h(view) | composer.g(darkTheme);
			Object rememberedValue2 = composer.M();
			if (viewInvalid || rememberedValue2 == empty) {
				rememberedValue2 = new ViewEffect(view, darkTheme, 2);
				composer.l0(rememberedValue2);
			}
			s_2.h((Function0)rememberedValue2, composer);
			// Provides the value b0_2 returns for dynamicColor, then runs a case-0
			// ThemeContentLambda that renders the content with colorScheme and the shared y8_2.
			s_2.a(defaultColorScheme.a(dynamicColor), j1.i.d(-1897278982, new ThemeContentLambda(colorScheme, composableLambdaHolder, 0), composer), composer, 56);
		}
		// Runs on both the skip and render paths; a non-null scope gets a case-1 lambda, so a
		// restart calls applyTheme again with the same state and content.
		t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ThemeContentLambda(i, 1, themeState, composableLambdaHolder);
		}
	}
}
