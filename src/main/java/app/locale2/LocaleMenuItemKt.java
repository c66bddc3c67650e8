/*
 * Draws one clickable menu row: a themed Surface wraps a vertically centered row holding the
 * languageLabel string, the locale's flag image and its language name. onClick is attached to the
 * outer modifier through clickableWithRipple, so the whole item reacts to clicks. Before drawing,
 * the function compares locale and onClick with the composer's records to decide whether it can
 * skip. Afterwards it registers a restart lambda that repeats the call with the same arguments.
 */
package app.locale2;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import K0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import app.ui.theme.ColorsKt;
import theme.DimensKt;
import app.ui.theme.TypographyKt;

import app.ui.modifiers.ModifierUtilsKt;

import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;

import androidx.compose.ui.text.TextStyle;

import r0.RoundedCornerShapeKt;

import w0.SurfaceKt;
import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class LocaleMenuItemKt {
    public static final void LocaleMenuItem(
            final LocaleUiModel locale,
            final Function0 onClick,
            Composer composer,
            final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerP = composer.startRestartGroup(637399454);
        // When the caller's low flag bits for locale are clear, the composer decides: a changed
        // locale adds 4 and an unchanged one adds 2. onClick is handled the same way in the next
        // bits, adding 32 or 16 through changedInstance.
        if ((i & 14) == 0) {
            i2 = (composerP.changed(locale) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerP.changedInstance(onClick) ? 32 : 16;
        }
        // The body runs unless the flags masked with 91 equal 18 and the composer is skipping. For
        // example, i = 0 with both arguments unchanged gives 2 | 16 = 18, and 18 & 91 = 18, so it
        // skips when the composer allows it.
        if ((i2 & 91) != 18 || !composerP.getSkipping()) {
            // The menu_item_view_testTag test tag sits at the start of this modifier chain so UI
            // tests can find the item, and clickableWithRipple is applied last with onClick.
            final Modifier itemModifier = ModifierUtilsKt.clickableWithRipple(PaddingKt.j(SizeKt.fillMaxWidth$default(TestTagKt.testTag(Modifier.Companion, "menu_item_view_testTag"), 0.0f, 1, null), Dp.l(10), Dp.l(4)), onClick);
            long surfaceColor = ColorsKt.themeSwatch92(composerP, 0);
            // The surface content is a tracked composable lambda that captures locale; its own
            // skip test mirrors the outer one.
            SurfaceKt.a(itemModifier, RoundedCornerShapeKt.c(DimensKt.getSpacing3()), surfaceColor, 0L, null, DimensKt.getSpacing2(), ComposableLambdaKt.composableLambda(composerP, -1998053951, true, new Function2() {
                public final void invoke(Composer composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.j(companion, Dp.l(16), Dp.l(10));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    LocaleUiModel localeUiModel = locale;
                    composer2.startReplaceableGroup(693286680);
                    // Children of the row are laid out from the start and centered vertically. The
                    // row node goes through the same create-or-reuse and update steps as the other
                    // layout nodes.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor = node.getConstructor();
                    Function3 materializer = LayoutKt.a(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.a(composer2);
                    Updater.b(updater, rowPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater, localMap, node.e());
                    Function2 setKeyHash = node.getSetCompositeKeyHash();
                    // The composite key hash is pushed into the node only on insertion or when it
                    // differs from the remembered value.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = j0.y_2.a;
                    // The label is the languageLabel string resource, styled from titleLargeBase
                    // with a theme color; LocaleScreen uses the same resource for its title.
                    TextKt.b(StringResources_androidKt.stringResource(ResourceIds.languageLabel, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1.H_2.c(TypographyKt.titleLargeBase(composer2, 0), ColorsKt.themeSwatch17(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
                    // The flag painter comes from the model's getFlagResId. The image is given no
                    // content description, so only the following text names the language.
                    ImageKt.Image(PainterResources_androidKt.painterResource(localeUiModel.getFlagResId(), composer2, 0), null, SizeKt.i(SizeKt.r(PaddingKt.k(companion, Dp.l(8), 0.0f, 2, null), Dp.l(32)), Dp.l(24)), null, null, 0.0f, null, composer2, 440, 120);
                    // The language name is styled from the same titleLargeBase as the label, but
                    // with another theme color.
                    TextKt.b(localeUiModel.getLanguageName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1.H_2.c(TypographyKt.titleLargeBase(composer2, 0), ColorsKt.themeSwatch3(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
                    // Closes the row content group, the row node and the two row groups, in
                    // reverse order of opening.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), composerP, 1572864, 24);
        } else {
            composerP.skipToGroupEnd();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; it repeats the
        // call with locale, onClick and the original i.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocaleMenuItemKt.localeMenuItemRecomposed(locale, onClick, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: re-checks the captured arguments, then calls LocaleMenuItem with i | 1
     * run through updateChangedFlags.
     */
    private static final Unit localeMenuItemRecomposed(
            LocaleUiModel localeUiModel,
            Function0 function0,
            int i,
            Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(localeUiModel, "$locale");
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        LocaleMenuItem(localeUiModel, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
