package app.mapper;

import java.util.List;

/**
 * Gives the category pill a category page starts with, from the page title.
 */
public interface TitleCategoryItemsMapper {
    List toCategoryItems(String title);
}
