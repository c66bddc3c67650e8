/*
 * Turns two source shapes of the teaser block into the same QuaneVoModel: a search item from the
 * content page query and a component fragment. fromSearchItem yields null when the title or app
 * image is missing, while fromTeaserDto always builds a model. Both map a subtitle size onto a
 * TeaserText variant, parse a colour through ColorParser and carry isMainQuaneVo through
 * unchanged. The $default variants only replace that flag with false when the mask says it was
 * omitted.
 */
package app.quanevo;

import Kg.Intrinsics;

import app.componentspage.PageComponentLink;

import app.fragment.QuaneVoComponent;

import app.graphql.operations.GetContentPageQuery;

import text.style.ColorParser;

public abstract class QuaneVoMapper {
    /**
     * A null result means the item cannot be shown, so callers must expect it. No call to action
     * is set here, unlike fromTeaserDto.
     */
    public static final QuaneVoModel fromSearchItem(GetContentPageQuery.OnQuaneVo onQuaneVo, boolean isMainQuaneVo) {
        TeaserText subtitle;
        Intrinsics.g(onQuaneVo, "<this>");
        String title = onQuaneVo.getTitlePrimary();
        if (title == null) {
            return null;
        }
        GetContentPageQuery.Images images = onQuaneVo.getImages();
        String imageUrl = images != null ? images.getApp() : null;
        if (imageUrl == null) {
            return null;
        }
        // Only the sizes "medium" and "large" give a subtitle. A null size or any other value
        // drops the subtitle even when its text is present, and "medium" maps to SmallTitle, not
        // MatchTitle.
        String subtitleText = onQuaneVo.getTitleSecondary();
        if (subtitleText != null) {
            String subtitleSize = onQuaneVo.getTitleSecondarySize();
            if (Intrinsics.b(subtitleSize, "medium")) {
                subtitle = new TeaserText.SmallTitle(subtitleText);
            } else {
                subtitle = Intrinsics.b(subtitleSize, "large") ? new TeaserText.MatchTitle(subtitleText) : null;
            }
        } else {
            subtitle = null;
        }
        // The trailing null fills the DefaultConstructorMarker slot of the public QuaneVoModel
        // constructor.
        return new QuaneVoModel(title, subtitle, imageUrl, ColorParser.parseColor$default(onQuaneVo.getTheme(), 0L, 2, null), null, isMainQuaneVo, null);
    }

    public static final QuaneVoModel fromTeaserDto(QuaneVoComponent quaneVoComponent, boolean isMainQuaneVo) {
        TeaserText subtitle;
        Intrinsics.g(quaneVoComponent, "<this>");
        String title = quaneVoComponent.getTitle();
        // Any size other than SMALL falls to MatchTitle, so this path always produces a subtitle.
        switch (quaneVoComponent.getSubtitleSize()) {
            case SMALL:
                subtitle = new TeaserText.SmallTitle(quaneVoComponent.getSubtitle());
                break;
            default:
                subtitle = new TeaserText.MatchTitle(quaneVoComponent.getSubtitle());
                break;
        }
        String imageUrl = quaneVoComponent.getBackground().getImageUrl();
        long blockColor = ColorParser.parseColor$default(quaneVoComponent.getBackground().getColor(), 0L, 2, null);
        QuaneVoComponent.QuaneVoCallToAction callToAction = quaneVoComponent.getCallToAction();
        // A call to action becomes a PageComponentLink built from its title and href; without one
        // the model carries null.
        return new QuaneVoModel(title, subtitle, imageUrl, blockColor, callToAction != null ? new PageComponentLink(callToAction.getTitle(), callToAction.getHref()) : null, isMainQuaneVo, null);
    }

    /**
     * Mask bit 1 means the caller omitted isMainQuaneVo, which then defaults to false.
     */
    public static QuaneVoModel fromSearchItem$default(GetContentPageQuery.OnQuaneVo onQuaneVo, boolean isMainQuaneVo, int mask, Object handler) {
        if ((mask & 1) != 0) {
            isMainQuaneVo = false;
        }
        return fromSearchItem(onQuaneVo, isMainQuaneVo);
    }

    public static QuaneVoModel fromTeaserDto$default(QuaneVoComponent quaneVoComponent, boolean isMainQuaneVo, int mask, Object handler) {
        // Same mask rule as fromSearchItem$default; the handler argument is not read.
        if ((mask & 1) != 0) {
            isMainQuaneVo = false;
        }
        return fromTeaserDto(quaneVoComponent, isMainQuaneVo);
    }

    // The default-argument form under the name the category page mapper calls.
    public static QuaneVoModel fromTeaserDto(QuaneVoComponent quaneVoComponent, boolean isMainQuaneVo, int mask, Object handler) {
        return fromTeaserDto$default(quaneVoComponent, isMainQuaneVo, mask, handler);
    }
}
