/*
 * Lays out a column of rich-text selling points, each preceded by an accent-colored bullet,
 * followed by an optional footer, and turns taps on URL-annotated text into Uri callbacks. uspList
 * first emits the caller's content slot, then one row per item, then the footer. Each
 * bullet-drawing and tap lambda is kept in the composer's remembered slots and rebuilt only when
 * its inputs change. Tap handlers go through openUspLink, which calls onLinkClicked only when a
 * URL annotation is found at the tapped offset. When composition ends, uspList registers
 * uspListRestart so the runtime can rerun it with the same arguments.
 */
package app.usp;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.TypographyKt;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.AnnotatedString;

import xg.s;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class UspSectionKt {
    /**
     * usps and onLinkClicked are required, and footer may be null. Bits of $default select
     * defaults for omitted parameters. With $default = 20 (4 | 16), both the modifier (replaced by
     * Modifier.Companion) and the content slot (replaced by the shared no-op slot) use defaults.
     */
    public static final void uspList(final List<? extends AnnotatedString> usps, final AnnotatedString footer, Modifier modifier, final Function1<? super Uri, Unit> onLinkClicked, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(onLinkClicked, "onLinkClicked");
        // Opens the restart group that is closed by endRestartGroup at the end; every start call
        // in between is matched by an end call in reverse order.
        Composer $composer2 = $composer.startRestartGroup(-958620052);
        Modifier modifier2 = ($default & 4) != 0 ? Modifier.Companion : modifier;
        Function2<? super Composer, ? super Integer, Unit> content2 = ($default & 16) != 0 ? UspComposables.INSTANCE.getContentLambda() : content;
        Modifier columnModifier = PaddingKt.k(modifier2, Dp.l((float) 16), 0.0f, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv = i_2.a($composer2, 0);
        CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
        j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
        Function0 factory$iv = composeNodeFactories.a();
        Function3 modifierMaterializerOf = h1.v_2.a(columnModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            i_2.c();
        }
        $composer2.startReusableNode();
        // On the first composition a fresh node is created; on later passes the existing node is
        // reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
        } else {
            $composer2.useNode();
        }
        Composer updater = u1_2.a($composer2);
        u1_2.b(updater, measurePolicy, composeNodeFactories.c());
        u1_2.b(updater, localMap$iv, composeNodeFactories.e());
        Function2 setCompositeKeyHash$iv = composeNodeFactories.b();
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
            updater.updateRememberedValue(compositeKeyHash$iv);
            updater.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        modifierMaterializerOf.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = j0.f_2.a;
        // Emitting the slot first places its output above the list. The shift by 12 and the mask
        // 14 move the caller's flags for content into the low bits the slot expects.
        content2.invoke($composer2, Integer.valueOf(($changed >> 12) & 14));
        // Read once per pass and captured by every bullet's draw lambda.
        final long accent = ThemeColorsKt.themeSwatch3($composer2, 0);
        $composer2.startReplaceableGroup(-1540713488);
        // One row per item; an empty list yields no rows, but the content slot and footer still
        // render.
        for (final AnnotatedString usp : usps) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier5 = PaddingKt.k(companion, (float) 0, Dp.l((float) 2), 1, null);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv2 = i_2.a($composer2, 0);
            CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            j1.g_2.a_2 composeNodeFactories2 = j1.g_2.s;
            Function0 factory$iv2 = composeNodeFactories2.a();
            Function3 modifierMaterializerOf2 = h1.v_2.a(modifier5);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer updater2 = u1_2.a($composer2);
            u1_2.b(updater2, measurePolicy3, composeNodeFactories2.c());
            u1_2.b(updater2, localMap$iv2, composeNodeFactories2.e());
            Function2 setCompositeKeyHash$iv2 = composeNodeFactories2.b();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                updater2.updateRememberedValue(compositeKeyHash$iv2);
                updater2.apply(compositeKeyHash$iv2, setCompositeKeyHash$iv2);
            }
            modifierMaterializerOf2.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = j0.y_2.a;
            // Bullet dot drawn in the accent color
            Modifier bulletModifier = SizeKt.n(PaddingKt.m(companion, Dp.l((float) 8), Dp.l((float) 6), Dp.l((float) 8), 0.0f, 8, null), Dp.l((float) 5));
            $composer2.startReplaceableGroup(-1769530608);
            // The draw lambda is rebuilt only when the accent changes or the slot is still empty
            // on first composition.
            boolean changed$iv$iv$iv = $composer2.changed(accent);
            Object it$iv$iv$iv = $composer2.rememberedValue();
            if (changed$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv$iv = (Function1<DrawScope, Unit>) drawScope -> drawBullet(accent, drawScope);
                $composer2.updateRememberedValue(it$iv$iv$iv);
            }
            Function1 drawBlock = (Function1) it$iv$iv$iv;
            $composer2.endReplaceableGroup();
            f0.i_2.a(bulletModifier, drawBlock, $composer2, 6);
            TextStyle textStyle$iv = TypographyKt.bodyTextStyle($composer2, 0);
            $composer2.startReplaceableGroup(-1769524218);
            // Rebuilds the tap handler when usp changes or onLinkClicked is seen as changed. If
            // the caller's flags under mask 7168 don't settle it, the composer is asked; a value
            // of 2048 counts as changed outright. The non-short-circuit | makes changed(usp) run
            // on every pass.
            boolean z = $composer2.changed(usp) | (((($changed & 7168) ^ 3072) > 2048 && $composer2.changed(onLinkClicked)) || ($changed & 3072) == 2048);
            Object it$iv$iv$iv2 = $composer2.rememberedValue();
            if (z || it$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                it$iv$iv$iv2 = (Function1<Integer, Unit>) offset -> onUspClicked(usp, onLinkClicked, offset);
                $composer2.updateRememberedValue(it$iv$iv$iv2);
            }
            Function1 onLinkClicked2 = (Function1) it$iv$iv$iv2;
            $composer2.endReplaceableGroup();
            // Shows the item text in the body style and routes taps to the cached handler.
            s0.f_2.a(usp, null, textStyle$iv, false, 0, 0, null, onLinkClicked2, $composer2, 0, 122);
            $composer2.endReplaceableGroup();
            // Closes the row node; together with the group ends around it, this mirrors the starts
            // made at the top of the loop body.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        $composer2.endReplaceableGroup();
        // This group is opened even when footer is null, so the group structure stays consistent
        // whether the footer appears or not.
        $composer2.startReplaceableGroup(-1540691732);
        if (footer != null) {
            TextStyle textStyle$iv2 = TypographyKt.bodyTextStyle($composer2, 0);
            Modifier modifier$iv$iv = PaddingKt.m(Modifier.Companion, 0.0f, Dp.l((float) 12), 0.0f, 0.0f, 13, null);
            $composer2.startReplaceableGroup(-2091379317);
            // Same rule as for the item rows, applied to the footer's flags (mask 112, value 32)
            // combined with those of onLinkClicked.
            boolean z2 = (((($changed & 112) ^ 48) > 32 && $composer2.changed(footer)) || ($changed & 48) == 32)
                    | (((($changed & 7168) ^ 3072) > 2048 && $composer2.changed(onLinkClicked)) || ($changed & 3072) == 2048);
            Object it$iv$iv$iv3 = $composer2.rememberedValue();
            if (z2 || it$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                it$iv$iv$iv3 = (Function1<Integer, Unit>) offset -> onFooterClicked(footer, onLinkClicked, offset);
                $composer2.updateRememberedValue(it$iv$iv$iv3);
            }
            Function1 onLinkClicked3 = (Function1) it$iv$iv$iv3;
            $composer2.endReplaceableGroup();
            // Passes the caller's flags for footer, shifted into the first parameter position,
            // combined with a fixed 48.
            s0.f_2.a(footer, modifier$iv$iv, textStyle$iv2, false, 0, 0, null, onLinkClicked3, $composer2, (($changed >> 3) & 14) | 48, 120);
            Unit unit = Unit.INSTANCE;
        }
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // A null scope means nothing to restart; otherwise the lambda below reruns uspList with
        // the same inputs.
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            // Copied into final locals because the lambda can only capture effectively final
            // variables. The resolved modifier and content are captured, and $default is passed
            // again unchanged.
            final Modifier modifier6 = modifier2;
            final Function2<? super Composer, ? super Integer, Unit> function22 = content2;
            it.updateScope((restartComposer, restartChanged) -> uspListRestart(usps, footer, modifier6, onLinkClicked, function22, $changed, $default, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-enters uspList with the saved arguments, setting the lowest bit of the saved $changed
     * before conversion by E0_2.a.
     */
    private static final Unit uspListRestart(List $usps, AnnotatedString footer, Modifier modifier, Function1 $onLinkClicked, Function2 content, int $changed, int $default, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter($usps, "$usps");
        Intrinsics.checkNotNullParameter($onLinkClicked, "$onLinkClicked");
        uspList($usps, footer, modifier, $onLinkClicked, content, $composer, E0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the bullet through UspBullet.drawCircle in the captured accent color.
     */
    private static final Unit drawBullet(long accent, DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        UspBullet.drawCircle($this$Canvas, accent);
        return Unit.INSTANCE;
    }

    /**
     * Adapts an item's tap offset to openUspLink for that item's text.
     */
    private static final Unit onUspClicked(AnnotatedString $usp, Function1 $onLinkClicked, int it) {
        Intrinsics.checkNotNullParameter($usp, "$usp");
        Intrinsics.checkNotNullParameter($onLinkClicked, "$onLinkClicked");
        openUspLink($usp, it, $onLinkClicked);
        return Unit.INSTANCE;
    }

    /**
     * footer isn't null-checked here because this handler is only created inside the footer !=
     * null branch.
     */
    private static final Unit onFooterClicked(AnnotatedString $footer, Function1 $onLinkClicked, int it) {
        Intrinsics.checkNotNullParameter($onLinkClicked, "$onLinkClicked");
        openUspLink($footer, it, $onLinkClicked);
        return Unit.INSTANCE;
    }

    // Opens the link annotated at the tapped character offset, if any.
    private static final void openUspLink(AnnotatedString $this$openUspLink, int offset, Function1<? super Uri, Unit> $onLinkClicked) {
        // Looks up URL annotations covering the single tapped offset and takes the range returned
        // by s.d0. A null result means no link was tapped, and the tap is ignored.
        AnnotatedString.Range part = (AnnotatedString.Range) s.d0($this$openUspLink.getUrlAnnotations(offset, offset));
        if (part != null) {
            // Converts the annotation's URL string into a Uri before handing it to the caller's
            // callback.
            Uri parse = Uri.parse(((UrlAnnotation) part.getItem()).getUrl());
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            $onLinkClicked.invoke(parse);
        }
    }
}
