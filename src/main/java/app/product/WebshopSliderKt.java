/*
 * Builds the webshop slider: WebshopSliderContent lays out a full-width column holding a
 * PrizeLabel with the slider's title and subtitle followed by SliderCard, whose lazy row lists one
 * item per product and ends with a FooterItem link card. One MutableStateHolder remembered in
 * SliderCard is wrapped by withMinimumHeightState into a modifier shared by all cards, so each
 * remeasure can raise a common minimum height. Clicks go through SliderCallbacks and the local
 * UriHandler. Each composable opens a restart group and, on exit, registers a lambda that calls it
 * again with the same arguments and defaults.
 */
package app.product;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import androidx.compose.ui.unit.Density;
import unitbox.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import K0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import U0.ColorFilter;
import U0.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import A1.TextAlign;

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

import f0.ImageKt;

import androidx.compose.ui.layout.ContentScale;
import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.OnRemeasuredModifierKt;

import app.modifier.ComposeUiNode;

import k0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.drawable.PainterResources_androidKt;

import app.icons.IconResources;
import app.res2.DrawableRes;
import app.scratch.ui.PrizeLabelKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import app.webshop.WebshopSliderModel;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import w0.SurfaceKt;
import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class WebshopSliderKt {
    /**
     * Draws the footer link card: a surface whose content is a clickable box holding a placeholder
     * image and a centred column of error icon, title and link icon. The three parameter slots of
     * dirty use masks 14, 112 and 896, each set to a changed or unchanged value unless the caller
     * already filled it.
     */
    private static final void LinkCardContent(String linkTitle, Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1963603217);
        // A defaulted title fills its slot with 6 without asking the composer; defaults values 2
        // and 4 do the same for onClick (48) and the modifier (384).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(linkTitle) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared by instance identity through changedInstance.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cardModifier = modifier;
        } else if ((changed & 896) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // 146 is 2 + 16 + 128, all three slots unchanged. For example a caller passing 0 flags and
        // 0 defaults reaches 146 only if the composer reports every argument unchanged, and then
        // the whole card body is skipped.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only on the drawing path; when skipping,
            // cardModifier keeps the caller's value, and the restart lambda still gets the
            // original defaults so the substitution repeats on rerun.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            Shape shape = RectangleShapeKt.a();
            float elevation = Dp.l(4);
            // Copied to a final local because cardModifier is reassigned and the anonymous content
            // class must capture a fixed value.
            final Modifier cardContentModifier = cardModifier;
            // IndexedItemContent passes the same SizeKt.r height of 180, shape, swatch 92 and
            // Dp.l(4) to SurfaceKt.a, so the link card and the product cards are built alike.
            SurfaceKt.a(SizeKt.r(cardModifier, Dp.l(180)), shape, ActionColorsKt.getThemeSwatch92(restartComposer, 0), 0L, null, elevation, ComposableLambdaKt.b(restartComposer, 1007658830, true, new Function2() {
                public final void execute(Composer contentComposer, int contentChanged) {
                    // This content takes only the composer, so skipping rests on its flags
                    // equalling 2 under mask 11.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Background colour and onClick are layered onto cardContentModifier, the
                        // caller's modifier, and the result becomes the box's modifier.
                        Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(BackgroundKt.d(cardContentModifier, ActionColorsKt.getThemeSwatch29(contentComposer, 0), null, 2, null), onClick);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment center = alignment.getCenter();
                        Modifier imageModifier = cardContentModifier;
                        String title = linkTitle;
                        // The box and the column nested in it each open paired groups and a node;
                        // every start needs its matching end further down, in reverse order, or
                        // the composer's group structure breaks.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.s;
                        Function0 boxConstructor = node.a();
                        Function3 boxContent = LayoutKt.a(clickableModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is built from boxConstructor;
                        // later passes reuse the existing node.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(contentComposer);
                        Updater.b(boxUpdater, boxPolicy, node.c());
                        Updater.b(boxUpdater, boxLocals, node.e());
                        Function2 setBoxKeyHash = node.b();
                        // The key hash is written to the node only on insertion or when the
                        // Intrinsics.b test against the remembered hash fails, so an unchanged
                        // node is not touched.
                        if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // First box child: the placeholder image, given the card modifier itself
                        // and Fit scaling; the column emitted after it is drawn over it.
                        ImageKt.a(PainterResources_androidKt.d(IconResources.placeholderIconRes, contentComposer, 0), null, imageModifier, null, ContentScale.Companion.getFit(), 0.0f, null, contentComposer, 24632, 104);
                        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        // The column stacks error icon, title and link icon from the top, centred
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, contentComposer, 48);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        Function0 columnConstructor = node.a();
                        Function3 columnContent = LayoutKt.a(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer columnUpdater = Updater.a(contentComposer);
                        Updater.b(columnUpdater, columnPolicy, node.c());
                        Updater.b(columnUpdater, columnLocals, node.e());
                        Function2 setColumnKeyHash = node.b();
                        if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = j0.f_2.a;
                        ImageKt.a(PainterResources_androidKt.d(IconResources.errorIconRes, contentComposer, 0), null, null, null, null, 0.0f, null, contentComposer, 56, 124);
                        TextStyle titleRegular = TypographyKt.titleRegular(contentComposer, 0);
                        long titleColor = ActionColorsKt.getThemeSwatch1(contentComposer, 0);
                        int centerAlign = TextAlign.b.a();
                        float spacing = 16;
                        // The title is centre-aligned and receives spacing (16) through
                        // PaddingKt.k; the link icon below is tinted with swatch 1, the same
                        // colour as the title, and receives spacing through PaddingKt.m.
                        TextKt.b(title, PaddingKt.k(companion, Dp.l(spacing), 0.0f, 2, null), titleColor, 0L, null, null, null, 0L, null, TextAlign.h(centerAlign), 0L, 0, false, 0, 0, null, titleRegular, contentComposer, 48, 0, 65016);
                        ImageKt.a(PainterResources_androidKt.d(DrawableRes.linkIcon, contentComposer, 0), null, PaddingKt.m(companion, 0.0f, Dp.l(spacing), 0.0f, 0.0f, 13, null), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.b, ActionColorsKt.getThemeSwatch1(contentComposer, 0), 0, 2, null), contentComposer, 440, 56);
                        // Closes, in order: the column content group, the column node, the
                        // column's -1323940314 and -483455358 groups, then the box's 2058660585
                        // group, node, -1323940314 and 733328855 groups.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    execute((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 1769520, 24);
        }
        // When endRestartGroup returns a scope, the registered lambda reruns LinkCardContent with
        // the captured arguments and the original defaults; its updateChanged argument is not
        // used.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = cardModifier;
            scope.updateScope((updateComposer, updateChanged) -> LinkCardContent$lambda$0(linkTitle, onClick, scopeModifier, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Re-entry for recomposition: ORs 1 into the original flags before passing them through
     * RecomposeScopeImplKt.a, and keeps the defaults mask as first given.
     */
    private static final Unit LinkCardContent$lambda$0(String $linkTitle, Function0 $onClick, Modifier modifier, int changed, int defaults, Composer composer, int updateChanged) {
        Intrinsics.g($linkTitle, "$linkTitle");
        Intrinsics.g($onClick, "$onClick");
        LinkCardContent($linkTitle, $onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits the product row. Unlike the other composables it has no skip check, so every run
     * rebuilds the row's content lambda; defaults value 2 replaces the modifier with
     * Modifier.Companion.
     */
    private static final void SliderCard(SliderCallbacks sliderCallbacks, WebshopSliderModel webshopSlider, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier rowModifier;
        Composer restartComposer = composer.startRestartGroup(-2004798036);
        if ((defaults & 2) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // Density is handed to the height modifier, which needs it to turn each remeasured pixel
        // size into a Dp height.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        restartComposer.startReplaceableGroup(1937480182);
        // The holder is created on the first pass only and read back from the slot table
        // afterwards, so heights recorded by earlier measurements survive recomposition.
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableStateHolder(null, 1, null);
            restartComposer.updateRememberedValue(remembered);
        }
        MutableStateHolder mutableState = (MutableStateHolder) remembered;
        restartComposer.endReplaceableGroup();
        // Built on a bare Modifier.Companion rather than rowModifier, so only the cards and the
        // footer, not the row itself, carry the height tracking.
        Modifier minimumHeightStateModifier = withMinimumHeightState(Modifier.Companion, mutableState, density);
        // This handler is captured by every product card and by the footer for opening links.
        UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
        float spacing = 16;
        // (changed >> 6 & 14) moves the caller's modifier slot (mask 896) into the first slot,
        // since rowModifier is the first argument here: a modifier flagged 256 arrives as 4.
        LazyDslKt.b(rowModifier, null, PaddingKt.c(Dp.l(spacing), 0.0f, 2, null), false, Arrangement.INSTANCE.m(Dp.l(spacing)), null, null, false, lazyListScope -> SliderCard$lambda$9(webshopSlider, minimumHeightStateModifier, uriHandler, sliderCallbacks, (LazyListScope) lazyListScope), restartComposer, (changed >> 6 & 14) | 24960, 234);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = rowModifier;
            scope.updateScope((updateComposer, updateChanged) -> SliderCard$lambda$10(sliderCallbacks, webshopSlider, scopeModifier, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    private static final Unit SliderCard$lambda$9(WebshopSliderModel webshopSliderModel, Modifier minimumHeightStateModifier, UriHandler uriHandler, SliderCallbacks sliderCallbacks, LazyListScope lazyListScope) {
        Intrinsics.g(webshopSliderModel, "$webshopSlider");
        Intrinsics.g(minimumHeightStateModifier, "$minimumHeightStateModifier");
        Intrinsics.g(uriHandler, "$uriHandler");
        Intrinsics.g(sliderCallbacks, "$this_SliderCards");
        Intrinsics.g(lazyListScope, "$this$LazyRow");
        // The product list is read once per run, so the item count, ItemLookup and
        // IndexedItemContent all use the same list.
        List products = webshopSliderModel.getProducts();
        // products.size() items with no key function, ItemLookup for content types and
        // IndexedItemContent drawing each index; an empty list leaves only the footer in the row.
        lazyListScope.items(products.size(), null, new ItemLookup(products), ComposableLambdaKt.c(-1091073711, true, new IndexedItemContent(products, minimumHeightStateModifier, uriHandler, sliderCallbacks)));
        // The link card closes the row.
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.c(-1437161906, true, new FooterItem(sliderCallbacks, webshopSliderModel, minimumHeightStateModifier, uriHandler)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SliderCard, following the same pattern as LinkCardContent's: flags ORed
     * with 1, defaults unchanged.
     */
    private static final Unit SliderCard$lambda$10(SliderCallbacks sliderCallbacks, WebshopSliderModel webshopSliderModel, Modifier modifier, int changed, int defaults, Composer composer, int updateChanged) {
        Intrinsics.g(sliderCallbacks, "$this_SliderCards");
        Intrinsics.g(webshopSliderModel, "$webshopSlider");
        SliderCard(sliderCallbacks, webshopSliderModel, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point and the only caller of SliderCard shown. It has no skip check, so each
     * run rebuilds the column, the label and the row.
     */
    public static final void WebshopSliderContent(SliderCallbacks sliderCallbacks, WebshopSliderModel webshopSlider, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier contentModifier;
        Intrinsics.g(sliderCallbacks, "<this>");
        Intrinsics.g(webshopSlider, "webshopSlider");
        Composer restartComposer = composer.startRestartGroup(828489424);
        // Only value 2 of defaults is read, and it selects Modifier.Companion for the modifier.
        if ((defaults & 2) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        float spacing = 16;
        Modifier columnModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(contentModifier, 0.0f, Dp.l(spacing), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 columnConstructor = node.a();
        Function3 columnContent = LayoutKt.a(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        // Same create-or-reuse node and key-hash steps as in LinkCardContent.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.b(columnUpdater, columnPolicy, node.c());
        Updater.b(columnUpdater, columnLocals, node.e());
        Function2 setColumnKeyHash = node.b();
        if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = j0.f_2.a;
        UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
        // Clicking the label calls onSliderClicked and then opens the slider's URL, using the
        // handler read on the line above.
        PrizeLabelKt.PrizeLabel(null, webshopSlider.getTitle(), webshopSlider.getSubtitle(), () -> WebshopSliderContent$lambda$15$lambda$14$lambda$13(sliderCallbacks, uriHandler, webshopSlider), restartComposer, 0, 1);
        // (changed & 14) forwards only the receiver's slot, since sliderCallbacks is the first
        // argument of both functions; the modifier passed is built fresh, so its slot is not taken
        // from the caller.
        SliderCard(sliderCallbacks, webshopSlider, PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(spacing), 0.0f, Dp.l(4), 5, null), restartComposer, (changed & 14) | 448, 0);
        // These four ends close the content group, the column node and the two column groups
        // opened above, in reverse order.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = contentModifier;
            scope.updateScope((updateComposer, updateChanged) -> WebshopSliderContent$lambda$16(sliderCallbacks, webshopSlider, scopeModifier, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    private static final Unit WebshopSliderContent$lambda$15$lambda$14$lambda$13(SliderCallbacks sliderCallbacks, UriHandler uriHandler, WebshopSliderModel webshopSliderModel) {
        Intrinsics.g(sliderCallbacks, "$this_WebshopSliderContent");
        Intrinsics.g(uriHandler, "$uriHandler");
        Intrinsics.g(webshopSliderModel, "$webshopSlider");
        sliderCallbacks.onSliderClicked();
        uriHandler.openUri(webshopSliderModel.getUrl());
        return Unit.INSTANCE;
    }

    /**
     * Reruns WebshopSliderContent with changed | 1 passed through RecomposeScopeImplKt.a and the
     * original defaults.
     */
    private static final Unit WebshopSliderContent$lambda$16(SliderCallbacks sliderCallbacks, WebshopSliderModel webshopSliderModel, Modifier modifier, int changed, int defaults, Composer composer, int updateChanged) {
        Intrinsics.g(sliderCallbacks, "$this_WebshopSliderContent");
        Intrinsics.g(webshopSliderModel, "$webshopSlider");
        WebshopSliderContent(sliderCallbacks, webshopSliderModel, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by FooterItem; it forwards every argument, flags included, to
     * LinkCardContent unchanged.
     */
    public static final void LinkCard(String linkTitle, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        LinkCardContent(linkTitle, onClick, modifier, composer, changed, defaults);
    }

    // Keeps every card at least as tall as the tallest one measured so far.
    public static final Modifier withMinimumHeightState(Modifier modifier, MutableStateHolder state, Density density) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(state, "state");
        Intrinsics.g(density, "density");
        // The callback passed to OnRemeasuredModifierKt.a only writes state; the minimum on the
        // next line is read once, when the modifier is built.
        Modifier measuredModifier = OnRemeasuredModifierKt.a(modifier, size -> withMinimumHeightState$lambda$21(density, state, (IntSize) size));
        Dp minimumHeight = state.getState();
        // With no height stored yet, Dp.v.c() is passed in place of a stored value.
        return SizeKt.b(measuredModifier, 0.0f, minimumHeight != null ? minimumHeight.q() : Dp.v.c(), 1, null);
    }

    /**
     * Converts the remeasured size with MeasuredHeight.toDp and stores it through Dp.g only when
     * Dp.k of the new height and the current minimum (Dp.l(0) when none is stored) is positive;
     * otherwise the state is left as it is.
     */
    private static final Unit withMinimumHeightState$lambda$21(Density density, MutableStateHolder mutableStateHolder, IntSize size) {
        Intrinsics.g(density, "$density");
        Intrinsics.g(mutableStateHolder, "$state");
        float measuredHeight = unitbox.MeasuredHeight.toDp(density, size);
        Dp minimumHeight = mutableStateHolder.getState();
        if (Dp.k(measuredHeight, minimumHeight != null ? minimumHeight.q() : Dp.l(0)) > 0) {
            mutableStateHolder.setState(Dp.g(measuredHeight));
        }
        return Unit.INSTANCE;
    }
}
