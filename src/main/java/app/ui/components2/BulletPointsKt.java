package app.ui.components2;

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

import androidx.compose.ui.Alignment;

import app.res2.DrawableRes;
import app.ui.progress.ProgressIndicatorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import xg.CollectionsKt;

public abstract class BulletPointsKt {

    /**
     * Draws the strings as a column of icon rows. Bit 2 of i2 means modifier was omitted and bit 4
     * means f was omitted, in which case Dp.l(12) is used. Every element must be a String or the
     * cast below throws. An empty list gives an empty column. There is no skip check, so the body
     * runs on every recomposition.
     */
    public static final void BulletPoints(final List bulletPoints, Modifier modifier, float f, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(bulletPoints, "bulletPoints");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1664823733);
        Modifier modifierCompanion = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        float fDp = (i2 & 4) != 0 ? Dp.l(12) : f;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = composeUiNodeCompanion.getConstructor();
        Function3 function3Materializerof = LayoutKt.materializerOf(modifierCompanion);
        // The composer must drive an Applier, otherwise composition stops here.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // Creates the column node on first composition and reuses the existing one on
        // recomposition.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.b(composerUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
        // Re-sends the key hash only when the node is new or the hash changed, which avoids
        // redundant node updates.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        function3Materializerof.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        composerStartRestartGroup.startReplaceableGroup(943971778);
        Iterator it = bulletPoints.iterator();
        int i6 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i7 = i6 + 1;
            // The index is an int, so an iterable with more than Integer.MAX_VALUE items would
            // wrap negative; this throws instead.
            if (i6 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            IconTextKt.IconText(PainterResources_androidKt.painterResource(DrawableRes.bulletPointIcon, composerStartRestartGroup, 0), (String) next, null, composerStartRestartGroup, 8, 4);
            // The optional separator gets its own group so that having it or not does not shift
            // the positions of later items.
            composerStartRestartGroup.startReplaceableGroup(943977937);
            // no separator after the last bullet point
            if (i6 != bulletPoints.size() - 1) {
                // The separator's padding comes from the spacing value, so the gap between bullets
                // scales with f.
                ProgressIndicatorKt.ProgressIndicator(PaddingKt.k(Modifier.Companion, 0.0f, fDp, 1, null), composerStartRestartGroup, 0, 0);
            }
            composerStartRestartGroup.endReplaceableGroup();
            i6 = i7;
        }
        // Groups close in reverse order of opening: 158, then 156, then the node, then 132 and
        // 130. Every start above needs exactly one end.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda replays the call with the resolved modifier and spacing and the
            // original i2, so the defaults resolve the same way again.
            final Modifier modifier2 = modifierCompanion;
            final float f3 = fDp;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> recomposeBulletPoints(bulletPoints, modifier2, f3, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit recomposeBulletPoints(List bulletPoints, Modifier modifier, float f, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(bulletPoints, "$bulletPoints");
        // Setting the low bit of the flags marks the re-entry as forced.
        BulletPoints(bulletPoints, modifier, f, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
