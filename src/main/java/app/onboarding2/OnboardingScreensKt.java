/*
 * Draws four full-screen onboarding steps (a beta notice, a privacy choice, a rewrite notice and a
 * welcome page). Each is an outer column filling the screen with 32 of padding. It holds a
 * weighted, vertically scrolling, centered inner column of icon or logo, title and texts, with a
 * full-width continue button below it. Each screen opens a restart group, folds its callbacks'
 * change state into the changed bits, and then composes or skips. On exit it hands its scope a
 * block that replays the same call with the original bits. The button contents are five shared
 * holders made once in the static initializer.
 */
package app.onboarding2;

import checks.Preconditions;

import common.DefaultLambda;

import content.IconContent;

import font.FontWeight;

import functions.Function0;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ColumnHelper;

import icons.IconCache;

import id.AppLogoKt;

import internal.ComposableLambdaHolder;
import internal.CompositionLocalMap;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutFunctions;
import layout.Sizes;
import layout.WeightModifier;

import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeNode;
import node.ComposeNodeFactory;

import resources.AppIcons;
import app.widget.util.StringResources;

import app.hint.ContentWrapper;

import app.ui.compose.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;

import scroll.Scrolling;

import style.TextAlign;

import app.codec.TextStyle;

import textutil.SpacedStrings;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public abstract class OnboardingScreensKt {
    /**
     * Button contents, one per button: betaContent, rewriteContent and welcomeContent fill the
     * main button of their screen, privacyContent the opt-in secondary button and privacyFooter
     * the privacy continue button.
     */
    public static final ComposableLambdaHolder betaContent;
    public static final ComposableLambdaHolder privacyContent;
    public static final ComposableLambdaHolder privacyFooter;
    public static final ComposableLambdaHolder rewriteContent;
    public static final ComposableLambdaHolder welcomeContent;

    static {
        // Each holder wraps an IconContent built with its own index (4 to 8) and a fixed integer
        // key, with false as the second argument; they are created once when the class loads and
        // shared by every call.
        IconContent content4 = new IconContent(4);
        betaContent = new ComposableLambdaHolder(content4, false, -1782756174);
        IconContent content5 = new IconContent(5);
        privacyContent = new ComposableLambdaHolder(content5, false, 1257301746);
        IconContent content6 = new IconContent(6);
        privacyFooter = new ComposableLambdaHolder(content6, false, -197788934);
        IconContent content7 = new IconContent(7);
        rewriteContent = new ComposableLambdaHolder(content7, false, 376212398);
        IconContent content8 = new IconContent(8);
        welcomeContent = new ComposableLambdaHolder(content8, false, 851156206);
    }

    /**
     * Composes the beta notice: a cached science icon, a bold title, a message and a continue
     * button. Bit 0 of defaultsInt means onContinue was left out and is replaced by a remembered
     * DefaultLambda(6); changedInt carries the caller's bits, with onContinue's state in bits 1 to
     * 3.
     */
    public static final void BetaScreen(Function0 onContinue, ComposerImpl composer, int changedInt, int defaultsInt) {
        composer.startRestartGroup(-211192244);
        int changed = changedInt;
        // With the default bit set, onContinue's bits are forced to 6 and no comparison is made;
        // otherwise changedInstance decides between 4 (callback changed) and 2 (same as last
        // time).
        if((defaultsInt & 1) != 0) {
            changed |= 6;
        }
        else {
            changed |= (composer.changedInstance(onContinue) ? 4 : 2);
        }
        // The second argument is false only when the low two bits are exactly 2: unchanged
        // callback and no force bit. Example: changedInt 0 with the same callback gives changed 2,
        // 2 & 3 == 2, so the skip branch can run; a new callback gives 4, 4 & 3 == 0, and the
        // screen redraws. The defaulted case, 6, also has low bits 2.
        if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            if((defaultsInt & 1) != 0) {
                // Remembered once per position: DefaultLambda(6) is created only while the slot
                // still holds the EMPTY marker, and later passes reuse the stored instance, so the
                // button keeps the same callback object.
                Object next = composer.rememberedValue();
                if(next == ComposerEmpty.EMPTY) {
                    next = new DefaultLambda(6);
                    composer.updateRememberedValue(next);
                }
                onContinue = (Function0)next;
            }
            // Outer column: children stacked from the top and start-aligned, closed by the second
            // composer.end(true) after the button.
            ColumnMeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Key hash and composition locals are captured before the node starts and written into
            // it by the setters below.
            int hash1 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(composer, LayoutFunctions.padding(Sizes.FILL_MAX_SIZE, 32));
            ComposeNode.COMPANION.getClass();
            // A new layout node is created only while the composer is inserting (the first
            // composition here); on later passes the existing node is reused and only its
            // properties are set again.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            // Setter order for the outer node: measure policy, locals, key hash, the update block,
            // then the modifier.
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context);
            RuntimeHelpers.setKeyHash(composer, ((int)hash1), ComposeNodeFactory.SET_KEY_HASH);
            RuntimeHelpers.applyBlock(composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier);
            // A layout weight must be strictly greater than zero; the constant 1.0 used below
            // passes this check.
            if(!(1.0f > 0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Inner column gets weight 1 of the outer column's height left over after the button,
            // fills the width and scrolls vertically with a remembered scroll state, so long text
            // scrolls while the button stays in place.
            Modifier i = Scrolling.scrollVertically(new WeightModifier(1.0f, true).then(Sizes.FILL_MAX_WIDTH), Scrolling.rememberScroll(composer));
            // Inner column centers its children both vertically and horizontally.
            ColumnMeasurePolicy col2 = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(composer, i);
            // Second node, for the inner column; the first composer.end(true) closes it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col2);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context2);
            // One helper call here sets both the key hash and the update block that the outer node
            // sets in two calls.
            ColumnHelper.applyKeyHash(hash2, composer, ComposeNodeFactory.SET_KEY_HASH, composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier2);
            // Builds the two-tone science icon once and caches it.
            if(IconCache.twoToneScience == null) {
                // 24 by 24 viewport. The first path is traced with relative steps: (13,6) → (11,6)
                // → (11,11.33) → (6,18) → (18,18) → (13,11.33), then closed; it differs from the
                // outline path below in passing 0.3 in the two slots where that path passes 1.0.
                VectorBuilder vectorBuilder = new VectorBuilder("TwoTone.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveTo(13.0f, 6.0f));
                nodes.add(new RelativeLineTo(-2.0f, 0.0f));
                nodes.add(new RelativeLineTo(0.0f, 5.33f));
                nodes.add(new RelativeLineTo(-5.0f, 6.67f));
                nodes.add(new RelativeLineTo(12.0f, 0.0f));
                nodes.add(new RelativeLineTo(-5.0f, -6.67f));
                nodes.add(PathNode.CLOSE);
                VectorBuilder.addPath(vectorBuilder, nodes, fill, 0.3f, 0.3f, 1.0f, 2, 1.0f);
                SolidColor fill2 = new SolidColor(black);
                // Outline path with two closed subpaths: an outer contour starting at (20.8,18.4)
                // with curved corners, and an inner one tracing the first path's shape in reverse
                // order: (6,18) → (11,11.33) → (11,6) → (13,6) → (13,11.33) → (18,18) → back to
                // (6,18).
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.8f, 18.4f);
                pathBuilder.lineTo(15.0f, 10.67f);
                pathBuilder.verticalLineTo(6.5f);
                pathBuilder.lineToRelative(1.35f, -1.69f);
                pathBuilder.curveTo(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                pathBuilder.horizontalLineTo(8.04f);
                pathBuilder.curveTo(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                pathBuilder.lineTo(9.0f, 6.5f);
                pathBuilder.verticalLineToRelative(4.17f);
                pathBuilder.lineTo(3.2f, 18.4f);
                pathBuilder.curveTo(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveTo(20.82f, 20.0f, 21.29f, 19.06f, 20.8f, 18.4f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 18.0f);
                pathBuilder.lineToRelative(5.0f, -6.67f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(5.33f);
                pathBuilder.lineTo(18.0f, 18.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                // Stored only after both paths are added; later calls find it non-null and skip
                // the whole building block.
                IconCache.twoToneScience = vectorBuilder.build();
            }
            // 72-size icon tinted with the primary color of the color scheme read from
            // LocalColors, with no content description.
            IconKt.Icon(IconCache.twoToneScience, null, Sizes.size(ModifierCompanion.INSTANCE, 72.0f), ((ColorScheme)composer.consume(LocalColors.SCHEME)).primary, composer, 432, 0);
            // Title and message text go through spacedStringResource with 24 passed alongside the
            // resource id; the title is bold headlineMedium, the message bodyLarge, both in
            // onSurface.
            String title = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_beta_title, composer);
            // Typography and colors are read through composer.consume on each pass, so every text
            // picks up the current theme.
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).headlineMedium;
            TextKt.Text(title, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 129978);
            String message = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_beta_message, composer);
            TextStyle messageStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextKt.Text(message, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            // 24 of space after the message, at the bottom of the scrolling column.
            LayoutFunctions.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 24.0f));
            // Closes the inner column, so the button that follows becomes a child of the outer
            // column, placed under the scroll area.
            composer.end(true);
            // changed & 14 hands the button onContinue's bits 1 to 3 without the force bit,
            // because onContinue is also the button's first argument; example: changed 4 gives 4 |
            // 0x30000030.
            ButtonKt.Button(onContinue, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, null, OnboardingScreensKt.betaContent, composer, changed & 14 | 0x30000030, 508);
            // Closes the outer column node.
            composer.end(true);
        }
        else {
            // Skip path: the group keeps what it recorded last time and onContinue keeps its
            // incoming value.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures onContinue after any default substitution plus the
            // original changedInt and defaultsInt, not the augmented changed, with 3 as its last
            // argument, where RewriteScreen passes 4 and WelcomeScreen 5.
            scope.block = new ContentWrapper(onContinue, changedInt, defaultsInt, 3);
        }
    }

    /**
     * Composes the privacy choice: bold title, a message dimmed to 0.8 alpha, a secondary opt-in
     * button in the scroll area and a continue button under it. Only onOptInDiagnostics can be
     * defaulted (bit 0 of defaultsInt); its bits sit at 1 to 3 and onContinue's at 4 to 6.
     */
    public static final void PrivacyScreen(Function0 onOptInDiagnostics, Function0 onContinue, ComposerImpl composer, int changedInt, int defaultsInt) {
        Object next;
        // onContinue must be non-null: getClass() throws NullPointerException before the restart
        // group is started.
        onContinue.getClass();
        composer.startRestartGroup(882880660);
        int changed = changedInt;
        if((defaultsInt & 1) != 0) {
            changed |= 6;
        }
        else {
            changed |= (composer.changedInstance(onOptInDiagnostics) ? 4 : 2);
        }
        // onContinue's bits are worked out only when the caller left bits 4 and 5 at zero;
        // changedInstance then gives 0x20 if it changed and 16 (0x10) if not.
        if((changedInt & 0x30) == 0) {
            changed |= (composer.changedInstance(onContinue) ? 0x20 : 16);
        }
        // Mask 19 keeps bit 0 and the low change bit of each parameter (2 and 16); 18 means both
        // unchanged with no force. Example: same callbacks give 2 | 16 = 18, so the skip case; a
        // new onContinue gives 2 | 32 = 34, 34 & 19 = 2, and the screen redraws.
        if(composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
            if((defaultsInt & 1) != 0) {
                // Same remembered default as BetaScreen, applied to onOptInDiagnostics.
                next = composer.rememberedValue();
                if(next == ComposerEmpty.EMPTY) {
                    next = new DefaultLambda(6);
                    composer.updateRememberedValue(next);
                }
                onOptInDiagnostics = (Function0)next;
            }
            ColumnMeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash1 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(composer, LayoutFunctions.padding(Sizes.FILL_MAX_SIZE, 32));
            ComposeNode.COMPANION.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context);
            RuntimeHelpers.setKeyHash(composer, ((int)hash1), ComposeNodeFactory.SET_KEY_HASH);
            RuntimeHelpers.applyBlock(composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier);
            if(!(1.0f > 0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier i = Scrolling.scrollVertically(new WeightModifier(1.0f, true).then(Sizes.FILL_MAX_WIDTH), Scrolling.rememberScroll(composer));
            ColumnMeasurePolicy col2 = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(composer, i);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col2);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context2);
            ColumnHelper.applyKeyHash(hash2, composer, ComposeNodeFactory.SET_KEY_HASH, composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier2);
            // The title uses plain stringResource, unlike the message here and the titles of the
            // other screens, which use spacedStringResource.
            String title = StringResources.stringResource(eu.velrerio.bluemusic.R.string.onboarding_privacy_title, composer);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).headlineMedium;
            TextKt.Text(title, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 129978);
            String message = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_privacy_message, composer);
            TextStyle messageStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextKt.Text(message, null, Colors.copyWithAlpha(0.8f, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            LayoutFunctions.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 16.0f));
            // Opt-in button stays inside the scroll area; changed & 14 forwards
            // onOptInDiagnostics' bits as the button's first-parameter bits.
            ButtonKt.SecondaryButton(onOptInDiagnostics, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, OnboardingScreensKt.privacyContent, composer, changed & 14 | 0x30000030, 508);
            LayoutFunctions.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 24.0f));
            composer.end(true);
            // changed >> 3 & 14 moves onContinue's bits 4 to 6 down to bits 1 to 3; example:
            // changed 34 → 34 >> 3 = 4 → 4 & 14 = 4.
            ButtonKt.Button(onContinue, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, null, OnboardingScreensKt.privacyFooter, composer, changed >> 3 & 14 | 0x30000030, 508);
            composer.end(true);
            // next carries the callback, defaulted or not, out of both branches into the restart
            // block.
            next = onOptInDiagnostics;
        }
        else {
            composer.skipToGroupEnd();
            next = onOptInDiagnostics;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Here the restart block is an OnboardingLambda of kind 0 holding both callbacks and
            // the original bits.
            scope.block = new OnboardingLambda(((Function0)next), onContinue, changedInt, defaultsInt);
        }
    }

    /**
     * Composes the rewrite notice: an icon from AppIcons, a bold title, a message, a dimmed
     * features text and a continue button; defaults, skip test, remembered callback and node
     * structure follow BetaScreen.
     */
    public static final void RewriteScreen(Function0 onContinue, ComposerImpl composer, int changedInt, int defaultsInt) {
        composer.startRestartGroup(890608072);
        int changed = changedInt;
        if((defaultsInt & 1) != 0) {
            changed |= 6;
        }
        else {
            changed |= (composer.changedInstance(onContinue) ? 4 : 2);
        }
        // Skip test as in BetaScreen: only low bits exactly 2 allow the skip branch.
        if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            if((defaultsInt & 1) != 0) {
                Object next = composer.rememberedValue();
                if(next == ComposerEmpty.EMPTY) {
                    next = new DefaultLambda(6);
                    composer.updateRememberedValue(next);
                }
                onContinue = (Function0)next;
            }
            ColumnMeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash1 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(composer, LayoutFunctions.padding(Sizes.FILL_MAX_SIZE, 32));
            ComposeNode.COMPANION.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context);
            RuntimeHelpers.setKeyHash(composer, ((int)hash1), ComposeNodeFactory.SET_KEY_HASH);
            RuntimeHelpers.applyBlock(composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier);
            if(!(1.0f > 0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted scrolling inner column, so the three texts scroll while the button stays
            // under them.
            Modifier i = Scrolling.scrollVertically(new WeightModifier(1.0f, true).then(Sizes.FILL_MAX_WIDTH), Scrolling.rememberScroll(composer));
            ColumnMeasurePolicy col2 = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(composer, i);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col2);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context2);
            ColumnHelper.applyKeyHash(hash2, composer, ComposeNodeFactory.SET_KEY_HASH, composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier2);
            // The icon is obtained by calling AppIcons.rewriteIcon() rather than built in this
            // file.
            IconKt.Icon(AppIcons.rewriteIcon(), null, Sizes.size(ModifierCompanion.INSTANCE, 72.0f), ((ColorScheme)composer.consume(LocalColors.SCHEME)).primary, composer, 432, 0);
            String title = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_rewrite_title, composer);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).headlineMedium;
            TextKt.Text(title, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 129978);
            String message = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_rewrite_message, composer);
            TextStyle messageStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextKt.Text(message, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            // Third text, from plain stringResource, drawn in onSurface at 0.8 alpha below the
            // message.
            String features = StringResources.stringResource(eu.velrerio.bluemusic.R.string.onboarding_rewrite_features, composer);
            TextStyle featuresStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextKt.Text(features, null, Colors.copyWithAlpha(0.8f, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, featuresStyle, composer, 0, 0, 130042);
            LayoutFunctions.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 24.0f));
            composer.end(true);
            // onContinue's bits 1 to 3 go to the button, as in BetaScreen.
            ButtonKt.Button(onContinue, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, null, OnboardingScreensKt.rewriteContent, composer, changed & 14 | 0x30000030, 508);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Restart block with 4 as ContentWrapper's last argument and the original bits.
            scope.block = new ContentWrapper(onContinue, changedInt, defaultsInt, 4);
        }
    }

    /**
     * Composes the welcome screen: the app logo, a bold title, a message and a continue button;
     * bit handling and layout follow BetaScreen.
     */
    public static final void WelcomeScreen(Function0 onContinue, ComposerImpl composer, int changedInt, int defaultsInt) {
        composer.startRestartGroup(1365551880);
        int changed = changedInt;
        if((defaultsInt & 1) != 0) {
            changed |= 6;
        }
        else {
            changed |= (composer.changedInstance(onContinue) ? 4 : 2);
        }
        if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            if((defaultsInt & 1) != 0) {
                Object next = composer.rememberedValue();
                if(next == ComposerEmpty.EMPTY) {
                    next = new DefaultLambda(6);
                    composer.updateRememberedValue(next);
                }
                onContinue = (Function0)next;
            }
            ColumnMeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash1 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(composer, LayoutFunctions.padding(Sizes.FILL_MAX_SIZE, 32));
            ComposeNode.COMPANION.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context);
            RuntimeHelpers.setKeyHash(composer, ((int)hash1), ComposeNodeFactory.SET_KEY_HASH);
            RuntimeHelpers.applyBlock(composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier);
            if(!(1.0f > 0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier i = Scrolling.scrollVertically(new WeightModifier(1.0f, true).then(Sizes.FILL_MAX_WIDTH), Scrolling.rememberScroll(composer));
            ColumnMeasurePolicy col2 = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap context2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(composer, i);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, col2);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_RESOLVED_LOCALS, context2);
            ColumnHelper.applyKeyHash(hash2, composer, ComposeNodeFactory.SET_KEY_HASH, composer, ComposeNodeFactory.UPDATE_BLOCK);
            RuntimeHelpers.set(composer, ComposeNodeFactory.SET_MODIFIER, modifier2);
            // The logo gets a modifier of height 172 and the value 172 again as its second
            // argument, in place of the 72-size icon the other screens show.
            AppLogoKt.AppLogo(Sizes.height(ModifierCompanion.INSTANCE, 172.0f), 172.0f, null, composer, 54, 4);
            String title = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_welcome_title, composer);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).headlineMedium;
            TextKt.Text(title, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 129978);
            String message = SpacedStrings.spacedStringResource(ModifierCompanion.INSTANCE, 24.0f, composer, eu.velrerio.bluemusic.R.string.onboarding_welcome_message, composer);
            TextStyle messageStyle = ((Typography)composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextKt.Text(message, null, ((ColorScheme)composer.consume(LocalColors.SCHEME)).onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            // 24 of space ends the scrolling content before the inner column closes.
            LayoutFunctions.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 24.0f));
            composer.end(true);
            ButtonKt.Button(onContinue, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, null, OnboardingScreensKt.welcomeContent, composer, changed & 14 | 0x30000030, 508);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Restart block with 5 as ContentWrapper's last argument, replaying with the original
            // changedInt and defaultsInt.
            scope.block = new ContentWrapper(onContinue, changedInt, defaultsInt, 5);
        }
    }
}
