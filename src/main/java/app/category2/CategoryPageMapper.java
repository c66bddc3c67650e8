/*
 * Converts a CMS page query result into a ComponentsPage of UI components. Each content entry is
 * checked for a markdown, a QuaneVo or a products-grid variant, in that order, and the first one
 * present is mapped. Entries that match none of them are dropped. A null page, or a page where
 * nothing maps, throws UnexpectedGraphqlStateException, so a caller gets either a page with at
 * least one component or an exception.
 */
package app.category2;

import Kg.Intrinsics;

import app.componentspage.HomePageComponent;

import app.graphql.operations.GetCmsNewPageQuery;

import app.quanevo.QuaneVoMapper;

import components.ComponentsPage;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.ArrayList;
import java.util.List;

import receipt.compose.RichMarkdownMapper;

public final class CategoryPageMapper {

    /**
     * Converts markdown entries into rich markdown UI; it is the only injected collaborator.
     */
    private final RichMarkdownMapper markdownContentMapper;
    public static final int $stable = RichMarkdownMapper.$stable;

    public CategoryPageMapper(RichMarkdownMapper markdownContentMapper) {
        Intrinsics.checkNotNullParameter(markdownContentMapper, "markdownContentMapper");
        this.markdownContentMapper = markdownContentMapper;
    }

    public final ComponentsPage mapCategoryPage(GetCmsNewPageQuery.NewPage page) throws UnexpectedGraphqlStateException {
        Object mappedContents;
        // A missing page is treated as an error rather than as an empty page.
        if (page == null) {
            throw new UnexpectedGraphqlStateException("null newpage!");
        }

        Iterable<GetCmsNewPageQuery.Content> contents = (Iterable<GetCmsNewPageQuery.Content>) page.getContent();
        List mappedContentList = new ArrayList();

        for (GetCmsNewPageQuery.Content content : contents) {
            GetCmsNewPageQuery.OnCmsActionMarkdownContent onCmsActionMarkdownContent = content.getOnCmsActionMarkdownContent();
            GetCmsNewPageQuery.OnCmsQuaneVoContent onCmsQuaneVoContent = content.getOnCmsQuaneVoContent();
            GetCmsNewPageQuery.OnCmsProductsGridContent onCmsProductsGridContent = content.getOnCmsProductsGridContent();
            // The checks form an if/else chain, so an entry carrying several variants is mapped
            // only as the first present; for example, markdown plus a grid yields only the
            // markdown result.
            if (onCmsActionMarkdownContent != null) {
                mappedContents = markdownContentMapper.toRichMarkdownUi(onCmsActionMarkdownContent.getActionMarkDownContentComponent().getData());
            } else if (onCmsQuaneVoContent != null) {
                mappedContents = new HomePageComponent.QuaneVo(QuaneVoMapper.fromTeaserDto$default(onCmsQuaneVoContent.getQuaneVo().getData(), false, 1, null));
            } else {
                // A grid is not built here; its raw data is wrapped as is in a placeholder
                // component.
                mappedContents = onCmsProductsGridContent != null ? new HomePageComponent.ProductGridPlaceHolder(onCmsProductsGridContent.getProductsGrid().getData()) : null;
            }
            // Skips entries with no recognised variant, and also any null that the markdown mapper
            // returns.
            if (mappedContents != null) {
                mappedContentList.add(mappedContents);
            }
        }
        // Checked after filtering, so a page whose entries were all unrecognised fails the same
        // way as a page with no entries.
        if (mappedContentList.isEmpty()) {
            throw new UnexpectedGraphqlStateException("No content found in category page!");
        }
        return new ComponentsPage(page.getTitle(), mappedContentList);
    }
}
