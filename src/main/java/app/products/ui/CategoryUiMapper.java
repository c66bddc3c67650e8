/*
 * Turns a domain Category into a MainCategoryUiModel for the screen. It copies the id, title,
 * background color, image URL and path as they are. It adds one derived field: the title formatted
 * through the injected ResourceProvider with the categoryTitleFormat resource.
 */
package app.products.ui;

import Kg.Intrinsics;

import app.category3.Category;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

public final class CategoryUiMapper {

    private final ResourceProvider resourceProvider;

    public CategoryUiMapper(ResourceProvider resourceProvider) {
        Intrinsics.g(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    public final MainCategoryUiModel toUiModel(Category category) {
        Intrinsics.g(category, "category");

        // The title goes in twice, raw as the second argument and formatted as the third, so the
        // model carries both forms.
        return new MainCategoryUiModel(
            category.getId(),
            category.getTitle(),
            resourceProvider.getFormattedString(ResourceIds.categoryTitleFormat, category.getTitle()),
            category.getBackgroundColor(),
            category.getImageUrl(),
            category.getPath()
        );
    }

}
