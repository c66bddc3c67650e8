package app.locale.selector;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.locale2.LocaleItem;
import app.locale2.LocaleUiModel;
import app.localeconfig.SupportedLocale;
import app.res2.DrawableRes;
import app.togglebuttons.FilledButtonKt;
import app.ui.ContentBox;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.AppColorsKt;

import f0.Q_2;

import j0.e_2;
import j0.f_2;

import java.util.List;

import kotlin.Unit;

import w0.q_2;

public abstract class LocaleSelectorScreenKt {
    /**
     * Full-screen column: a scroll column holding the header image, a ProgressIndicator and the
     * locale items. The continue button surface follows below it only when canContinue is true.
     */
    public static final void LocaleSelectorContent(final List<LocaleUiModel> locales, final Function1<? super SupportedLocale, Unit> onSelectLocaleClicked, final Function0<Unit> onLocaleSelectionConfirmed, final boolean canContinue, Composer composer, final int changed) {
        Composer currentComposer = composer.p(-1242055874);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Integer zero = 0;
        Modifier rootModifier = SizeKt.h(BackgroundKt.d(modifierCompanion, AppColorsKt.backgroundColor(currentComposer, 0), null, 2, null), 0.0F, 1, null);
        currentComposer.e(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = arrangement.f();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.a(vertical, alignmentCompanion.k(), currentComposer, 0);
        currentComposer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = currentComposer.D();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.a();
        Function3 rootContent = LayoutKt.a(rootModifier);
        if (!(currentComposer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        currentComposer.r();
        if (currentComposer.m()) {
            currentComposer.I(factory);
        } else {
            currentComposer.F();
        }
        Composer rootUpdater = Updater.a(currentComposer);
        Updater.b(rootUpdater, measurePolicy, nodeCompanion.c());
        Updater.b(rootUpdater, currentCompositionLocalMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (rootUpdater.m() || !Intrinsics.areEqual(rootUpdater.f(), compositeKeyHash)) {
            rootUpdater.G(compositeKeyHash);
            rootUpdater.A(compositeKeyHash, setCompositeKeyHash);
        }
        rootContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.e(2058660585);
        Modifier scrollModifier = Q_2.f(e_2.c(f_2.a, modifierCompanion, 1.0F, false, 2, null), Q_2.c(0, currentComposer, 0, 1), false, null, false, 14, null);
        currentComposer.e(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.a(arrangement.f(), alignmentCompanion.k(), currentComposer, 0);
        currentComposer.e(-1323940314);
        int compositeKeyHash2 = ComposablesKt.a(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = currentComposer.D();
        Function0 factory2 = nodeCompanion.a();
        Function3 scrollContent = LayoutKt.a(scrollModifier);
        if (!(currentComposer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        currentComposer.r();
        if (currentComposer.m()) {
            currentComposer.I(factory2);
        } else {
            currentComposer.F();
        }
        Composer scrollUpdater = Updater.a(currentComposer);
        Updater.b(scrollUpdater, measurePolicy2, nodeCompanion.c());
        Updater.b(scrollUpdater, currentCompositionLocalMap2, nodeCompanion.e());
        Function2 setCompositeKeyHash2 = nodeCompanion.b();
        if (scrollUpdater.m() || !Intrinsics.areEqual(scrollUpdater.f(), compositeKeyHash2)) {
            scrollUpdater.G(compositeKeyHash2);
            scrollUpdater.A(compositeKeyHash2, setCompositeKeyHash2);
        }
        scrollContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.e(2058660585);
        float zeroPadding = Dp.l(0);
        ContentBox.PaintedContentBox(null, 0L, PainterResources_androidKt.d(DrawableRes.headerImage, currentComposer, 0), Dp.g(Dp.l(165)), Dp.g(zeroPadding), currentComposer, 28160, 3);
        currentComposer.e(-483455358);
        MeasurePolicy measurePolicy3 = ColumnKt.a(arrangement.f(), alignmentCompanion.k(), currentComposer, 0);
        currentComposer.e(-1323940314);
        int compositeKeyHash3 = ComposablesKt.a(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = currentComposer.D();
        Function0 factory3 = nodeCompanion.a();
        Function3 listContent = LayoutKt.a(modifierCompanion);
        if (!(currentComposer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        currentComposer.r();
        if (currentComposer.m()) {
            currentComposer.I(factory3);
        } else {
            currentComposer.F();
        }
        Composer listUpdater = Updater.a(currentComposer);
        Updater.b(listUpdater, measurePolicy3, nodeCompanion.c());
        Updater.b(listUpdater, currentCompositionLocalMap3, nodeCompanion.e());
        Function2 setCompositeKeyHash3 = nodeCompanion.b();
        if (listUpdater.m() || !Intrinsics.areEqual(listUpdater.f(), compositeKeyHash3)) {
            listUpdater.G(compositeKeyHash3);
            listUpdater.A(compositeKeyHash3, setCompositeKeyHash3);
        }
        listContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.e(2058660585);
        ProgressIndicatorKt.ProgressIndicator(null, currentComposer, 0, 1);
        currentComposer.e(1041531953);
        // Each locale gets its own remembered click lambda and is followed by a ProgressIndicator.
        // An empty list shows only the leading ProgressIndicator.
        for (final LocaleUiModel locale : locales) {
            currentComposer.e(1030123845);
            // The click callback is re-created when either the callback or the locale changed.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && currentComposer.R(onSelectLocaleClicked) || (changed & 0x30) == 32;
            // The | operator, unlike ||, keeps R(locale) running on every pass even when
            // callbackChanged is already true. Swapping it would skip that call.
            boolean invalid = currentComposer.R(locale) | callbackChanged;
            Object rememberedValue = currentComposer.f();
            // Otherwise the stored lambda is reused, so LocaleItem receives the same onClick
            // instance across passes while locale and callback are unchanged.
            if (invalid || rememberedValue == Composer.Companion.a()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        // Captures this iteration's locale, so each item reports its own action
                        // locale.
                        return LocaleSelectorScreenKt.notifyLocaleSelected(onSelectLocaleClicked, locale);
                    }
                };
                currentComposer.G(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            currentComposer.N();
            LocaleItem.LocaleItem(locale, onClick, currentComposer, 0);
            ProgressIndicatorKt.ProgressIndicator(null, currentComposer, 0, 1);
        }
        // Closes, in reverse order of opening, the loop group, the list column and the scroll
        // column. Each N() matches an earlier e(...) and each O() an earlier r().
        currentComposer.N();
        currentComposer.N();
        currentComposer.O();
        currentComposer.N();
        currentComposer.N();
        currentComposer.N();
        currentComposer.O();
        currentComposer.N();
        currentComposer.N();
        currentComposer.e(-1881548342);
        // The button surface is built only when canContinue is true. The surrounding e/N group is
        // opened either way, so the group layout does not depend on the flag.
        if (canContinue) {
            q_2.a(null, null, AppColorsKt.backgroundColor(currentComposer, 0), 0L, null, Dp.l(4), ComposableLambdaKt.b(currentComposer, -1988232398, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) != 2 || !innerComposer.s()) {
                        Modifier modifier = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null);
                        // The same 24 goes to both PaddingKt.k and PaddingKt.m, so changing it
                        // changes both paddings.
                        float horizontalPadding = 24;
                        // The confirm callback is handed to the button directly, without a
                        // remembered wrapper.
                        Function0 onClick = onLocaleSelectionConfirmed;
                        // The icon is the shared static lambda from LocaleSelectorComposables, not
                        // a new one per pass.
                        Function3 icon = LocaleSelectorComposables.INSTANCE.getIconContent();
                        FilledButtonKt.FilledButton(PaddingKt.m(PaddingKt.k(modifier, Dp.l(horizontalPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dp.l(horizontalPadding), 7, null), false, onClick, null, icon, innerComposer, 24582, 10);
                        return;
                    }
                    innerComposer.z();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }), currentComposer, 1769472, 27);
        }
        // Closes the continue-button group and then the root column. The number and order of these
        // calls must match the openings at the top.
        currentComposer.N();
        currentComposer.N();
        currentComposer.O();
        currentComposer.N();
        currentComposer.N();
        // When a restart scope is returned, it re-runs this function with the same arguments. When
        // it is null, nothing is registered.
        ScopeUpdateScope endRestartGroup = currentComposer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return LocaleSelectorScreenKt.restartLocaleSelectorContent(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, canContinue, changed, (Composer) p1, ((Integer) p2).intValue());
                }
            });
        }
    }

    /**
     * Passes the item's action locale, not the LocaleUiModel itself, to the selection callback.
     */
    private static final Unit notifyLocaleSelected(Function1 onSelectLocaleClicked, LocaleUiModel locale) {
        onSelectLocaleClicked.invoke(locale.getActionLocale());
        return Unit.INSTANCE;
    }

    // Re-invokes the composable when its restart scope is recomposed.
    private static final Unit restartLocaleSelectorContent(List locales, Function1 onSelectLocaleClicked, Function0 onLocaleSelectionConfirmed, boolean canContinue, int changed, Composer composer, int force) {
        // Bit 0 is set on the original change flags before they go through RecomposeScopeImplKt.a.
        LocaleSelectorContent(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, canContinue, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
