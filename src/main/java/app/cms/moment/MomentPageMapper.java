package app.cms.moment;

import app.componentspage.HomePageComponent;

import app.graphql.operations.GetCmsMomentPageQuery;

import app.moments.MomentPage;

import app.quanevo.QuaneVoMapper;

import Kg.t_2;

import java.util.ArrayList;
import java.util.List;

public final class MomentPageMapper {
  public final MomentPage mapMomentPage(GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPage) {
    t_2.g(cmsMomentPage, "cmsMomentPage");
    // The page always gets exactly one component, the teaser built from the page teaser model.
    List arrayList = new ArrayList();
    arrayList.add(new HomePageComponent.QuaneVo(QuaneVoMapper.fromTeaserDto$default(cmsMomentPage.getQuaneVo().getQuaneVoComponent(), false, 1, null)));
    return new MomentPage(cmsMomentPage.getTitle(), arrayList);
  }
}
