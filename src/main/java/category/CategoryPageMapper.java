/*
 * Converts a CMS category page GraphQL fragment into a ComponentsPage that carries the fragment's
 * title. Each content entry is checked for one of three variants and becomes a rich markdown model
 * through the injected RichMarkdownMapper, a QuaneVo component, or a products grid placeholder.
 * Entries matching none are dropped, and the remaining ones keep their order.
 */
package category;

import kotlininternal.Intrinsics;

import app.componentspage.HomePageComponent;

import app.fragment.CategoryPageFragment;

import app.quanevo.QuaneVoMapper;

import components.ComponentsPage;

import receipt.compose.RichMarkdownMapper;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.ArrayList;

public final class CategoryPageMapper {
  // Stability flags, taken over from the mapper this class holds
  public static final int $stable = RichMarkdownMapper.$stable;
  private final RichMarkdownMapper markdownContentMapper;

  public CategoryPageMapper(RichMarkdownMapper richMarkdownMapper) {
    super();
    Intrinsics.g(richMarkdownMapper, "markdownContentMapper");
    markdownContentMapper = richMarkdownMapper;
  }

  public final ComponentsPage map(CategoryPageFragment fragment) throws UnexpectedGraphqlStateException {
    Object component;
    // A null fragment is treated as a broken response and stops the mapping with an exception
    // instead of yielding an empty page.
    if(fragment == null) {
      throw new UnexpectedGraphqlStateException("null categorypagefragment!");
    }

    Iterable contents = fragment.getContent();
    ArrayList components = new ArrayList();
    for(Object item: contents) {
      CategoryPageFragment.Content content = (CategoryPageFragment.Content)item;
      CategoryPageFragment.OnCmsActionMarkdownContent markdownContent = content.getOnCmsActionMarkdownContent();
      CategoryPageFragment.OnCmsQuaneVoContent quaneVoContent = content.getOnCmsQuaneVoContent();
      CategoryPageFragment.OnCmsProductsGridContent productsGridContent = content.getOnCmsProductsGridContent();
      // Variants are tested in a fixed order, so an entry that carries markdown and another
      // variant becomes markdown only.
      if(markdownContent != null) {
        component = this.markdownContentMapper.toRichMarkdownUi(markdownContent.getActionMarkdownContentComponent().getActionMarkdownContentFragment());
      }
      else if(quaneVoContent != null) {
        component = new HomePageComponent.QuaneVo(QuaneVoMapper.fromTeaserDto(quaneVoContent.getQuaneVo().getQuaneVoFragment(), false, 1, null));
      }
      else {
        component = productsGridContent == null ? null : new HomePageComponent.ProductGridPlaceHolder(productsGridContent.getProductsGrid().getProductsGridFragment());
      }

      // Null means the entry had none of the three variants; skipping it keeps unhandled CMS
      // content off the page.
      if(component != null) {
        components.add(component);
      }
    }

    return new ComponentsPage(fragment.getTitle(), components);
  }
}
