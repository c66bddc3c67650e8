/*
 * Builds a section made of a clickable header above a horizontally scrolling row of bundle cards.
 * ZalnoVioSection emits a column holding LinkHeader, which places TitleText over SubtitleText in a
 * weighted column beside SliderLink and makes the whole row call onLinkClick, and BundleRow, which
 * hands each bundle to BundleItemContent inside a LazyRow. Each composable opens a restart group,
 * emits its nodes, and on exit registers a lambda that calls it again with the same arguments, so
 * the runtime can recompose it alone. Change state travels in $changed as one 3-bit slot per
 * parameter, and callers shift those slots into the positions each child expects.
 */
package app.zalnovio;

import androidx.compose.foundation.ImageKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import K0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import A1.TextOverflow;
import unit.Dp;

import app.res2.DrawableRes;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ZalnoVioKt {
    /**
     * Every object argument is null-checked before any group is opened, so a null throws while the
     * composer's group stack is still untouched.
     */
    public static final void ZalnoVioSection(String title, String subtitle, String link, Function0 onLinkClick, List bundles, Function2 onProductBundleClick, Function2 onProductBundleCardShown, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(onProductBundleClick, "onProductBundleClick");
        Intrinsics.checkNotNullParameter(onProductBundleCardShown, "onProductBundleCardShown");
        // Every start below is closed in reverse order before endRestartGroup; adding or removing
        // one start or end without its partner unbalances the composer.
        Composer $composer2 = $composer.startRestartGroup(304443877);
        Modifier.Companion companion = Modifier.Companion;
        float bottomPadding = Dp.l(24);
        // 16 and 24 fill the second and fourth value slots of PaddingKt.m on the section's root
        // modifier.
        Modifier modifierPrefer$iv$iv = PaddingKt.m(companion, 0.0F, Dp.l(16), 0.0F, bottomPadding, 5, null);
        // The 8-unit value from Arrangement.m is the arrangement handed to the column measure
        // policy below.
        Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.m(Dp.l(8));
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, Alignment.Companion.getStart(), $composer2, 6);
        $composer2.startReplaceableGroup(-1323940314);
        // Composite key hash and current locals are read before the node is emitted so they can be
        // written onto it after creation or reuse.
        int hash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap cc$iv$iv = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.Companion;
        Function0 factory$iv$iv = factories.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifierPrefer$iv$iv);
        // A node can only be emitted through an Applier; otherwise invalidApplier is called before
        // startReusableNode.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first composition a new layout node is built from the constructor factory; later
        // passes reuse the existing node.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        Composer $this$Updater_u24default$iv$iv = Updater.a($composer2);
        Updater.b($this$Updater_u24default$iv$iv, columnMeasurePolicy, factories.getSetMeasurePolicy());
        Updater.b($this$Updater_u24default$iv$iv, cc$iv$iv, factories.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = factories.getSetCompositeKeyHash();
        // The hash is written only on insert or when it differs from the remembered value, so an
        // unchanged hash costs no node update.
        if ($this$Updater_u24default$iv$iv.getInserting() || !Intrinsics.areEqual($this$Updater_u24default$iv$iv.rememberedValue(), Integer.valueOf(hash$iv$iv))) {
            $this$Updater_u24default$iv$iv.updateRememberedValue(Integer.valueOf(hash$iv$iv));
            $this$Updater_u24default$iv$iv.apply(Integer.valueOf(hash$iv$iv), setCompositeKeyHash$iv$iv);
        }
        // Materializes the section modifier onto the node before its children are emitted.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Forward the changed bits of each parameter to the position the child expects
        int shiftedChanged = $changed << 3;
        // Worked example: onLinkClick sits in this function's fourth slot (mask 7168, bits 10–12),
        // so >> 9 & 14 lands it in LinkHeader's first slot; title, subtitle and link move up one
        // slot through << 3 into masks 112, 896 and 7168.
        LinkHeader(onLinkClick, title, subtitle, link, $composer2, $changed >> 9 & 14 | shiftedChanged & 112 | shiftedChanged & 896 | shiftedChanged & 7168);
        // Dropping four slots puts onProductBundleClick (bits 16–18) into mask 112 and
        // onProductBundleCardShown (bits 19–21) into mask 896; the bundles slot gets the fixed
        // value 8 instead of forwarded bits.
        int bundleChanged = $changed >> 12;
        BundleRow(bundles, onProductBundleClick, onProductBundleCardShown, $composer2, bundleChanged & 896 | (bundleChanged & 112 | 8));
        // Closes the content group, the node, and the two outer replaceable groups, mirroring the
        // opening order.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // A null result means there is no restart scope to update, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> ZalnoVioSection$lambda$0(title, subtitle, link, onLinkClick, bundles, onProductBundleClick, onProductBundleCardShown, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart entry: re-checks the captured arguments and calls ZalnoVioSection with the original
     * $changed plus bit 0; the incoming $changed1 is not read.
     */
    private static final Unit ZalnoVioSection$lambda$0(String $title, String $subtitle, String $link, Function0 $onLinkClick, List $bundles, Function2 $onProductBundleClick, Function2 $onProductBundleCardShown, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($subtitle, "$subtitle");
        Intrinsics.checkNotNullParameter($link, "$link");
        Intrinsics.checkNotNullParameter($onLinkClick, "$onLinkClick");
        Intrinsics.checkNotNullParameter($bundles, "$bundles");
        Intrinsics.checkNotNullParameter($onProductBundleClick, "$onProductBundleClick");
        Intrinsics.checkNotNullParameter($onProductBundleCardShown, "$onProductBundleCardShown");
        ZalnoVioSection($title, $subtitle, $link, $onLinkClick, $bundles, $onProductBundleClick, $onProductBundleCardShown, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $dirty starts from the caller's flags, and the composer is asked only about slots the caller
     * left at 0, so forwarded state from ZalnoVioSection avoids repeated comparisons.
     */
    private static final void LinkHeader(Function0 onLinkClick, String title, String subtitle, String linkText, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1547756044);
        if (($changed & 14) == 0) {
            // The callback slot is resolved with changedInstance while the three strings use
            // changed; either way 4 means changed and 2 means unchanged.
            $dirty = ($composer2.changedInstance(onLinkClick) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(linkText) ? 2048 : 1024;
        }
        // Worked example: with all four parameters unchanged, $dirty holds 2 | 16 | 128 | 1024 =
        // 1170 in the masked bits, and with no force bit the whole header is skipped.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier applySize$iv$iv = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            float horizontalPadding = 16;
            // clickableWithRipple is chained last, after the fillMaxWidth, PaddingKt.m (16 in
            // first and third slots) and IntrinsicSize.Max width steps, binding onLinkClick to the
            // row.
            Modifier rowModifier = IntrinsicKt.width(PaddingKt.m(applySize$iv$iv, Dp.l(horizontalPadding), 0.0F, Dp.l(horizontalPadding), 0.0F, 10, null), IntrinsicSize.Max).then(ModifierUtilsKt.clickableWithRipple(companion, onLinkClick));
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same 16 is reused as the arrangement value between the text column and the link.
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.m(Dp.l(horizontalPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            // Vertical centering applies to the row's children unless a child overrides it with
            // its own align, as SliderLink does.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 factory = factories.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, rowMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(updater, localMap, factories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factories.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash))) {
                updater.updateRememberedValue(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance;
            RowScope rowScope = rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 gives the text column the width left after SliderLink is measured.
            Modifier columnModifier = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            // 2-unit arrangement value between the title and subtitle lines.
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.m(Dp.l(2));
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0 columnFactory = factories.getConstructor();
            Function3 columnMaterializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = Updater.a($composer2);
            Updater.b(columnUpdater, columnMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, factories.getSetResolvedCompositionLocals());
            Function2 columnSetCompositeKeyHash = factories.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnSetCompositeKeyHash);
            }
            columnMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // >> 3 & 14 moves title's slot (mask 112) into TitleText's first slot.
            TitleText(title, $composer2, $dirty >> 3 & 14);
            // Shifting by two slots puts subtitle (mask 896) in mask 14 and linkText (mask 7168)
            // in mask 112.
            int $dirty3 = $dirty >> 6;
            SubtitleText(subtitle, $composer2, $dirty3 & 14);
            // The column is closed before SliderLink is emitted, so the link is the row's second
            // child rather than a third line under the subtitle.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // linkText's bits fill SliderLink's second slot; the constant 6 stands in for the
            // receiver's slot.
            SliderLink(rowScope, linkText, $composer2, $dirty3 & 112 | 6);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // Registered whether or not the body was skipped, so a later invalidation can restart
        // LinkHeader alone.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> LinkHeader$lambda$7(onLinkClick, title, subtitle, linkText, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart entry: recalls LinkHeader with the original flags plus bit 0; with that bit set the
     * 5851 test can't yield 1170, so the body runs.
     */
    private static final Unit LinkHeader$lambda$7(Function0 $onLinkClick, String $title, String $subtitle, String $linkText, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($onLinkClick, "$onLinkClick");
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($subtitle, "$subtitle");
        Intrinsics.checkNotNullParameter($linkText, "$linkText");
        LinkHeader($onLinkClick, $title, $subtitle, $linkText, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits the link text and an icon in a row that is bottom-aligned inside the parent row; the
     * receiver RowScope supplies that alignment.
     */
    private static final void SliderLink(RowScope $this$SliderLink, String linkText, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-911956141);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed($this$SliderLink) ? 4 : 2) | $changed;
        }
        // The composer is consulted for linkText only when the caller left its slot at 0,
        // recording 32 or 16.
        int $dirty2 = ($changed & 112) == 0 ? $dirty | ($composer2.changed(linkText) ? 32 : 16) : $dirty;
        // 91 keeps bits 0, 1, 3, 4 and 6; 18 (2 | 16) means receiver and text unchanged with no
        // force bit.
        if (($dirty2 & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // The row measure policy aligns children to the top, but both children override that
            // with center-vertical align below.
            Modifier modifier$iv = $this$SliderLink.align(companion, alignment.getBottom());
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.m(Dp.l(6));
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, alignment.getTop(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int hash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap cc$iv$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories$iv$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = factories$iv$iv.getConstructor();
            Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Updater_u24default$iv$iv = Updater.a($composer2);
            Updater.b($this$Updater_u24default$iv$iv, rowMeasurePolicy, factories$iv$iv.getSetMeasurePolicy());
            Updater.b($this$Updater_u24default$iv$iv, cc$iv$iv, factories$iv$iv.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv$iv = factories$iv$iv.getSetCompositeKeyHash();
            if ($this$Updater_u24default$iv$iv.getInserting() || !Intrinsics.areEqual($this$Updater_u24default$iv$iv.rememberedValue(), Integer.valueOf(hash$iv$iv))) {
                $this$Updater_u24default$iv$iv.updateRememberedValue(Integer.valueOf(hash$iv$iv));
                $this$Updater_u24default$iv$iv.apply(Integer.valueOf(hash$iv$iv), setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // linkStyle is built from subtitleBold and themeSwatch41 through p1.H_2.c.
            TextStyle linkStyle = p1.H_2.c(TypographyKt.subtitleBold($composer2, 0), ActionColorsKt.themeSwatch41($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            int overflow = TextOverflow.Companion.b();
            // 0 and 160 are passed to SizeKt.s on top of the vertical-center alignment.
            Modifier textModifier = SizeKt.s(rowScope.align(companion, alignment.getCenterVertically()), Dp.l(0), Dp.l(160));
            // >> 3 & 14 moves linkText's slot into the first slot expected by TextKt.b.
            TextKt.b(linkText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, linkStyle, $composer2, $dirty2 >> 3 & 14, 3120, 55292);
            Modifier iconModifier = rowScope.align(companion, alignment.getCenterVertically());
            // The icon comes from DrawableRes.linkIcon and is centered vertically like the text.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.linkIcon, $composer2, 0), null, iconModifier, null, null, 0.0F, null, $composer2, 56, 120);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> SliderLink$lambda$14($this$SliderLink, linkText, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart entry for SliderLink; bit 0 on $changed keeps the 91 test from equalling 18.
     */
    private static final Unit SliderLink$lambda$14(RowScope $this_SliderLink, String $linkText, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($this_SliderLink, "$this_SliderLink");
        Intrinsics.checkNotNullParameter($linkText, "$linkText");
        SliderLink($this_SliderLink, $linkText, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The only public text helper; unlike TitleText it checks its string for null itself before
     * opening a group.
     */
    public static final void SubtitleText(String subtitle, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer $composer2 = $composer.startRestartGroup(-471337651);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(subtitle) ? 4 : 2) | $changed;
        }
        // Mask 11 tests the force bit, the unchanged bit and bit 3; exactly 2 lets the subtitle
        // skip.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Same argument layout as TitleText, but the style is built from titleLargeBase and
            // themeSwatch2 through p1.H_2.c.
            TextKt.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, p1.H_2.c(TypographyKt.titleLargeBase($composer2, 0), ActionColorsKt.themeSwatch2($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, $dirty & 14, 3120, 55294);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> SubtitleText$lambda$16(subtitle, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart entry: recalls SubtitleText with the original flags plus bit 0.
     */
    private static final Unit SubtitleText$lambda$16(String $subtitle, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($subtitle, "$subtitle");
        SubtitleText($subtitle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * No null check here; its callers are LinkHeader, whose title was already checked by
     * ZalnoVioSection or its restart lambda, and TitleText's own restart lambda.
     */
    private static final void TitleText(String title, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1596689205);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Style is buttonLargeText as is, with no colour override, unlike the subtitle and
            // link.
            TextStyle buttonLargeText = TypographyKt.buttonLargeText($composer2, 0);
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, buttonLargeText, $composer2, $dirty & 14, 3120, 55294);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> TitleText$lambda$18(title, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart entry: recalls TitleText with the original flags plus bit 0.
     */
    private static final Unit TitleText$lambda$18(String $title, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($title, "$title");
        TitleText($title, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * There is no skip test: every call reissues LazyRow, and $changed is only forwarded to the
     * restart lambda.
     */
    private static final void BundleRow(List bundles, Function2 onProductBundleClick, Function2 onProductBundleCardShown, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(804799177);
        // 8 goes through Arrangement.m as the row's arrangement argument; the content lambda
        // captures the list and both callbacks.
        LazyDslKt.LazyRow(null, null, null, false, Arrangement.INSTANCE.m(Dp.l(8)), null, null, false, scope -> BundleRow$lambda$23$lambda$22(bundles, onProductBundleCardShown, onProductBundleClick, (LazyListScope) scope), $composer2, 24576, 239);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> BundleRow$lambda$24(bundles, onProductBundleClick, onProductBundleCardShown, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Builds the row's item content: the item count is bundles.size(), and the null key leaves
     * items identified by position, so an index always refers to the same slot in the list.
     */
    private static final Unit BundleRow$lambda$23$lambda$22(List $bundles, Function2 $onProductBundleCardShown, Function2 $onProductBundleClick, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($bundles, "$bundles");
        Intrinsics.checkNotNullParameter($onProductBundleCardShown, "$onProductBundleCardShown");
        Intrinsics.checkNotNullParameter($onProductBundleClick, "$onProductBundleClick");
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // BundleIndexKey is the content-type function and BundleItemContent the body, given the
        // list twice so its size checks match the count; -1091073711 is the same key
        // BundleItemContent traces with.
        $this$LazyRow.items($bundles.size(), null, new BundleIndexKey($bundles), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new BundleItemContent($bundles, $bundles, $onProductBundleCardShown, $onProductBundleClick)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: recalls BundleRow with the original flags plus bit 0.
     */
    private static final Unit BundleRow$lambda$24(List $bundles, Function2 $onProductBundleClick, Function2 $onProductBundleCardShown, int $changed, Composer $composer, int $changed1) {
        Intrinsics.checkNotNullParameter($bundles, "$bundles");
        Intrinsics.checkNotNullParameter($onProductBundleClick, "$onProductBundleClick");
        Intrinsics.checkNotNullParameter($onProductBundleCardShown, "$onProductBundleCardShown");
        BundleRow($bundles, $onProductBundleClick, $onProductBundleCardShown, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
