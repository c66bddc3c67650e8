/*
 * Builds ManualSliderModel from two sources, the home page query's inspiration carousel and a
 * manual slider section fragment, mapping each card through ContentCardMapper in source order.
 * Both builders return null for an empty source card list, and the section builder also returns
 * null for a missing title.
 */
package app.contentcards;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.ContentCardFields;
import app.fragment.ManualSliderFields;

import app.graphql.operations.CmsHomePageAppQuery;

import java.util.ArrayList;
import java.util.Collection;

import app.util.ListUtils;

import xg.s;

public abstract class ManualSliderMapper {
    public static final ManualSliderModel toManualSliderModel(CmsHomePageAppQuery.InspirationCarousel inspirationCarousel) {
        Intrinsics.checkNotNullParameter(inspirationCarousel, "<this>");
        // An empty carousel yields null rather than a slider with no cards. Otherwise every card
        // maps one to one, each with no promo name.
        if (inspirationCarousel.getCards().isEmpty()) {
            return null;
        }
        String title = inspirationCarousel.getTitle();
        String subtitle = inspirationCarousel.getSubtitle();
        Iterable cards = (Iterable) inspirationCarousel.getCards();
        ArrayList result = new ArrayList<>(s.x(cards, 10));
        for (CmsHomePageAppQuery.Card card : (Iterable<CmsHomePageAppQuery.Card>) cards) {
            result.add(ContentCardMapper.fromCardDto(card));
        }
        return new ManualSliderModel(title, subtitle, result);
    }

    public static final ManualSliderModel toManualSliderModelFromSection(ManualSliderFields manualSliderFields) {
        Intrinsics.checkNotNullParameter(manualSliderFields, "<this>");
        String title = manualSliderFields.getTitle();
        // A missing title, or a null or empty card list, yields null; the description becomes the
        // subtitle.
        if (title == null) {
            return null;
        }
        Collection collection = (Collection) manualSliderFields.getCards();
        if (collection == null || collection.isEmpty()) {
            return null;
        }
        String description = manualSliderFields.getDescription();
        Iterable cards = (Iterable) ListUtils.toIterable(manualSliderFields.getCards());
        ArrayList result = new ArrayList<>();
        for (ManualSliderFields.CardFields item : (Iterable<ManualSliderFields.CardFields>) cards) {
            ManualSliderFields.OnContentCardFields cardFields = item.getOnContentCard();
            ContentCardFields contentCardFields;
            ContentCardModel contentCardModel;
            if (cardFields != null && (contentCardFields = cardFields.getContentCardFields()) != null) {
                contentCardModel = ContentCardMapper.fromCardPayload(contentCardFields);
            } else {
                contentCardModel = null;
            }
            // Cards without a content-card payload, or rejected by fromCardPayload, are dropped.
            // So three cards that all have unsupported link types still produce a model, with an
            // empty card list.
            if (contentCardModel != null) {
                result.add(contentCardModel);
            }
        }
        return new ManualSliderModel(title, description, result);
    }
}
