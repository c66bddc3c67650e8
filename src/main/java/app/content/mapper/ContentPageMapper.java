/*
 * Converts GraphQL content-page query results into a ContentPage made of ContentComponent values.
 * mapContentPage walks the page's children in order and sends each one to exactly one mapper,
 * chosen by the first non-null typed fragment it carries. Any child whose mapper returns null is
 * left out, so the page holds only components that could be built. Manual sliders go to the
 * injected ManualSliderFieldsMapper and every other kind goes to a private helper here. When a
 * section has no id, a random UUID is generated, so that component gets a different id on every
 * call.
 */
package app.content.mapper;

import app.util.OptionalInput;

import app.contentcards.ContentCardMapper;
import app.contentcards.ContentCardModel;

import app.deeplink.DeepLinkUtils;

import app.fragment.ContentCardFields;

import app.graphql.operations.GetContentPageProductsQuery;
import app.graphql.operations.GetContentPageQuery;

import app.mapping.OfferMapper;

import app.model.ContentLinkType;
import app.model.SortOrder;

import app.quanevo.QuaneVoMapper;
import app.quanevo.QuaneVoModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.content.ContentComponent;
import ui.content.ContentPage;

public final class ContentPageMapper {

    /**
     * Used only for manual-slider children; it is supplied once at construction and shared by
     * every mapContentPage call.
     */
    private final ManualSliderFieldsMapper manualSliderFieldsMapper;

    public ContentPageMapper(ManualSliderFieldsMapper manualSliderFieldsMapper) {
        Intrinsics.checkNotNullParameter(manualSliderFieldsMapper, "manualSliderFieldsMapper");
        this.manualSliderFieldsMapper = manualSliderFieldsMapper;
    }
    
    /**
     * Returns one offer per hit, in hit order. Unlike mapCarousel, an empty hit list gives an
     * empty list instead of null, and no id, title, paging or facet data is kept.
     */
    public final List mapProductsGrid(GetContentPageProductsQuery.OnProductsGrid onProductsGrid) {
        Intrinsics.checkNotNullParameter(onProductsGrid, "onProductsGrid");
        List hits = (List) OptionalInput.valueOrNull(onProductsGrid.getHits());
        Iterable hitsIterable = hits;
        // Pre-sizes the result to the hit count, because exactly one offer is added per hit; since
        // hits is a List, its size is used rather than the default of 10.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(hitsIterable, 10));
        Iterator it = hitsIterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            GetContentPageProductsQuery.Hit hit = (GetContentPageProductsQuery.Hit) item;
            destination.add(OfferMapper.toDomain$default(hit.getProductFields(), false, null, 3, null));
        }
        return (List) destination;
    }

    public final ContentPage mapContentPage(GetContentPageQuery.ContentPageByPath contentPageByPath) {
        Intrinsics.checkNotNullParameter(contentPageByPath, "contentPageByPath");
        List children = (List) OptionalInput.valueOrNull(contentPageByPath.getChildren());
        Iterable childrenIterable = children;
        Collection destination = new ArrayList();
        // Page order is preserved: components appear in the same order as the children they came
        // from.
        for (Object element : childrenIterable) {
            GetContentPageQuery.Child child = (GetContentPageQuery.Child) element;
            // Stays null when no branch matches or when the chosen mapper declines; the null check
            // below then drops the child.
            ContentComponent contentComponent = null;
            // The order of this chain matters: if a child carries several fragments, only the
            // first non-null one in this order is used. For example, a child with both a QuaneVo
            // and a RichText fragment becomes a teaser.
            if (child.getQuaneVo() != null) {
                GetContentPageQuery.OnQuaneVo onQuaneVo = child.getQuaneVo();
                Intrinsics.checkNotNull(onQuaneVo);
                contentComponent = mapBanner(onQuaneVo);
            } else if (child.getManualGrid() != null) {
                GetContentPageQuery.OnManualGrid onManualGrid = child.getManualGrid();
                Intrinsics.checkNotNull(onManualGrid);
                contentComponent = mapProductSection(onManualGrid);
            } else if (child.getManualSlider() != null) {
                ManualSliderFieldsMapper mapper = manualSliderFieldsMapper;
                GetContentPageQuery.OnManualSlider onManualSlider = child.getManualSlider();
                Intrinsics.checkNotNull(onManualSlider);
                contentComponent = mapper.mapManualSliderFields(onManualSlider.getManualSliderFields());
            } else if (child.getProductsGrid() != null) {
                GetContentPageQuery.OnProductsGrid onProductsGrid = child.getProductsGrid();
                Intrinsics.checkNotNull(onProductsGrid);
                contentComponent = mapCarousel(onProductsGrid);
            } else if (child.getRichTextArea() != null) {
                GetContentPageQuery.OnRichTextArea onRichTextArea = child.getRichTextArea();
                Intrinsics.checkNotNull(onRichTextArea);
                String content = onRichTextArea.getContent();
                if (content != null) {
                    contentComponent = mapLink(onRichTextArea.getId(), content);
                }
            } else if (child.getRichText() != null) {
                GetContentPageQuery.OnRichText onRichText = child.getRichText();
                Intrinsics.checkNotNull(onRichText);
                String content2 = onRichText.getContent();
                if (content2 != null) {
                    contentComponent = mapLink(onRichText.getId(), content2);
                }
            } else if (child.getSplitTeaser() != null) {
                GetContentPageQuery.OnSplitTeaser onSplitTeaser = child.getSplitTeaser();
                Intrinsics.checkNotNull(onSplitTeaser);
                contentComponent = mapMediaItem(onSplitTeaser);
            }
            if (contentComponent != null) {
                destination.add(contentComponent);
            }
        }
        List list = (List) destination;
        // The page title is passed through unchanged; ContentPageUiMapper may later replace it
        // with the first products grid's title.
        return new ContentPage(contentPageByPath.getContentTitle(), list);
    }

    /**
     * Returns null when QuaneVoMapper yields no model, so the teaser is dropped from the page.
     */
    private final ContentComponent.Teaser mapBanner(GetContentPageQuery.OnQuaneVo section) {
        QuaneVoModel model = QuaneVoMapper.fromSearchItem$default(section, false, 1, null);
        if (model == null) {
            return null;
        }
        String uuid = section.getId();
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        }
        return new ContentComponent.Teaser(uuid, model);
    }

    /**
     * Keeps the grid when it has no medium card, or when the first medium card has a non-null link
     * type that DeepLinkUtils supports. Otherwise it returns null, so one unsupported medium card
     * hides the whole grid.
     */
    private final ContentComponent.ManualGrid mapProductSection(GetContentPageQuery.OnManualGrid section) {
        ContentCardFields mediumCardPayload;
        List cards = (List) OptionalInput.valueOrNull(section.getCards());
        Iterable cardsIterable = cards;
        Collection destination = new ArrayList();
        for (Object element : cardsIterable) {
            GetContentPageQuery.Card card = (GetContentPageQuery.Card) element;
            GetContentPageQuery.OnContentCard onContentCard = card.getOnContentCard();
            // Cards without a content-card fragment, or without its fields, are skipped before the
            // size search, so they can never be picked as the medium card.
            ContentCardFields contentCardFields = onContentCard != null ? onContentCard.getContentCardFields() : null;
            if (contentCardFields != null) {
                destination.add(contentCardFields);
            }
        }
        // Find the first card whose size is "M"
        Iterable payloads = (List) destination;
        Iterator payloadIterator = payloads.iterator();
        while (true) {
            if (!payloadIterator.hasNext()) {
                mediumCardPayload = null;
                break;
            }
            ContentCardFields payload = (ContentCardFields) payloadIterator.next();
            String size = payload.getSize();
            String upperCase;
            if (size != null) {
                // Locale.ROOT makes the comparison case-insensitive regardless of the device
                // locale, so a size of "m" also matches.
                upperCase = size.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = null;
            }
            if (Intrinsics.areEqual(upperCase, "M")) {
                mediumCardPayload = payload;
                break;
            }
        }
        ContentCardFields mediumCardPayload2 = mediumCardPayload;
        // Worked cases: no "M" card gives true and the grid is built; an "M" card with a null link
        // type gives false and the method returns null; an "M" card whose link type is supported
        // gives true. Only the first "M" card is checked, even if later "M" cards differ.
        if (mediumCardPayload2 == null || (mediumCardPayload2.getLinkType() != null && DeepLinkUtils.isSupportedType(mediumCardPayload2.getLinkType()))) {
            String uuid = section.getId();
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            }
            String str = uuid;
            String title = section.getTitle();
            String description = section.getDescription();
            // Null when no medium card was found; the grid is then built without one.
            ContentCardModel mediumContentCard = mediumCardPayload2 != null ? ContentCardMapper.fromCardPayload(mediumCardPayload2) : null;
            List products = (List) OptionalInput.valueOrNull(section.getProducts());
            Iterable productsIterable = products;
            Collection destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(productsIterable, 10));
            Iterator productIterator = productsIterable.iterator();
            while (productIterator.hasNext()) {
                Object item = productIterator.next();
                GetContentPageQuery.Product product = (GetContentPageQuery.Product) item;
                destination2.add(OfferMapper.toDomain$default(product.getProductFields(), false, null, 3, null));
            }
            // The products list can be empty here; ContentPageUiMapper drops manual grids with no
            // products.
            return new ContentComponent.ManualGrid(str, title, description, mediumContentCard, (List) destination2);
        }
        return null;
    }

    /**
     * Returns null when there are no hits, so an empty products grid never reaches the page. A
     * non-empty grid keeps its paging totals, facets and a count of filters in effect.
     */
    private final ContentComponent.ProductsGrid mapCarousel(GetContentPageQuery.OnProductsGrid section) {
        List hits = (List) OptionalInput.valueOrNull(section.getHits());
        if (hits.isEmpty()) {
            return null;
        }
        List facetFilters = section.getFacetFilters();
        int size = facetFilters != null ? facetFilters.size() : 0;
        List list = section.getFacets();
        // Counts the filters in effect beyond the facets, plus one for any sort other than
        // RECOMMENDED. For example, 3 facet filters, 2 facets and a non-recommended sort give 3 -
        // 2 + 1 = 2. A missing list counts as 0, and a null sort adds nothing.
        int defaultFilters = size - (list != null ? list.size() : 0) + ((section.getSortBy() == null || section.getSortBy() == SortOrder.RECOMMENDED) ? 0 : 1);
        String uuid = section.getId();
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        }
        String str = uuid;
        String title = section.getTitle();
        Iterable hitsIterable = hits;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(hitsIterable, 10));
        Iterator it = hitsIterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            GetContentPageQuery.Hit hit = (GetContentPageQuery.Hit) item;
            destination.add(OfferMapper.toDomain$default(hit.getProductFields(), false, null, 3, null));
        }
        List products = (List) destination;
        Integer maxPages = section.getMaxPages();
        // A missing page count or total becomes 0; a maxPages of 0 later means the UI grid is not
        // treated as multi-page.
        int maxPagesInt = maxPages != null ? maxPages.intValue() : 0;
        Integer total = section.getTotal();
        int totalInt = total != null ? total.intValue() : 0;
        List facets = (List) OptionalInput.valueOrNull(section.getFacets());
        // Math.max stops the filter count from going below zero; for example, 1 facet filter and 3
        // facets with the default sort would give -2, which becomes 0.
        return new ContentComponent.ProductsGrid(str, title, products, maxPagesInt, totalInt, facets, Math.max(0, defaultFilters));
    }

    /**
     * Builds a RichText component with the HTML unchanged; only the id gets a random UUID
     * fallback. Callers only call this when the content is non-null.
     */
    private final ContentComponent.RichText mapLink(String sectionId, String html) {
        String uuid = sectionId;
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        }
        return new ContentComponent.RichText(uuid, html);
    }

    private final ContentComponent.SplitTeaser mapMediaItem(GetContentPageQuery.OnSplitTeaser section) {
        List cards;
        String uuid = section.getId();
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        }
        String str = uuid;
        String title = section.getTitle();
        String description = section.getDescription();
        Object image = section.getImage();
        // The image and the button path are untyped values, turned into strings with toString;
        // each stays null when the source is absent.
        String imageUrl = image != null ? image.toString() : null;
        String backgroundColor = section.getBackgroundColor();
        GetContentPageQuery.PrimaryButton primaryButton = section.getPrimaryButton();
        String label = primaryButton != null ? primaryButton.getLabel() : null;
        GetContentPageQuery.PrimaryButton primaryButton2 = section.getPrimaryButton();
        Object path = primaryButton2 != null ? primaryButton2.getPath() : null;
        String buttonPath = path != null ? path.toString() : null;
        GetContentPageQuery.PrimaryButton primaryButton3 = section.getPrimaryButton();
        ContentLinkType linkType = primaryButton3 != null ? primaryButton3.getLinkType() : null;
        GetContentPageQuery.Slider slider = section.getSlider();
        // With no slider, or a slider with no card list, cards stays null and becomes an empty
        // list below; otherwise each card's product fields become one offer, in card order.
        if (slider == null || (cards = slider.getCards()) == null) {
            cards = null;
        } else {
            List sectionCards = (List) OptionalInput.valueOrNull(cards);
            Iterable cardsIterable = sectionCards;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(cardsIterable, 10));
            Iterator it = cardsIterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                GetContentPageQuery.Card1 card = (GetContentPageQuery.Card1) item;
                destination.add(OfferMapper.toDomain$default(card.getProductFields(), false, null, 3, null));
            }
            cards = (List) destination;
        }
        // Cards are never null on the component, so the UI mapper can call isEmpty on them
        // directly.
        List cards2 = cards == null ? CollectionsKt.emptyList() : cards;
        return new ContentComponent.SplitTeaser(str, title, description, imageUrl, backgroundColor, label, buttonPath, linkType, cards2);
    }
}
