/*
 * Lays out the locale picker as a full-size scrollable box holding a Surface, inside which a
 * column shows one LocaleItem per entry of locales. The box and the column are each emitted by
 * hand: open a replaceable group, build a measure policy, create or reuse a layout node, push the
 * policy, composition locals and key hash into it, materialize the modifier, then close everything
 * in reverse order. Clicks on an unselected row reach onLocaleClicked through a remembered lambda,
 * and a restart lambda lets the runtime repeat the call with the same arguments.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import K0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import app.localeconfig.SupportedLocale;

import app.ui.theme.ColorsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f0.ScrollKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.ComposeUiNode;

import w0.SurfaceKt;

import kotlin.Unit;

import xg.CollectionsKt;

import app.ui.progress.ProgressIndicatorKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class LocaleListKt {
    public static final void LocaleList(
            Modifier modifier,
            final List locales,
            final Function1 onLocaleClicked,
            Composer composer,
            final int i, final int i2) {
        ComposableLambda contentLambda;
        // Both required arguments are checked before any group is opened, so a null fails before
        // any composer state is started.
        Intrinsics.checkNotNullParameter(locales, "locales");
        Intrinsics.checkNotNullParameter(onLocaleClicked, "onLocaleClicked");
        // The restart group is opened first and closed last, so the scope it returns at the end
        // covers the whole body.
        Composer composerP = composer.startRestartGroup(-740856457);
        // Bit 1 of i2 marks modifier as omitted, and Modifier.Companion is used instead;
        // LocaleScreen passes i2 = 1, so its null argument is always replaced.
        final Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        // The scroll state comes from rememberScrollState with initial 0, so the position is kept
        // across recompositions instead of being reset; the resulting modifier is handed to the
        // box node below.
        Modifier scrollModifier = ScrollKt.f(SizeKt.fillMaxSize$default(modifier2, 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerP, 0, 1), false, null, false, 14, null);
        composerP.startReplaceableGroup(733328855);
        // Children of the box are placed at the top start, and the false argument keeps the box
        // from propagating minimum constraints to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerP, 0);
        composerP.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are read before the node is opened; both
        // are written into that node below.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerP, 0);
        CompositionLocalMap localMap = composerP.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        Function3 materializer = LayoutKt.a(scrollModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.startReusableNode();
        // On first composition the node is built from the constructor; on later passes the node
        // already in this slot is reused, so the updates that follow must work in both cases.
        if (composerP.getInserting()) {
            composerP.createNode(constructor);
        } else {
            composerP.useNode();
        }
        Composer updater = Updater.a(composerP);
        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.b(updater, localMap, node.e());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value: a remembered 42 against a current 42 skips the apply, while 43 replaces it.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The surface modifier starts from Modifier.Companion, not from the caller's modifier,
        // which is used only on the outer box.
        Modifier surfaceModifier = PaddingKt.j(Modifier.Companion, Dp.l(10), Dp.l(16));
        long surfaceColor = ColorsKt.themeSwatch92(composerP, 0);
        contentLambda = ComposableLambdaKt.composableLambda(composerP, 1659411680, true, new Function2() {
            // Runs when an unselected row is clicked: it forwards that row's model to
            // onLocaleClicked and returns Unit.
            private static final Unit selectLocale(
                    Function1 function1, LocaleUiModel localeUiModel) {
                Intrinsics.checkNotNullParameter(function1, "$onLocaleClicked");
                Intrinsics.checkNotNullParameter(localeUiModel, "$locale");
                function1.invoke(localeUiModel);
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i3) {
                // The body runs unless the flag test matches and the composer is skipping; in that
                // case skipToGroupEnd keeps the previous output.
                if ((i3 & 11) != 2 || !composer2.getSkipping()) {
                    Modifier columnModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    final List list = locales;
                    final Function1 function1 = onLocaleClicked;
                    composer2.startReplaceableGroup(-483455358);
                    // The column stacks rows from the top and aligns them at the start; its node
                    // goes through the same create-or-reuse and update steps as the box.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion columnNode = ComposeUiNode.Companion;
                    Function0 columnConstructor = columnNode.getConstructor();
                    Function3 columnMaterializer = LayoutKt.a(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.b(columnUpdater, columnPolicy, columnNode.getSetMeasurePolicy());
                    Updater.b(columnUpdater, columnLocalMap, columnNode.e());
                    Function2 columnSetKeyHash = columnNode.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = j0.f_2.a;
                    // i4 is the row index; a negative index calls throwIndexOverflow before the
                    // row is used.
                    int i4 = 0;
                    composer2.startReplaceableGroup(-869136884);
                    for (Object next : list) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        final LocaleUiModel localeUiModel = (LocaleUiModel) next;
                        composer2.startReplaceableGroup(-869132139);
                        Function0 function0;
                        // The selected locale is not clickable.
                        if (localeUiModel.isSelected()) {
                            function0 = null;
                        } else {
                            // The click lambda is remembered per row and rebuilt only when
                            // onLocaleClicked or the row's model changed, or when the slot still
                            // holds the empty marker; otherwise the same Function0 is reused, so
                            // LocaleItem sees a stable argument.
                            composer2.startReplaceableGroup(133462421);
                            // The non-short-circuit | makes both changed calls run, because each
                            // records its value in the slot table, and skipping one would leave
                            // the slots out of step.
                            boolean changed = composer2.changed(function1) | composer2.changed(localeUiModel);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Function0) () -> selectLocale(function1, localeUiModel);
                                composer2.updateRememberedValue(remembered);
                            }
                            function0 = (Function0) remembered;
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                        LocaleItem.LocaleItem(localeUiModel, function0, composer2, 0);
                        // Wrapping the optional ProgressIndicator in its own group keeps the slots
                        // of later rows aligned whether or not it is emitted.
                        composer2.startReplaceableGroup(-869124843);
                        // The index is compared with SupportedLocale.getEntries().size() - 1. With
                        // 3 entries, rows 0 and 1 get a ProgressIndicator after them and row 2
                        // does not; any row past index 2 gets one again.
                        if (i4 != SupportedLocale.getEntries().size() - 1) {
                            ProgressIndicatorKt.ProgressIndicator(PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null), composer2, 6, 0);
                        }
                        composer2.endReplaceableGroup();
                        i4 = i5;
                    }
                    // Closes, in order, the loop group, the column content group, the column node
                    // and the two column groups; this order must mirror the starts.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        });
        SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, null, 0.0f, contentLambda, composerP, 1572870, 58);
        // Closes the box content group, the box node and its two groups, mirroring the starts
        // above.
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope; it passes
        // modifier2 along with the original i and i2.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocaleListKt.localeListRecomposed(modifier2, locales, onLocaleClicked, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: re-checks the captured arguments, then calls LocaleList with i | 1 run
     * through updateChangedFlags and i2 unchanged.
     */
    private static final Unit localeListRecomposed(
            Modifier modifier,
            List list,
            Function1 function1,
            int i, int i2,
            Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(list, "$locales");
        Intrinsics.checkNotNullParameter(function1, "$onLocaleClicked");
        LocaleList(modifier, list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
