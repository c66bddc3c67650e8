/*
 * Turns a CMS moment-page query result into a MomentPage whose component list follows the page's
 * content blocks. The page teaser becomes the first component. Each content block is then mapped
 * in order: split-teaser blocks become teaser components and content-card blocks become manual
 * sliders.
 */
package app.cms.moment;

import app.componentspage.HomePageComponent;

import app.graphql.operations.GetCmsMomentPageQuery;

import app.moments.MomentPage;

import app.quanevo.QuaneVoMapper;
import app.quanevo.QuaneVoModel;
import app.quanevo.TeaserText;
import app.contentcards.ContentCardModel;
import app.contentcards.ManualSliderModel;
import app.fragment.ContentCardsComponent;

import Kg.t_2;

import java.util.ArrayList;
import java.util.List;

public final class MomentPageMapper {
  public final MomentPage mapMomentPage(GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPage) {
    t_2.g(cmsMomentPage, "cmsMomentPage");
    // The page's teaser first, then its split teasers (as teasers) and content cards (as sliders).
    List arrayList = new ArrayList();
    arrayList.add(new HomePageComponent.QuaneVo(QuaneVoMapper.fromTeaserDto$default(cmsMomentPage.getQuaneVo().getQuaneVoComponent(), false, 1, null)));
    // A block with neither variant adds nothing. A block with both is mapped only as a split
    // teaser.
    for (GetCmsMomentPageQuery.Content content : (List<GetCmsMomentPageQuery.Content>) cmsMomentPage.getContent()) {
      GetCmsMomentPageQuery.OnCmsSplitTeaserContent splitTeaserContent = content.getOnCmsSplitTeaserContent();
      GetCmsMomentPageQuery.OnCmsContentCardsContent contentCardsContent = content.getOnCmsContentCardsContent();
      if (splitTeaserContent != null) {
        GetCmsMomentPageQuery.SplitTeaser splitTeaser = splitTeaserContent.getSplitTeaser();
        // The description is wrapped as a small title, and the remaining constructor arguments are
        // fixed values.
        arrayList.add(new HomePageComponent.QuaneVo(new QuaneVoModel(splitTeaser.getTitle(), new TeaserText.SmallTitle(splitTeaser.getDescription()), splitTeaser.getImage().getUrl(), 0L, null, false, null)));
      } else if (contentCardsContent != null) {
        List cards = new ArrayList();
        for (ContentCardsComponent.Card card : (List<ContentCardsComponent.Card>) contentCardsContent.getContentCards().getContentCardsComponent().getCards()) {
          cards.add(new ContentCardModel(card.getLink().getHref(), card.getTitle(), card.getImage().getUrl(), null));
        }
        // Every slider takes the page title, so a page with two card blocks yields two sliders
        // with the same title.
        arrayList.add(new HomePageComponent.ManualSlider(new ManualSliderModel(cmsMomentPage.getTitle(), null, cards)));
      }
    }
    return new MomentPage(cmsMomentPage.getTitle(), arrayList);
  }
}
