/*
 * Builds a gift card's details screen with Compose from one GiftCardUiModel: a scrollable,
 * horizontally centred column holding a top spacer, the title, a barcode image in a box, the code
 * with its label, an optional badge pill, an instructions heading and subtitle, the instruction
 * rows and a button that opens the card's link. GiftCardDetails drives the Composer by hand, and
 * every startRestartGroup, startReplaceableGroup and startNode it opens must be closed by its
 * matching end call in reverse order. GiftCardContent forwards to it, onLinkClick is the button's
 * click handler, and restart re-enters GiftCardDetails with the captured card when its recompose
 * scope is invalidated.
 */
package app.giftcard.ui;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import ui.Alignment;

import graphics.FilterQuality;
import androidx.compose.ui.graphics.ImageBitmap;

import giftcard.TicketPrizeBalancePill;
import giftcard.GiftCardUiModel;

import foundation.BackgroundKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import foundation.ImageKt;
import foundation.ScrollKt;

import androidx.compose.ui.layout.ContentScale;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import scope.ColumnScopeInstance;

import app.modifier.ComposeNode;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import selection.SelectionContainerKt;

import material.TextKt;

import kotlin.Unit;

import composable.ComposableLambdaKt;

import effects.GiftCardEffects;
import spacers.GiftCardSpacers;
import barcode.GiftCardBitmaps;
import pill.PillKt;
import instructions.InstructionRowKt;
import buttons.LinkButtonKt;
import theme.AppColors;
import theme.AppTypography;
import app.ui.theme.ActionColor;
import app.res2.ResourceIds;
import resources.ResourceHelpers;
import style.TextAlign;

/**
 * Holds only static composable functions and declares no state, so each call draws everything from
 * the model it is given.
 */
public abstract class GiftCardScreen {
    /**
     * The gift card's details under the name the ticket sheet calls them by.
     */
    public static final void GiftCardContent(GiftCardUiModel giftCard, Composer composer, int changed) {
        // Passes the caller's changed flags through as they are and opens no group of its own, so
        // both names produce the same group structure.
        GiftCardDetails(giftCard, composer, changed);
    }

    public static final void GiftCardDetails(GiftCardUiModel giftCard, Composer parentComposer, int changed) {
        // A null card fails here, before any group is opened, so the composer's group stack is
        // never left half built.
        Intrinsics.checkNotNullParameter(giftCard, "giftCard");
        // The restart group is closed by endRestartGroup at the very end; the scope it yields is
        // what lets this function alone be recomposed later.
        Composer composer = parentComposer.startRestartGroup(383690514);
        GiftCardEffects.GiftCardEffect(giftCard, composer, 8);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column fills 0.9 of the width left after the symmetric padding, e.g. 328 dp left
        // over gives a 295.2 dp column.
        Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric$default(modifierCompanion, Dp.of(36), 0.0F, 2, null), 0.9F);
        // One boxed zero is reused as the changed argument for each modifier materializer below.
        Integer zero = 0;
        // The scroll state is remembered starting at 0, so the scroll position survives
        // recomposition; scrolling is added after padding and width, so the column scrolls inside
        // that area.
        Modifier scrollModifier = ScrollKt.verticalScroll$default(columnModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Outer column stacks children from the top and centres each one horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before startNode, so they describe this
        // column's position in the tree and are handed to the node below.
        int columnKeyHash = ComposeNodeUtils.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeNode.Companion node = ComposeNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        // The applier must be an Applier before a node is started; otherwise invalidApplier is
        // called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodeUtils.invalidApplier();
        }
        composer.startNode();
        // On first composition a new layout node is built from the factory; on later passes the
        // existing node is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = ComposerSetter.init(composer);
        ComposerSetter.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        ComposerSetter.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered one, so an unchanged hash costs no update.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        // The modifier is materialised into the node before any children are emitted.
        columnContent.invoke(ComposeHelpers.box(ComposeHelpers.of(composer)), composer, zero);
        composer.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // largeSpacing (16) and smallSpacing (8) are reused throughout as dp gaps that separate
        // the sections.
        float largeSpacing = 16;
        GiftCardSpacers.spacer(PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(largeSpacing), 0.0F, 0.0F, 13, null), composer, 6, 0);
        String title = giftCard.getTitle();
        float smallSpacing = 8;
        // Card title in the app's headline style, padded by smallSpacing.
        TextKt.Text(title, PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(smallSpacing), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTypography.headline(composer, 0), composer, 48, 0, 65532);
        Modifier boxModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(largeSpacing), 0.0F, 0.0F, 13, null);
        // A top-start box holds the barcode image and opens the same node sequence as the column.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposeNodeUtils.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 boxFactory = node.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodeUtils.invalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = ComposerSetter.init(composer);
        ComposerSetter.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        ComposerSetter.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
        }
        boxContent.invoke(ComposeHelpers.box(ComposeHelpers.of(composer)), composer, zero);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Turns the card's barcode value into a bitmap through GiftCardBitmaps.
        ImageBitmap barcode = GiftCardBitmaps.barcode(giftCard.getBarcode(), 0L, composer, 0, 2);
        ContentScale fit = ContentScale.Companion.getFit();
        int lowQuality = FilterQuality.Companion.getLow();
        // The image fills the width at 126 dp high; Fit scaling keeps the bitmap's aspect ratio
        // inside that area, and it is drawn with low filter quality.
        ImageKt.Image(barcode, null, SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.of(126)), null, fit, 0.0F, null, lowQuality, composer, 25016, 104);
        // Closes, in reverse order, the box content group, the box node, the node group and the
        // box group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Alignment.Horizontal codeAlignment = alignment.getCenterHorizontally();
        Modifier codeColumnModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(10), 0.0F, 0.0F, 13, null);
        // Code column centres its children and keeps them 4 dp apart.
        Arrangement.HorizontalOrVertical codeSpacing = arrangement.spacedBy(Dp.of(4));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy codeColumnPolicy = ColumnKt.columnMeasurePolicy(codeSpacing, codeAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int codeColumnKeyHash = ComposeNodeUtils.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap codeColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 codeColumnFactory = node.getConstructor();
        Function3 codeColumnContent = LayoutKt.modifierMaterializerOf(codeColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodeUtils.invalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(codeColumnFactory);
        } else {
            composer.useNode();
        }
        Composer codeColumnUpdater = ComposerSetter.init(composer);
        ComposerSetter.set(codeColumnUpdater, codeColumnPolicy, node.getSetMeasurePolicy());
        ComposerSetter.set(codeColumnUpdater, codeColumnLocals, node.getSetResolvedCompositionLocals());
        Function2 setCodeColumnKeyHash = node.getSetCompositeKeyHash();
        if (codeColumnUpdater.getInserting() || !Intrinsics.areEqual(codeColumnUpdater.rememberedValue(), codeColumnKeyHash)) {
            codeColumnUpdater.updateRememberedValue(codeColumnKeyHash);
            codeColumnUpdater.apply(codeColumnKeyHash, setCodeColumnKeyHash);
        }
        codeColumnContent.invoke(ComposeHelpers.box(ComposeHelpers.of(composer)), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The code text is emitted through a remembered composable lambda inside
        // SelectionContainer, so it can recompose on its own.
        SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda(composer, -717736029, true, new Function2() {
            public final void content(Composer innerComposer, int innerChanged) {
                // The body is skipped when the masked flags equal 2 and the composer allows
                // skipping: changed 2 or 6 gives 2 and may skip, while 3 gives 3 and always
                // redraws.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Code shown in the code typography with the primary text colour.
                    TextKt.Text(giftCard.getCode(), null, AppColors.primaryText(innerComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.code(innerComposer, 0), innerComposer, 0, 0, 65530);
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // Bridges the untyped Function2 call to content, unboxing the changed flag.
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 48, 1);
        String codeLabel = giftCard.getCodeLabel();
        // Label style is the label typography with only its colour replaced by the primary text
        // colour.
        TextStyle labelStyle = textstyle.TextStyle.copy$default(AppTypography.label(composer, 0), AppColors.primaryText(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // Modifier order matters: outer padding by smallSpacing, then the background colour, then
        // 6 and 3 dp of inner padding, so the background reaches beyond the text.
        TextKt.Text(codeLabel,
                PaddingKt.paddingSymmetric(BackgroundKt.background$default(PaddingKt.padding$default(modifierCompanion, Dp.of(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null),
                AppColors.labelBackground(composer, 0), null, 2, null), Dp.of(6), Dp.of(3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
        // Closes the code column's content group, node, node group and column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        TicketPrizeBalancePill badge = giftCard.getBadge();
        // This group is opened and closed whether or not there is a badge, so the group structure
        // after it stays the same in both cases; a null badge simply draws no pill.
        composer.startReplaceableGroup(2048066855);
        if (badge != null) {
            String badgeText = badge.getText();
            // The badge colour is resolved to a long colour value in composition, with
            // ActionColor.NONE passed in.
            long badgeColor = badge.getColor().resolve(composer, ActionColor.NONE);
            PillKt.Pill(badgeText, PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(largeSpacing), 0.0F, 0.0F, 13, null), badgeColor, composer, 48, 0);
            Unit badgeResult = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        // Heading and subtitle text come from string resources and are centred; the subtitle uses
        // the caption style in the secondary text colour.
        String instructionsTitle = ResourceHelpers.stringResource(ResourceIds.instructionsTitle, composer, 0);
        Modifier titleModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(largeSpacing), 0.0F, 0.0F, 13, null);
        TextStyle titleStyle = AppTypography.headline(composer, 0);
        TextAlign.Companion textAlign = TextAlign.Companion;
        TextKt.Text(instructionsTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                65020);
        TextKt.Text(ResourceHelpers.stringResource(ResourceIds.instructionsSubtitle, composer, 0), PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(smallSpacing), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null,
                0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0, false, 0, 0, null,
                textstyle.TextStyle.copy$default(AppTypography.caption(composer, 0), AppColors.secondaryText(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65020);
        Modifier instructionsModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.of(largeSpacing), 0.0F, 0.0F, 13, null);
        composer.startReplaceableGroup(-483455358);
        // Unlike the outer column, the instructions column aligns its children to the start edge.
        MeasurePolicy instructionsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int instructionsKeyHash = ComposeNodeUtils.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap instructionsLocals = composer.getCurrentCompositionLocalMap();
        Function0 instructionsFactory = node.getConstructor();
        Function3 instructionsContent = LayoutKt.modifierMaterializerOf(instructionsModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodeUtils.invalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(instructionsFactory);
        } else {
            composer.useNode();
        }
        Composer instructionsUpdater = ComposerSetter.init(composer);
        ComposerSetter.set(instructionsUpdater, instructionsPolicy, node.getSetMeasurePolicy());
        ComposerSetter.set(instructionsUpdater, instructionsLocals, node.getSetResolvedCompositionLocals());
        Function2 setInstructionsKeyHash = node.getSetCompositeKeyHash();
        if (instructionsUpdater.getInserting() || !Intrinsics.areEqual(instructionsUpdater.rememberedValue(), instructionsKeyHash)) {
            instructionsUpdater.updateRememberedValue(instructionsKeyHash);
            instructionsUpdater.apply(instructionsKeyHash, setInstructionsKeyHash);
        }
        instructionsContent.invoke(ComposeHelpers.box(ComposeHelpers.of(composer)), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The loop has its own group, so the number of rows can change between passes without
        // shifting the groups that follow; an empty list emits no rows and the button follows
        // directly.
        composer.startReplaceableGroup(1556149558);
        for (String instruction : (List<String>) giftCard.getInstructions()) {
            // Each instruction row carries 20 dp of padding in the last padding slot.
            InstructionRowKt.InstructionRow(instruction, PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.of(20), 7, null), composer, 48, 0);
        }
        composer.endReplaceableGroup();
        // The URI handler is read during composition and captured by the click lambda, because
        // composition locals cannot be read inside a click callback.
        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
        String linkText = ResourceHelpers.stringResource(ResourceIds.openLinkButton, composer, 0);
        int centerAlign = TextAlign.Companion.getCenter();
        // The button is centred through the column scope's align and padded by 40 dp in the last
        // slot; a click opens the card's link via onLinkClick.
        LinkButtonKt.LinkButton(linkText, PaddingKt.padding$default(columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0F, 0.0F, 0.0F, Dp.of(40), 7, null), centerAlign, 0L, () -> onLinkClick(uriHandler, giftCard),
                composer, 0, 8);
        // Closes the instructions content group, node, node group and column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Then closes the outer column's content group, node, node group and column group, leaving
        // only the restart group open.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means nothing was read that could invalidate this function, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the card and the original changed flags, not the ones passed at
            // restart time.
            scope.updateScope((composerArg, changedArg) -> restart(giftCard, changed, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Click handler: opens the card's link URL with the captured handler and returns Unit as the
     * lambda requires.
     */
    private static final Unit onLinkClick(UriHandler $uriHandler, GiftCardUiModel $giftCard) {
        Intrinsics.checkNotNullParameter($uriHandler, "$uriHandler");
        Intrinsics.checkNotNullParameter($giftCard, "$giftCard");
        $uriHandler.openUri($giftCard.getLinkUrl());
        return Unit.INSTANCE;
    }

    // Re-runs the composable when its recompose scope is invalidated
    private static final Unit restart(GiftCardUiModel $giftCard, int $$changed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($giftCard, "$giftCard");
        // Ignores the new changed value and sets the lowest bit of the original flags before
        // ChangedFlags.update, e.g. 0 becomes 1 and 6 becomes 7.
        GiftCardDetails($giftCard, composer, ChangedFlags.update($$changed | 1));
        return Unit.INSTANCE;
    }
}
