/*
 * Builds a two-column lazy grid for a components page from a ComponentsPageState. contentGrid,
 * also reachable as gridContent, does the Compose change-flag and default-parameter work, then
 * hands the grid a remembered builder. That builder, buildGridContent, puts the optional caller
 * content first and then lets addFeedItems walk state.getPageComponents() in order. Each
 * HomeSection subtype becomes one full-line item through addContentItem, except ProductGrid
 * sections, which ProductGridScreen adds to the grid scope itself. Clicks inside the sections go
 * to the callbacks returned by state.getScope(), and renderGrid is registered after each run so
 * Compose can restart contentGrid alone with the values it already resolved.
 */
package app.componentspage;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import banner.BannerComponent;
import app.bundle.ProductBundleUiModel;
import app.contentcards.ContentCardModel;
import app.contentcards.ManualSliderComposables;
import app.deals.ElreTraViewKt;
import app.loyalty2.LoyaltyGameTeaserKt;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.loyalty3.GameModeMapper;
import app.loyalty3.GameResources;
import app.quanevo.QuaneVoContent;
import preview.ElreTraUiModel;
import product.WebshopSliderKt;
import app.zalnovio.ZalnoVioKt;
import app.productgrid2.ProductGridScreenKt;
import app.productgrid2.ProductGridState;
import receipt.compose.ReceiptTextKt;
import app.webshop.WebshopSliderModel;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l0.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import l0.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import l0.LazyGridSpanKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import l0.LazyGridStateKt;

import app.drawable.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class GridContent {
    // contentGrid under the name the moment page calls.
    public static final void gridContent(ComponentsPageState state, Modifier modifier, LazyGridState gridState, Function2 content, Composer composer, int i, int i2) {
        // Passes both flag words on unchanged, so the defaults and skip rules of contentGrid apply
        // under this name as well.
        contentGrid(state, modifier, gridState, content, composer, i, i2);
    }

    /**
     * i holds the caller's change flags in three-bit slots: state under mask 14, modifier under
     * 112, gridState under 896 and content under 7168, plus bit 0 on restarts. i2 has one bit per
     * omitted parameter: 1 state, 2 modifier, 4 gridState, 8 content. Omitted values become
     * Modifier.Companion, a grid state made here, or null content.
     */
    public static final void contentGrid(
            ComponentsPageState state,
            Modifier modifier,
            LazyGridState gridState,
            Function2 content,
            Composer composer,
            int i,
            int i2) {
        // Starts as the caller's flags and gets each empty slot filled below; the filled value
        // decides skipping and which remembered values are rebuilt.
        int i3 = i;
        Modifier currentModifier;
        LazyGridState currentGridState;
        Function2 currentContent;

        Intrinsics.g(state, "state");
        Composer composerV = composer.startRestartGroup(-558368777);
        // Compose changed-flag bookkeeping for each parameter
        if ((i2 & 1) != 0) {
            // A default state forces 6; otherwise, if the caller gave no flags for state, the
            // composer compares it, with 4 for changed and 2 for the same. The skip test below
            // reads 6 like 2, because 5851 drops the middle bit of each slot.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerV.changed(state) ? 4 : 2);
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerV.changed(modifier) ? 32 : 16;
        }
        // gridState has no forced value for its default: when bit 4 of i2 is set it is marked 128,
        // the same, without asking the composer, since its real value is only made in the defaults
        // step.
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerV.changed(gridState)) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // Compared by instance, so a new lambda object counts as a change even if it draws the
            // same thing; 2048 marks that change.
            i3 |= composerV.changedInstance(content) ? 2048 : 1024;
        }
        currentModifier = modifier;
        currentGridState = gridState;
        currentContent = content;
        // 5851 keeps bit 0 and the low and high bit of each three-bit slot; 1170 is 2 + 16 + 128 +
        // 1024, every slot showing its same-value bit. Example: all four unchanged gives 1170, so
        // the body is skipped while the composer is skipping. A changed modifier writes 32, which
        // masks to 0, so the total becomes 1154 and the grid is recomposed. A set bit 0 also
        // prevents skipping.
        if ((i3 & 5851) != 1170 || !composerV.getSkipping()) {
            composerV.startDefaults();
            // Defaults are computed on a first call or when the composer marks them invalid. On a
            // restart, bit 0 of i is set and the arguments are values already resolved by an
            // earlier run, so the else branch keeps them and only skips the defaults group.
            if ((i & 1) == 0 || composerV.getDefaultsInvalid()) {
                if (i4 != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // A grid state made here replaces the omitted one, so the gridState slot is
                    // cleared with -897 (every bit but 896) and no caller change flag is forwarded
                    // for it.
                    currentGridState = LazyGridStateKt.b(0, 0, composerV, 0, 3);
                    i3 &= -897;
                }
                if (i5 != 0) {
                    currentContent = null;
                }
            } else {
                composerV.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // Same clearing as in the first branch, so a restart with an omitted gridState
                    // forwards the same empty slot as the first run.
                    i3 &= -897;
                }
            }
            composerV.endDefaults();
            PaddingValues contentPadding = PaddingKt.e(0.0f, 0.0f, 0.0f, Dp.l(16), 7, null);
            // Two fixed columns; items added through addContentItem take the whole line anyway, so
            // the columns only matter for items given a narrower span.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            composerV.startReplaceableGroup(-112104336);
            // These read the slots filled above: 2048 only when content was a new instance, and 4
            // only when state changed. A default-filled slot (3072 or 6) never matches, so omitted
            // parameters never force a rebuild.
            boolean contentObjChanged = (i3 & 7168) == 2048;
            boolean stateChanged = (i3 & 14) == 4;
            Object retSlot = composerV.rememberedValue();

            // The builder lambda is rebuilt only when content or state changed, or when nothing
            // was stored yet; otherwise the stored one is reused, so the grid gets the same
            // builder instance across recompositions.
            if (contentObjChanged || stateChanged || retSlot == Composer.Companion.getEmpty()) {
                // Copied into a local because the lambda needs an effectively final variable; it
                // holds the value after defaults were applied, null included.
                Function2 contentI = currentContent;
                retSlot = (Function1) gridScope -> buildGridContent(contentI, state, (LazyGridScope) gridScope);
                composerV.updateRememberedValue(retSlot);
            }

            composerV.endReplaceableGroup();
            // Only the modifier and grid-state slots of i3 are forwarded with the call; a
            // gridState slot cleared above goes out as 0.
            LazyGridDslKt.a(columns, currentModifier, currentGridState, contentPadding, false, null, null, null, false, (Function1) retSlot, composerV, 3072 | (i3 & 112) | (i3 & 896), 496);
        } else {
            // Every slot reported the same value and the composer allows skipping, so the previous
            // grid stays as it is.
            composerV.skipToGroupEnd();
        }
        // A non-null scope lets Compose restart this call on its own; it stores renderGrid with
        // the resolved modifier, grid state and content, plus the original i and i2.
        ScopeUpdateScope scope = composerV.endRestartGroup();
        if (scope != null) {
            Function2 content2 = currentContent;
            LazyGridState gridState2 = currentGridState;
            Modifier modifier2 = currentModifier;
            scope.updateScope((obj, obj2) -> renderGrid(state, modifier2, gridState2, content2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Called with the grid scope by the remembered builder. The optional caller content comes
     * first so it sits above every page section; with null content only the sections are added.
     */
    private static final Unit buildGridContent(Function2 function2, ComponentsPageState state, LazyGridScope LazyVerticalGrid) {
        Intrinsics.g(state, "$state");
        Intrinsics.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        if (function2 != null) {
            addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(500137678, true, new GridContentWrapper(function2)));
        }

        addFeedItems(LazyVerticalGrid, state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 0 on the caller's original flags (i, not the computed i3) before
     * they pass through RecomposeScopeImplKt.a, so contentGrid's defaults step can keep the values
     * captured here; i2 is passed as is.
     */
    private static final Unit renderGrid(ComponentsPageState state, Modifier modifier, LazyGridState gridState, Function2 content, int i, int i2, Composer composer, int repeatCount) {
        Intrinsics.g(state, "$state");
        int changedFlags = RecomposeScopeImplKt.a(i | 1);
        contentGrid(state, modifier, gridState, content, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }

    // Adds an item that spans the full line of the grid.
    public static final void addContentItem(LazyGridScope gridScope, Function2 content) {
        Intrinsics.g(gridScope, "<this>");
        Intrinsics.g(content, "content");
        // No key or content type is given; the span always comes from spanOf2, and the body is a
        // Function3 whose drawItem calls content.
        LazyGridScope.item$default(gridScope, null, spanScope -> spanOf2((LazyGridItemSpanScope) spanScope), null, ComposableLambdaKt.c(-283266706, true, new Function3() {
            public final void drawItem(LazyGridItemScope itemScope, Composer composer, int repeatCount) {
                Intrinsics.g(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6; the item is skipped only when that gives 16 while the
                // composer is skipping, and it is drawn for flags 0 or with bit 0 set.
                if ((repeatCount & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // content gets 0 as its flags; for the lambdas in this file 0 & 11 is 0, not
                    // 2, so they draw whenever this item draws.
                    content.invoke(composer, 0);
                }
            }

            @Override
            public Object invoke(Object obj1, Object obj2, Object obj3) {
                drawItem((LazyGridItemScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), 5, null);
    }

    /**
     * Supplies the span for every addContentItem item, taken from GridSpans.fullLine, so each one
     * fills its row whatever the column count.
     */
    private static final GridItemSpan spanOf2(LazyGridItemSpanScope itemSpanScope) {
        Intrinsics.g(itemSpanScope, "$this$item");
        return app.ui.items.GridSpans.fullLine(itemSpanScope);
    }

    /**
     * Walks the page sections in list order, so the grid shows them in that order. Each draw
     * lambda captures its own section and the shared state, and click handlers call
     * state.getScope() when the click happens, not when the item is added. A section of an
     * unhandled subtype throws NoWhenBranchMatchedException and stops the whole build.
     */
    private static final void addFeedItems(LazyGridScope LazyVerticalGrid, ComponentsPageState state) {
        for (HomeSection section : (List<HomeSection>) state.getPageComponents()) {
            if (section instanceof HomeSection.QuaneVo) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(329974356, true, new Function2() {
                    // Click handler for the QuaneVo card: re-casts the captured section and
                    // forwards it to onQuaneVo.
                    private static Unit invokeQuaneVoClick(ComponentsPageState state, HomeSection section) {
                        Intrinsics.g(state, "$state");
                        Intrinsics.g(section, "$it");
                        state.getScope().onQuaneVo((HomeSection.QuaneVo) section);
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer composer, int repeatCount) {
                        // 11 keeps bits 0, 1 and 3; the body is skipped only when that gives 2 and
                        // the composer is skipping. addContentItem passes 0, which gives 0, so
                        // this body draws every time its item does. Every draw method below uses
                        // the same test.
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            QuaneVoContent.QuaneVo(((HomeSection.QuaneVo) section).getModel(), null, () -> invokeQuaneVoClick(state, section), null, composer, 0, 10);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.ProductGrid) {
                HomeSection.ProductGrid component = (HomeSection.ProductGrid) section;
                // Not wrapped in addContentItem: ProductGridScreen gets the grid scope and adds
                // its own items, so it sets their spans. A new ProductGridState is built each time
                // this builder runs, from the section's loading flag, filter count, default
                // filters, model and load-more flag.
                ProductGridScreenKt.ProductGridScreen(LazyVerticalGrid, new ProductGridState(component.isLoading(), component.getNumberOfFiltersSelected(), component.getDefaultFilters(), component.getModel(), component.getShowLoadMoreButton(), state.getScope()));
            } else if (section instanceof HomeSection.MarkdownContent) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(-1344281908, true, new Function2() {
                    public final void draw(Composer composer, int repeatCount) {
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            // Only the section's title and content are shown; no click handler is
                            // passed.
                            ReceiptTextKt.ReceiptSection(((HomeSection.MarkdownContent) section).getTitle(), ((HomeSection.MarkdownContent) section).getContent(), null, composer, 0, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.SeenByYou) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(-765515763, true, new Function2() {
                    public final void draw(Composer composer, int repeatCount) {
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            // Seen-by-you sliders get no click handler (null), unlike the Pribevik
                            // and new ElreTra sliders below, which forward clicks to their own
                            // callbacks.
                            ElreTraViewKt.ElreTra(state.getScope(), ((HomeSection.SeenByYou) section).getSlider(), null, null, composer, ElreTraUiModel.visibleProductCount << 3, 6);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.PribevikElreTra) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(-186749618, true, new Function2() {
                    private static Unit invokePribevikSliderClick(ComponentsPageState state, HomeSection section) {
                        Intrinsics.g(state, "$state");
                        Intrinsics.g(section, "$it");
                        // Forwards the whole section, not only its slider, to onPribevikSlider.
                        state.getScope().onPribevikSlider((HomeSection.PribevikElreTra) section);
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer composer, int repeatCount) {
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            ElreTraViewKt.ElreTra(state.getScope(), ((HomeSection.PribevikElreTra) section).getSlider(), null, () -> invokePribevikSliderClick(state, section), composer, ElreTraUiModel.visibleProductCount << 3, 2);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.NewElreTra) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(392016527, true, new Function2() {
                    private static Unit invokeNewElreTraClick(ComponentsPageState state, HomeSection section) {
                        Intrinsics.g(state, "$state");
                        Intrinsics.g(section, "$it");
                        state.getScope().onNewElreTra((HomeSection.NewElreTra) section);
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer composer, int repeatCount) {
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            ElreTraViewKt.ElreTra(state.getScope(), ((HomeSection.NewElreTra) section).getSlider(), null, () -> invokeNewElreTraClick(state, section), composer, ElreTraUiModel.visibleProductCount << 3, 2);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.Banner) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(970782672, true, new Function2() {
                    private static Unit invokeBannerClick(ComponentsPageState state, HomeSection section) {
                        Intrinsics.g(state, "$state");
                        Intrinsics.g(section, "$it");
                        // Banner clicks pass the section itself to onBanner.
                        state.getScope().onBanner((HomeSection.Banner) section);
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer composer, int repeatCount) {
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            BannerComponent.Banner(((HomeSection.Banner) section).getModel(), null, () -> invokeBannerClick(state, section), null, composer, 0, 10);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.LoyaltyGameTeaser) {
                HomeSection.LoyaltyGameTeaser gameTeaser = (HomeSection.LoyaltyGameTeaser) section;
                // Mapped once per section each time this builder runs, outside composition, and
                // captured by the draw lambda; both teaser texts come from this GameResources.
                GameResources gameModeState = GameModeMapper.toState(gameTeaser.getModel().getGameType());
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(1549548817, true, new Function2() {
                    private static Unit invokeGameTypeSelectedClick(ComponentsPageState state, HomeSection section) {
                        Intrinsics.g(state, "$state");
                        Intrinsics.g(section, "$it");
                        state.getScope().onGameTypeSelected(((HomeSection.LoyaltyGameTeaser) section).getModel().getGameType());
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer composer, int repeatCount) {
                        String text;
                        if ((repeatCount & 11) != 2 || !composer.getSkipping()) {
                            LoyaltyGameTeaserModel gameTeaserModel = ((HomeSection.LoyaltyGameTeaser) section).getModel();
                            // The logged-in and logged-out texts are read in separate replaceable
                            // groups with different keys, so switching login state swaps the group
                            // instead of reusing the other branch's slots.
                            if (((HomeSection.LoyaltyGameTeaser) section).isLoggedIn()) {
                                composer.startReplaceableGroup(323291730);
                                text = StringResources_androidKt.b(gameModeState.getLoggedInTextRes(), composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(323410801);
                                text = StringResources_androidKt.b(gameModeState.getLoggedOutTextRes(), composer, 0);
                                composer.endReplaceableGroup();
                            }

                            // Tapping the teaser reports its game type. The how-it-works handler
                            // is bound to the scope as read at draw time, while the other callback
                            // reads state.getScope() again on each click.
                            LoyaltyGameTeaserKt.LoyaltyGameTeaser(gameTeaserModel, text, null, () -> invokeGameTypeSelectedClick(state, section), new HowItWorksClickHandler(state.getScope()), composer, LoyaltyGameTeaserModel.DEFAULT_VALUE, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.WebshopSlider) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(2128314962, true, new Function2() {
                    public final void draw(Composer comp, int flags) {
                        if ((flags & 11) != 2 || !comp.getSkipping()) {
                            // The webshop slider gets only its model; no callbacks are passed.
                            WebshopSliderKt.WebshopSlider(((HomeSection.WebshopSlider) section).getModel(), null, null, comp, WebshopSliderModel.MAX_PRODUCTS, 6);
                        } else {
                            comp.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.CategoryPicker) {
                // Every category picker section adds the same content,
                // HomeComposables.INSTANCE.getContent(), since nothing from the section is used.
                addContentItem(LazyVerticalGrid, HomeComposables.INSTANCE.getContent());
            } else if (section instanceof HomeSection.ManualSlider) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(1563529671, true, new Function2() {

                    // Reports the card's position, its title and the slider model's name.
                    private static Unit lambda$invokeIndexedContentCardClick(ComponentsPageState bannerState, HomeSection sectionData, int index, ContentCardModel contentCard) {
                        Intrinsics.g(bannerState, "$state");
                        Intrinsics.g(sectionData, "$it");
                        Intrinsics.g(contentCard, "contentCard");
                        bannerState.getScope().onIndexedCardClick(index, contentCard.getTitle(), ((HomeSection.ManualSlider) sectionData).getModel().getName());
                        return Unit.INSTANCE;
                    }

                    // Unindexed variant: sends the title, the slider name and the card's path
                    // instead of a position.
                    private static Unit lambda$invokeContentCardClick(ComponentsPageState bannerState, HomeSection sectionData, ContentCardModel contentCard) {
                        Intrinsics.g(bannerState, "$state");
                        Intrinsics.g(sectionData, "$it");
                        Intrinsics.g(contentCard, "contentCard");
                        bannerState.getScope().onCardClick(contentCard.getTitle(), ((HomeSection.ManualSlider) sectionData).getModel().getName(), contentCard.getPath());
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer comp, int flags) {
                        if ((flags & 11) != 2 || !comp.getSkipping()) {
                            ManualSliderComposables.ManualSlider(((HomeSection.ManualSlider) section).getModel(),
                                    (index, card) -> lambda$invokeIndexedContentCardClick(state, section, (Integer) index, (ContentCardModel) card),
                                    card -> lambda$invokeContentCardClick(state, section, (ContentCardModel) card), null, comp, 8, 8);
                        } else {
                            comp.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else if (section instanceof HomeSection.ProductBundleSlider) {
                addContentItem(LazyVerticalGrid, ComposableLambdaKt.c(2142295816, true, new Function2() {
                    // Needs only the state: the slider click carries no section or bundle data.
                    private static Unit invokeBundleSliderClick(ComponentsPageState bannerState) {
                        Intrinsics.g(bannerState, "$state");
                        bannerState.getScope().onBundleSliderClick();
                        return Unit.INSTANCE;
                    }

                    // index is taken but dropped, so onBundleSelected receives only the bundle,
                    // whereas invokeBundleClicked forwards both.
                    private static Unit invokeBundleSelected(ComponentsPageState bannerState, int index, ProductBundleUiModel productBundleUiModel) {
                        Intrinsics.g(bannerState, "$state");
                        Intrinsics.g(productBundleUiModel, "bundle");
                        bannerState.getScope().onBundleSelected(productBundleUiModel);
                        return Unit.INSTANCE;
                    }

                    public final void draw(Composer comp, int flags) {
                        if ((flags & 11) != 2 || !comp.getSkipping()) {
                            String tag = ((HomeSection.ProductBundleSlider) section).getModel().getTag();
                            String products = ((HomeSection.ProductBundleSlider) section).getModel().getProducts();
                            String imageUrl = ((HomeSection.ProductBundleSlider) section).getModel().getImageUrl();

                            // Each of the three callbacks is remembered in its own group keyed
                            // only on state. None of them reads the section, so state is the only
                            // input that can change them, and ZalnoVioSection receives the same
                            // instances until state changes.
                            comp.startReplaceableGroup(-1513533938);
                            boolean changed = comp.changed(state);
                            Object resObj = comp.rememberedValue();
                            if (changed || resObj == Composer.Companion.getEmpty()) {
                                resObj = (Function0) () -> invokeBundleSliderClick(state);
                                comp.updateRememberedValue(resObj);
                            }
                            Function0 sliderClick = (Function0) resObj;
                            comp.endReplaceableGroup();

                            List description = ((HomeSection.ProductBundleSlider) section).getModel().getDescription();
                            comp.startReplaceableGroup(-1513529109);
                            boolean changed2 = comp.changed(state);
                            Object resObj_0 = comp.rememberedValue();
                            if (changed2 || resObj_0 == Composer.Companion.getEmpty()) {
                                resObj_0 = (Function2) (index, productBundleUiModel) ->
                                        invokeBundleSelected(state, (Integer) index, (ProductBundleUiModel) productBundleUiModel);
                                comp.updateRememberedValue(resObj_0);
                            }
                            Function2 componentFunction2 = (Function2) resObj_0;
                            comp.endReplaceableGroup();

                            comp.startReplaceableGroup(-1513523910);
                            boolean changed3 = comp.changed(state);
                            Object resObj_1 = comp.rememberedValue();
                            if (changed3 || resObj_1 == Composer.Companion.getEmpty()) {
                                resObj_1 = (Function2) (index, productBundleUiModel) ->
                                        invokeBundleClicked(state, (Integer) index, (ProductBundleUiModel) productBundleUiModel);
                                comp.updateRememberedValue(resObj_1);
                            }
                            Function2 componentFunction2b = (Function2) resObj_1;
                            comp.endReplaceableGroup();

                            // The text fields, the description and the three remembered callbacks
                            // go to one ZalnoVioSection call.
                            ZalnoVioKt.ZalnoVioSection(tag, products, imageUrl, sliderClick, description, componentFunction2, componentFunction2b, comp, 32768);
                        } else {
                            comp.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        draw((Composer) obj1, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            } else {
                // Any section type not handled above ends the loop with this exception, so no
                // later section is added.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Bundle click from a product bundle slider: forwards both position and bundle to
     * onBundleClick.
     */
    private static Unit invokeBundleClicked(ComponentsPageState bannerState, int index, ProductBundleUiModel productBundleUiModel) {
        Intrinsics.g(bannerState, "$state");
        Intrinsics.g(productBundleUiModel, "bundle");
        bannerState.getScope().onBundleClick(index, productBundleUiModel);
        return Unit.INSTANCE;
    }
}
