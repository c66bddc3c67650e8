/*
 * Turns a domain ContentPage into the ContentPageUiModel that the screen renders. The page title
 * comes from the first products grid, falling back to the page's own title. Each component is then
 * mapped by its concrete type to a PageComponent, and a null result hides that component. Rich
 * text is shown only when filtersEnabled is true, and facets are parsed into filter models by the
 * injected FacetParser.
 */
package app.content.mapper;

import app.deeplink.DeepLinkUtils;

import app.richtext.ContentPageWrapper;

import app.search.filter.FacetParser;

import app.ui.theme.ActionColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import text.style.ColorParser;

import ui.content.ContentComponent;
import ui.content.ContentPage;
import ui.content.ContentPageUiModel;
import ui.content.PageComponent;

public final class ContentPageUiMapper {

    public static final int DEFAULT_FILTER_FLAGS = 0;

    private final boolean filtersEnabled;
    private final FacetParser filterUiModelMapper;

    public ContentPageUiMapper(FacetParser filterUiModelMapper, boolean filtersEnabled) {
        Intrinsics.checkNotNullParameter(filterUiModelMapper, "filterUiModelMapper");
        this.filterUiModelMapper = filterUiModelMapper;
        this.filtersEnabled = filtersEnabled;
    }

    /**
     * Title example: a page titled "Sale" whose first ProductsGrid is titled "Shoes" shows
     * "Shoes"; if that grid has no title, or there is no grid, it shows "Sale". Later grids are
     * never consulted.
     */
    public final ContentPageUiModel toUiContentPage(ContentPage contentPage) {
        PageComponent pageComponent;
        Intrinsics.checkNotNullParameter(contentPage, "contentPage");
        Iterable components = contentPage.getComponents();
        Collection productsGrids = new ArrayList();
        for (Object element : components) {
            if (element instanceof ContentComponent.ProductsGrid) {
                productsGrids.add(element);
            }
        }
        ContentComponent.ProductsGrid firstCarousel = (ContentComponent.ProductsGrid) CollectionsKt.firstOrNull((List) productsGrids);
        String pageTitle = firstCarousel != null ? firstCarousel.getTitle() : null;
        if (pageTitle == null) {
            pageTitle = contentPage.getTitle();
        }
        Iterable components2 = contentPage.getComponents();
        Collection pageComponents = new ArrayList();
        for (Object element2 : components2) {
            ContentComponent component = (ContentComponent) element2;
            if (component instanceof ContentComponent.Teaser) {
                pageComponent = toBannerModel((ContentComponent.Teaser) component);
            } else if (component instanceof ContentComponent.ManualGrid) {
                pageComponent = toProductSectionModel((ContentComponent.ManualGrid) component);
            } else if (component instanceof ContentComponent.ManualSlider) {
                pageComponent = toManualSliderModel((ContentComponent.ManualSlider) component);
            } else if (component instanceof ContentComponent.ProductsGrid) {
                pageComponent = toCarouselModel((ContentComponent.ProductsGrid) component);
            } else if (component instanceof ContentComponent.RichText) {
                pageComponent = toLinkModel((ContentComponent.RichText) component);
            } else if (component instanceof ContentComponent.SplitTeaser) {
                pageComponent = toMediaModel((ContentComponent.SplitTeaser) component);
            } else {
                // Every known ContentComponent subtype is handled above; any other subtype fails
                // loudly instead of being skipped.
                throw new NoWhenBranchMatchedException();
            }
            if (pageComponent != null) {
                pageComponents.add(pageComponent);
            }
        }
        return new ContentPageUiModel(pageTitle, (List) pageComponents, null, false, null, 24, null);
    }

    private final PageComponent.GridComponent.ManualGridComponent toProductSectionModel(ContentComponent.ManualGrid section) {
        String id;
        // A manual grid with no products is hidden even if it has a medium content card.
        if (section.getProducts().isEmpty()) {
            return null;
        }
        id = section.getId();
        return new PageComponent.GridComponent.ManualGridComponent(id, section.getProducts(), section.getTitle(), section.getDescription(), section.getMediumContentCard());
    }

    private final PageComponent.TeaserComponent toBannerModel(ContentComponent.Teaser section) {
        return new PageComponent.TeaserComponent(section.getId(), section.getModel());
    }

    private final PageComponent.SliderComponent toManualSliderModel(ContentComponent.ManualSlider section) {
        // Repeats the empty-cards check already made in ManualSliderFieldsMapper, so sliders built
        // elsewhere are also hidden when they have no cards.
        if (section.getModel().getCards().isEmpty()) {
            return null;
        }
        return new PageComponent.SliderComponent(section.getId(), section.getModel());
    }

    private final PageComponent.GridComponent.ProductsGridComponent toCarouselModel(ContentComponent.ProductsGrid section) {
        // The boolean built from section.getMaxPages() > 1 is true only for two or more pages; for
        // example, maxPages 0 or 1 gives false. The selected-filter count is the value already
        // clamped to zero or more by ContentPageMapper.
        return new PageComponent.GridComponent.ProductsGridComponent(section.getId(), section.getProducts(), section.getMaxPages(), false, section.getMaxPages() > 1, section.getTotal(), this.filterUiModelMapper.parseFacets(section.getFacets()), section.getNumberOfFiltersSelected(), 8, null);
    }

    private final PageComponent.RichTextComponent toLinkModel(ContentComponent.RichText section) {
        // Rich text depends on the filtersEnabled flag: when it is false, every rich-text
        // component is hidden.
        if (!this.filtersEnabled) {
            return null;
        }
        return new PageComponent.RichTextComponent(section.getId(), ContentPageWrapper.INSTANCE.wrapInPage(section.getContent()));
    }

    private final PageComponent.GridComponent.SplitTeaserComponent toMediaModel(ContentComponent.SplitTeaser section) {
        String backgroundImage = section.getImageUrl();
        if (backgroundImage == null) {
            return null;
        }
        String buttonUrl = section.getButtonPath();
        CharSequence title = section.getTitle();
        // Hidden unless there is a button path, a non-empty title and at least one card, and
        // unless the link type is either null or supported by DeepLinkUtils. Unlike manual grids,
        // a null link type is accepted here.
        if (buttonUrl == null || title == null || title.length() == 0 || section.getCards().isEmpty() || !(section.getLinkType() == null || DeepLinkUtils.isSupportedType(section.getLinkType()))) {
            return null;
        }
        String id = section.getId();
        String description = section.getDescription();
        String buttonText = section.getButtonText();
        List cards = section.getCards();
        // The background colour string goes to ColorParser with the first ActionColors swatch as
        // the fallback colour.
        return new PageComponent.GridComponent.SplitTeaserComponent(id, section.getTitle(), description, backgroundImage, buttonText, ColorParser.parseColor(section.getBackgroundColor(), ActionColors.INSTANCE.getSwatch1().getColor()), buttonUrl, cards, null);
    }
}
