/*
 * Converts card data from the home page query, and from content card fragments, into
 * ContentCardModel. A query card maps field by field with no promo name. A fragment payload is
 * accepted only for a supported link type with both an image and a path, and it gets fallbacks for
 * title and promo name.
 */
package app.contentcards;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.ContentCardFields;

import app.graphql.operations.CmsHomePageAppQuery;

import app.model.ContentLinkType;

import xg.s;

public abstract class ContentCardMapper {
    public static final ContentCardModel fromCardDto(CmsHomePageAppQuery.Card cardDto) {
        Intrinsics.checkNotNullParameter(cardDto, "<this>");
        // The trailing 8 sets the default-argument mask, so promoName stays null.
        return new ContentCardModel(cardDto.getPageLink(), cardDto.getTitle(), cardDto.getImageUrl(), null, 8, null);
    }

    public static final ContentCardModel fromCardPayload(ContentCardFields contentCardFields) {
        Intrinsics.checkNotNullParameter(contentCardFields, "<this>");
        ContentLinkType linkType = contentCardFields.getLinkType();
        // A missing link type, an unsupported type, a null background image or a null path all end
        // in the null at the bottom; the slider mapper drops such results.
        if (linkType != null && isCardTypeSupported(linkType)) {
            Object backgroundImage = contentCardFields.getBackgroundImage();
            if (backgroundImage != null) {
                String imageUrl = backgroundImage.toString();
                if (imageUrl != null) {
                    Object pathValue = contentCardFields.getPath();
                    if (pathValue != null) {
                        String path = pathValue.toString();
                        if (path != null) {
                            String title = contentCardFields.getTitle();
                            // A missing title becomes an empty string and a missing promo name
                            // becomes content_card. For example, a payload with only link type,
                            // image and path yields title "" and promo name content_card.
                            if (title == null) {
                                title = "";
                            }
                            String promoName = contentCardFields.getPromoName();
                            if (promoName == null) {
                                promoName = "content_card";
                            }
                            return new ContentCardModel(path, title, imageUrl, promoName);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static final boolean isCardTypeSupported(ContentLinkType contentLinkType) {
        Intrinsics.checkNotNullParameter(contentLinkType, "<this>");
        // The array holds the three accepted link types, and the answer is a contains lookup on
        // the collection built from it.
        return s.p(new ContentLinkType[]{ContentLinkType.MOMENT, ContentLinkType.CATEGORY, ContentLinkType.SUBCATEGORY}).contains(contentLinkType);
    }
}
