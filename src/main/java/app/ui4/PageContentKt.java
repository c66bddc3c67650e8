package app.ui4;

import androidx.compose.runtime.Composer;

import app.content.ContentPageViewModel;
import app.filter.FilterAndSortStateUiModel;

/**
 * The content graph's page, under the name the graph calls. Hands on to PageContents.PageContent
 * with the same arguments and flags.
 */
public final class PageContentKt {
    private PageContentKt() {
    }

    public static void d(String path, FilterAndSortStateUiModel filterAndSortState, PageCallbacks callbacks, ContentPageViewModel viewModel, Composer composer, int changed, int defaults) {
        PageContents.PageContent(path, filterAndSortState, callbacks, viewModel, composer, changed, defaults);
    }
}
