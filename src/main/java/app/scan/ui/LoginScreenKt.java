/*
 * Renders a centred column on a themed background: a painted box, a title from resources, the
 * caller's loginText and two full-width buttons. Both buttons call the GlobalNavigationHandler
 * read from the composition with screenName, the filled one through navigatePrimary and the
 * outlined one through navigateSecondary. The column's layout node is emitted by hand, so every
 * start call is matched by an end call, in reverse order, at the bottom of the body. When the
 * restart group ends, restartLoginScreen runs LoginScreen again with the captured arguments.
 */
package app.scan.ui;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ChangedFlags;
import C0.ComposeHelpers;
import C0.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import C0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.ContentBox;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;

import f0.SurfaceModifiers;

import h1.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.ColumnScope;

import app.modifier.ComposeNode;

import app.drawable.StringResources;

import p1.ProductAdapter;

import unnamed.ButtonDefaults;
import unnamed.GlobalNavigationHandler;

import w0.TextFieldComponents;

import kotlin.Unit;

public abstract class LoginScreenKt {
    /**
     * Flag layout: bits 1–3 are for screenName, bits 4–6 for loginText and bits 7–9 for modifier.
     * Defaults bits 1, 2 and 4 mark the same three arguments as omitted, which sets 6, 48 or 384
     * in dirty.
     */
    public static final void LoginScreen(String screenName, String loginText, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(screenName, "screenName");
        Intrinsics.g(loginText, "loginText");
        Composer composerP = composer.startRestartGroup(946360093);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerP.changed(screenName) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(loginText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier screenModifier;
        // screenModifier holds the caller's value in all three branches; the Modifier.Companion
        // default is substituted only after the skip test.
        if (modifierDefault != 0) {
            dirty |= 384;
            screenModifier = modifier;
        } else if ((changed & 896) == 0) {
            screenModifier = modifier;
            dirty |= composerP.changed(modifier) ? 256 : 128;
        } else {
            screenModifier = modifier;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 731) == 146 && composerP.getSkipping()) {
            // Worked example: with all three arguments unchanged, dirty is 2|16|128 = 146, which
            // skips. A new loginText gives 2|32|128 = 162, and 162 & 731 = 130, so the body runs.
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                screenModifier = Modifier.Companion;
            }
            // Read once here and captured by both button lambdas, so a click uses the handler
            // present at the last composition.
            GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) composerP.consume(ButtonDefaults.getLocalGlobalNavigationHandler());
            // The caller's modifier starts the chain, and the whole chain, ending in the
            // themeSwatch92 colour, becomes the column's modifier.
            Modifier backgroundModifier = BackgroundKt.d(SurfaceModifiers.f(screenModifier, SurfaceModifiers.c(0, composerP, 0, 1), false, null, false, 14, null), ActionColorsKt.themeSwatch92(composerP, 0), null, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerP.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerP, 48);
            composerP.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeNodeUtils.a(composerP, 0);
            CompositionLocalMap compositionContext = composerP.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories composeNodeFactories = ComposeNode.s;
            Function0 nodeFactory = composeNodeFactories.a();
            Function3 materializedContent = MeasureBlock.a(backgroundModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposeNodeUtils.c();
            }
            composerP.startReusableNode();
            // A new node is created from the factory only on first insertion; later compositions
            // reuse the existing node.
            if (composerP.getInserting()) {
                composerP.createNode(nodeFactory);
            } else {
                composerP.useNode();
            }
            Composer composerA = ComposerSetter.a(composerP);
            // The measure policy and the current composition locals are written into the node on
            // each pass.
            ComposerSetter.b(composerA, measurePolicy, composeNodeFactories.c());
            ComposerSetter.b(composerA, compositionContext, composeNodeFactories.e());
            Function2 setCompositeKeyHash = composeNodeFactories.b();
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerA.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerA.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Runs the content derived from backgroundModifier before the column's children are
            // emitted.
            materializedContent.invoke(ComposeHelpers.a(ComposeHelpers.b(composerP)), composerP, 0);
            composerP.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScope.a;
            float boxHeight = Dp.l(0);
            // The painted box receives 165 dp and boxHeight, which is 0 dp.
            ContentBox.PaintedContentBox(null, 0L, null, Dp.g(Dp.l(165)), Dp.g(boxHeight), composerP, 27648, 7);
            String title = StringResources.b(ResourceIds.v2, composerP, 0);
            TextAlign.Companion companion = TextAlign.b;
            TextFieldComponents.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(companion.a()), 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(composerP, 0), composerP, 0, 0, 65022);
            int loginTextAlign = companion.a();
            Modifier.Companion companion2 = Modifier.Companion;
            float f2 = 20;
            float horizontalPadding = Dp.l(f2);
            float f16 = 16;
            // The login text gets 20, 16 and 20 dp as the first three values of PaddingKt.m, and
            // mask 8 leaves the fourth at its default.
            Modifier loginTextModifier = PaddingKt.m(companion2, horizontalPadding, Dp.l(f16), Dp.l(f2), 0.0f, 8, null);
            ProductAdapter loginTextStyle = ProductAdapter.c(TypographyKt.titleLargeBase(composerP, 0), ActionColorsKt.themeSwatch3(composerP, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Shifts loginText's flag bits 4–6 down to bits 1–3 for the text call's first
            // argument, and ORs in 48 for its modifier. For example, an unchanged loginText (16)
            // gives (16 >> 3) & 14 = 2, so the flags are 50.
            TextFieldComponents.b(loginText, loginTextModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(loginTextAlign), 0L, 0, false, 0, 0, null, loginTextStyle, composerP, ((dirty >> 3) & 14) | 48, 0, 65020);
            Modifier fullWidth = SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null);
            float f = 40;
            // The filled button uses 40, 28 and 40 dp; the outlined button below uses 40, 16 and
            // 40 dp.
            Modifier filledButtonModifier = PaddingKt.m(fullWidth, Dp.l(f), Dp.l(28), Dp.l(f), 0.0f, 8, null);
            Function0 onFilledClick = () -> onPrimaryClick(globalNavigationHandler, screenName);
            ScanActionComposables composables = ScanActionComposables.INSTANCE;
            // The button labels come from the content slots of the ScanActionComposables
            // singleton.
            FilledButtonKt.FilledButton(filledButtonModifier, false, onFilledClick, null, composables.getFilledButtonContent(), composerP, 24582, 10);
            OutlinedButtonKt.OutlinedButton(() -> onSecondaryClick(globalNavigationHandler, screenName), PaddingKt.m(SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null), Dp.l(f), Dp.l(f16), Dp.l(f), 0.0f, 8, null), false, composables.getOutlinedButtonContent(), composerP, 3120, 4);
            // Closes, in reverse order, the 2058660585 group, the node, and the -1323940314 and
            // -483455358 groups. Removing or reordering any of these calls unbalances the
            // composer.
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            // Captures the resolved modifier. Because defaults is captured unchanged, a restart
            // substitutes Modifier.Companion again when the modifier was omitted.
            Modifier restartModifier = screenModifier;
            recomposeScopeW.updateScope((obj, obj2) -> restartLoginScreen(screenName, loginText, restartModifier, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Passes screenName and true to navigatePrimary; the trailing 2 and null are the
     * default-argument mask and marker for the argument left out.
     */
    private static final Unit onPrimaryClick(GlobalNavigationHandler globalNavigationHandler, String screenName) {
        Intrinsics.g(globalNavigationHandler, "$globalNavigationHandler");
        Intrinsics.g(screenName, "$screenName");
        GlobalNavigationHandler.Companion.navigatePrimary(globalNavigationHandler, screenName, null, true, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Same call shape as onPrimaryClick; the only difference is that it uses navigateSecondary.
     */
    private static final Unit onSecondaryClick(GlobalNavigationHandler globalNavigationHandler, String screenName) {
        Intrinsics.g(globalNavigationHandler, "$globalNavigationHandler");
        Intrinsics.g(screenName, "$screenName");
        GlobalNavigationHandler.Companion.navigateSecondary(globalNavigationHandler, screenName, null, true, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs LoginScreen with the original flags, passing changed | 1 through ChangedFlags.a; the
     * int the scope hands in is ignored.
     */
    private static final Unit restartLoginScreen(String screenName, String loginText, Modifier modifier, int changed, int defaults, Composer composer, int unusedChanged) {
        Intrinsics.g(screenName, "$screenName");
        Intrinsics.g(loginText, "$loginText");
        LoginScreen(screenName, loginText, modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
