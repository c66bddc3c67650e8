package X9;

import java.util.List;

/**
 * Gives the filters a product list page starts with, from the page title.
 */
public interface SectionMapper {
    List buildSections(String title);
}
