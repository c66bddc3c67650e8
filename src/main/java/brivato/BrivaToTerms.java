/*
 * Draws an outer column holding SpacedContent and an inner start-aligned column. The inner column
 * shows the centred title, one BulletParagraph per list entry, and a centred link label whose
 * click opens brivaToTermsUrl through a UriHandler read during composition. Each column is emitted
 * by hand: measure policy, replaceable groups, create-or-reuse of the node, property writes
 * through Updater, and the materialized modifier. Then come the children and the matching end
 * calls in reverse order. The three arguments go through Intrinsics.g before anything is composed,
 * and a restart lambda replays the call with the same arguments.
 */
package brivato;

import A1.TextAlign;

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

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import app.layout.SpacedContent;

import f0.ScrollKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import ui.label.TextLabel;

import app.drawable.StringResources_androidKt;

import paragraph.BulletParagraph;

import app.res2.ResourceIds;

import typography.AppTypography;

import w0.TextKt;

import kotlin.Unit;

public abstract class BrivaToTerms {
    /**
     * Every element of bulletPoints is cast to String when drawn, and an empty list puts the link
     * label directly under the title. Only the title's slot of i10 (i10 & 14) is forwarded, and
     * only to the title text.
     */
    public static final void showTerms(final String title, final List bulletPoints, final String brivaToTermsUrl, Composer composer, final int i10) {
        Intrinsics.g(title, "title");
        Intrinsics.g(bulletPoints, "bulletPoints");
        Intrinsics.g(brivaToTermsUrl, "brivaToTermsUrl");
        // Opens the restart group closed by endRestartGroup at the end. Every start call between
        // them must be matched by its end in reverse order.
        Composer p10 = composer.startRestartGroup(-1056547317);
        androidx.compose.ui.Modifier modifierC = ScrollKt.f(PaddingKt.k(Modifier.a, Dp.l(36), 0.0f, 2, null), ScrollKt.c(0, p10, 0, 1), false, null, false, 14, null);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        p10.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getCenterHorizontally(), p10, 48);
        p10.startReplaceableGroup(-1323940314);
        // iA is held for the check that runs once the node is in place.
        int iA = ComposablesKt.a(p10, 0);
        CompositionLocalMap compositionLocalMapD = p10.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.s;
        Function0 factoryA = composeNodeFactories.a();
        Function3 functMaterializerOf = LayoutKt.a(modifierC);
        if (!(p10.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        p10.startReusableNode();
        // On first composition a new node comes from factoryA; on later passes the node already in
        // place is reused.
        if (p10.getInserting()) {
            p10.createNode(factoryA);
        } else {
            p10.useNode();
        }
        Composer composerA = Updater.a(p10);
        Updater.b(composerA, measurePolicyA, composeNodeFactories.c());
        Updater.b(composerA, compositionLocalMapD, composeNodeFactories.e());
        Function2 functionB = composeNodeFactories.b();
        // iA is written and applied through functionB only while inserting, or when Intrinsics.b
        // returns false for the remembered value and iA. An unchanged value is therefore not
        // reapplied on each pass.
        if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(iA))) {
            composerA.updateRememberedValue(Integer.valueOf(iA));
            composerA.apply(Integer.valueOf(iA), functionB);
        }
        // The modifier is materialized only after the measure policy, the locals and iA have been
        // written to the node.
        functMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(p10)), p10, 0);
        p10.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // SpacedContent is the outer column's first child, above the inner column, with 16 passed
        // as its second padding value.
        SpacedContent.Content(PaddingKt.m(Modifier.a, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), p10, 6, 0);
        p10.startReplaceableGroup(-483455358);
        // The inner column aligns children to the start. The title and the link override this with
        // columnScope.align and getCenterHorizontally. Bullets get no align, so they stay at the
        // start.
        MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), p10, 0);
        p10.startReplaceableGroup(-1323940314);
        int iA2 = ComposablesKt.a(p10, 0);
        CompositionLocalMap compositionLocalMapD2 = p10.getCurrentCompositionLocalMap();
        Function0 factoryA2 = composeNodeFactories.a();
        Function3 functMaterializerOf2 = LayoutKt.a(Modifier.a);
        if (!(p10.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        p10.startReusableNode();
        if (p10.getInserting()) {
            p10.createNode(factoryA2);
        } else {
            p10.useNode();
        }
        Composer composerA2 = Updater.a(p10);
        Updater.b(composerA2, measurePolicyA2, composeNodeFactories.c());
        Updater.b(composerA2, compositionLocalMapD2, composeNodeFactories.e());
        Function2 functionB2 = composeNodeFactories.b();
        if (composerA2.getInserting() || !Intrinsics.b(composerA2.rememberedValue(), Integer.valueOf(iA2))) {
            composerA2.updateRememberedValue(Integer.valueOf(iA2));
            composerA2.apply(Integer.valueOf(iA2), functionB2);
        }
        functMaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(p10)), p10, 0);
        p10.startReplaceableGroup(2058660585);
        float fL = Dp.l(20);
        Alignment.Horizontal horizontalG = alignmentCompanion.getCenterHorizontally();
        TextKt.b(title, columnScope.align(PaddingKt.m(Modifier.a, 0.0f, Dp.l(8), 0.0f, fL, 5, null), horizontalG), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, AppTypography.buttonLargeText(p10, 0), p10, i10 & 14, 0, 65020);
        // The loop sits in its own replaceable group, so a varying number of bullets does not
        // shift the groups after it.
        p10.startReplaceableGroup(945560103);
        Iterator<?> it = bulletPoints.iterator();
        while (it.hasNext()) {
            BulletParagraph.Paragraph((String) it.next(), PaddingKt.m(Modifier.a, 0.0f, 0.0f, 0.0f, Dp.l(20), 7, null), p10, 48, 0);
        }
        p10.endReplaceableGroup();
        // Read once here during composition and captured by the click lambda.
        final UriHandler uriHandler = (UriHandler) p10.consume(CompositionLocalsKt.getLocalUriHandler());
        // The resource only supplies the visible link text. The address opened on click is always
        // brivaToTermsUrl.
        String strB = StringResources_androidKt.b(ResourceIds.scratch_and_win_terms_link, p10, 0);
        int iA3 = TextAlign.b.a();
        Alignment.Horizontal horizontalG2 = Alignment.Companion.getCenterHorizontally();
        // The link label gets 40 as its fourth padding value and opens brivaToTermsUrl through
        // uriHandler on each click.
        TextLabel.Text(strB, columnScope.align(PaddingKt.m(Modifier.a, 0.0f, 0.0f, 0.0f, Dp.l(40), 7, null), horizontalG2), iA3, 0L, new Function0() {
            @Override
            public final Object invoke() {
                return BrivaToTerms.showTerms$lambda$2$lambda$1$lambda$0(uriHandler, brivaToTermsUrl);
            }
        }, p10, 0, 8);
        // Unwinds in reverse. First come the inner column's 2058660585 group, its node, and its
        // -1323940314 and -483455358 groups. Then come the outer column's 2058660585 group, its
        // node and its two groups. A start without its end breaks the composition.
        p10.endReplaceableGroup();
        p10.endNode();
        p10.endReplaceableGroup();
        p10.endReplaceableGroup();
        p10.endReplaceableGroup();
        p10.endNode();
        p10.endReplaceableGroup();
        p10.endReplaceableGroup();
        ScopeUpdateScope recomposeScopeW = p10.endRestartGroup();
        if (recomposeScopeW != null) {
            // The restart lambda re-invokes showTerms with the same arguments and i10 | 1 passed
            // through RecomposeScopeImplKt.a.
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BrivaToTerms.showTerms$lambda$3(title, bulletPoints, brivaToTermsUrl, i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Click body: after the Intrinsics.g calls it hands the captured URL to uriHandler.openUri
     * unchanged.
     */
    private static final Unit showTerms$lambda$2$lambda$1$lambda$0(UriHandler uriHandler, String str) {
        Intrinsics.g(uriHandler, "$uriHandler");
        Intrinsics.g(str, "$brivaToTermsUrl");
        uriHandler.openUri(str);
        return Unit.INSTANCE;
    }

    private static final Unit showTerms$lambda$3(String str, List list, String str2, int i10, Composer composer, int i11) {
        Intrinsics.g(str, "$title");
        Intrinsics.g(list, "$bulletPoints");
        Intrinsics.g(str2, "$brivaToTermsUrl");
        showTerms(str, list, str2, composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.INSTANCE;
    }
}
