/*
 * Builds new filter-and-sort UI states by copying a FilterAndSortStateUiModel and replacing its
 * pill sections and checkbox list with lists rebuilt by the private helpers. applySelectedFilters
 * and resetFilters carry selections from an earlier state into a freshly loaded one through
 * updateFilterGroups (per-section logic for categories, subcategories and price ranges) and
 * updateDealAndNewFilters. selectFilter and deselectFilter change one pill or checkbox within a
 * single state through updateCategoryFilterSelection and updateSelectedFilter. Pills are matched
 * across states by label and checkboxes by DealType.
 */
package app.search.filter2;

import app.filter.DealType;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItem;
import app.filter.FilterItemsKt;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;

import app.res2.ResourceIds;

import app.resources.ResourceProvider;

import app.search.filter.PriceRangeMapper;

import settings.SortOrder;

import Kg.t_2;

import xg.s;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

public final class FilterStateMapper {
  /**
   * Used only by updatePriceRanges, to merge old and new price pills.
   */
  private final PriceRangeMapper priceRangeUiModelMapper;
  /**
   * Used only by resetFilters, to format the product-count text.
   */
  private final ResourceProvider resourceProvider;

  public FilterStateMapper(PriceRangeMapper priceRangeUiModelMapper, ResourceProvider resourceProvider) {
    t_2.g(priceRangeUiModelMapper, "priceRangeUiModelMapper");
    t_2.g(resourceProvider, "resourceProvider");
    this.priceRangeUiModelMapper = priceRangeUiModelMapper;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Rebuilds a categories section. If the trigger is a categories pill, a pill counts as selected
   * only when it matches the trigger and the trigger was not already selected, so tapping a
   * selected category clears it. Otherwise each pill takes the selected flag of the same-label
   * pill in list, the earlier state's categories. It stays unselected when there is no match or
   * list is null.
   */
  private final FilterPillSectionUiModel updateCategories(FilterPillSectionUiModel filterPillSectionUiModel, FilterItem filterItem,
      List list) {
    Iterable<FilterItem.Pill> pills = (Iterable) filterPillSectionUiModel.getFilters();
    ArrayList arrayList = new ArrayList(s.x(pills, 10));
    for (FilterItem.Pill pill : pills) {
      boolean selected = false;
      if(FilterItemsKt.isCategoriesPill(filterItem)) {
        if(t_2.b(pill, filterItem) && !filterItem.isSelected()) {
          selected = true;
        }
      } else if(list != null) {
        FilterItem.Pill matchingPill = null;
        for (Object next : (Iterable) list) {
          if(t_2.b(((FilterItem.Pill) next).getLabel(), pill.getLabel())) {
            matchingPill = (FilterItem.Pill) next;
            break;
          }
        }
        if(matchingPill != null) {
          selected = matchingPill.isSelected();
        }
      }
      // Only the selected flag of the inner PillUiModel is replaced; mask 5 keeps its first and
      // third fields, and mask 6 keeps the pill's other fields.
      arrayList.add(FilterItem.Pill.copy$default(pill, PillUiModel.copy$default(pill.getPill(), null, selected, 0, 5, null), null, null, 6, null));
    }
    List list3 = arrayList;
    // Example: pills A, B, C with only B selected leave the section as [B]; with none selected,
    // all three stay.
    if(!(arrayList.isEmpty())) {
      for (Object next : arrayList) {
        if(((FilterItem.Pill) next).isSelected()) {
          // Once any category is selected, only the selected ones stay
          ArrayList selectedPills = new ArrayList();
          for (Object next2 : arrayList) {
            if(((FilterItem.Pill) next2).isSelected()) {
              selectedPills.add(next2);
            }
          }
          list3 = selectedPills;
          break;
        }
      }
    }
    // Mask 3 keeps the section's first two fields and replaces only its filters.
    return FilterPillSectionUiModel.copy$default(filterPillSectionUiModel, null, null, list3, 3, null);
  }

  /**
   * Builds the checkbox list of the second state from its own checkboxes, taking each selected
   * flag from the first state. A checkbox is selected when any checkbox of the same kind in the
   * first state is selected. A checkbox is dropped entirely when a checkbox of its kind is already
   * among the default filters in list.
   */
  private final List updateDealAndNewFilters(FilterAndSortStateUiModel filterAndSortStateUiModel,
      FilterAndSortStateUiModel filterAndSortStateUiModel2, List list)
  {
    Iterable<FilterItem.Checkbox> checkboxes = (Iterable) filterAndSortStateUiModel2.getCheckboxFilters();
    ArrayList arrayList = new ArrayList();
    for (FilterItem.Checkbox checkbox : checkboxes) {
      DealType dealType = checkbox.type();
      FilterItem.Checkbox checkbox3 = null;
      boolean selected = false;
      switch(dealType) {
        case DEAL:
          {
            // A deal checkbox among the default filters leaves this one out
            boolean inDefaults = false;
            for (Object filterItem : (Iterable) list) {
              if(FilterItemsKt.isDealCheckbox((FilterItem) filterItem)) {
                inDefaults = true;
                break;
              }
            }
            if(inDefaults) {
              // This break leaves only the switch, so checkbox3 stays null and the checkbox is not
              // added at the null check below.
              break;
            }
            for (Object next3 : (Iterable) filterAndSortStateUiModel.getCheckboxFilters()) {
              FilterItem.Checkbox other = (FilterItem.Checkbox) next3;
              if(FilterItemsKt.isDealCheckbox(other) && other.isSelected()) {
                selected = true;
                break;
              }
            }
            // Mask 5 keeps the checkbox's first and third fields and replaces only its selected
            // flag.
            checkbox3 = FilterItem.Checkbox.copy$default(checkbox, null, selected, null, 5, null);
            break;
          }
        case NEW:
          {
            // A new-items checkbox among the default filters leaves this one out
            boolean inDefaults = false;
            for (Object filterItem : (Iterable) list) {
              if(FilterItemsKt.isNewCheckbox((FilterItem) filterItem)) {
                inDefaults = true;
                break;
              }
            }
            if(inDefaults) {
              break;
            }
            for (Object next4 : (Iterable) filterAndSortStateUiModel.getCheckboxFilters()) {
              FilterItem.Checkbox other = (FilterItem.Checkbox) next4;
              if(FilterItemsKt.isNewCheckbox(other) && other.isSelected()) {
                selected = true;
                break;
              }
            }
            checkbox3 = FilterItem.Checkbox.copy$default(checkbox, null, selected, null, 5, null);
            break;
          }
        default:
          // Any DealType other than DEAL and NEW throws.
          throw new NoWhenBranchMatchedException();
      }
      if(checkbox3 != null) {
        arrayList.add(checkbox3);
      }
    }
    return arrayList;
  }

  /**
   * Non-checkbox triggers return the list unchanged. Otherwise every checkbox whose DealType
   * equals the trigger's gets the given flag, and all others are copied through. The cast requires
   * list to hold only checkboxes.
   */
  private final List updateSelectedFilter(List list, FilterItem filterItem, boolean selected) {
    if(!(filterItem instanceof FilterItem.Checkbox)) {
      return list;
    }
    Iterable<FilterItem.Checkbox> checkboxes = (Iterable) list;
    ArrayList arrayList = new ArrayList(s.x(checkboxes, 10));
    for (FilterItem.Checkbox checkbox2 : checkboxes) {
      if(((FilterItem.Checkbox) filterItem).type() == checkbox2.type()) {
        checkbox2 = FilterItem.Checkbox.copy$default(checkbox2, null, selected, null, 5, null);
      }
      arrayList.add(checkbox2);
    }
    return arrayList;
  }

  /**
   * Walks the sections of the second state and rebuilds each one against the first state. The
   * first state's CATEGORIES pills are handed to the category and subcategory updates. BRAND
   * sections pass through unchanged, and section types outside the four cases throw.
   */
  private final List updateFilterGroups(FilterAndSortStateUiModel filterAndSortStateUiModel,
      FilterAndSortStateUiModel filterAndSortStateUiModel2, FilterItem filterItem)
  {
    Iterable<FilterPillSectionUiModel> sections = (Iterable) filterAndSortStateUiModel2.getFilterPillSections();
    ArrayList arrayList = new ArrayList();
    for (FilterPillSectionUiModel filterPillSectionUiModel : sections) {
      FilterPillSectionUiModel categoriesSection = null;
      // The earlier state's first CATEGORIES section is looked up again for each section; the
      // result is the same on every pass.
      for (Object next : (Iterable) filterAndSortStateUiModel.getFilterPillSections()) {
        if(((FilterPillSectionUiModel) next).getType() == FilterSectionType.CATEGORIES) {
          categoriesSection = (FilterPillSectionUiModel) next;
          break;
        }
      }
      List categoryPills = null;
      if(categoriesSection != null) {
        categoryPills = categoriesSection.getFilters();
      }
      FilterSectionType sectionType = filterPillSectionUiModel.getType();
      switch(sectionType) {
        case CATEGORIES:
          filterPillSectionUiModel = updateCategories(filterPillSectionUiModel, filterItem, categoryPills);
          break;
        case SUBCATEGORIES:
          filterPillSectionUiModel = updateSubcategories(filterAndSortStateUiModel, categoryPills,
              filterPillSectionUiModel, filterItem);
          break;
        case PRICE_RANGES:
          filterPillSectionUiModel = updatePriceRanges(filterAndSortStateUiModel, filterPillSectionUiModel, filterItem);
          break;
        case BRAND:
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      // updateSubcategories can return null, and such a section is dropped from the result.
      if(filterPillSectionUiModel != null) {
        arrayList.add(filterPillSectionUiModel);
      }
    }
    return arrayList;
  }

  /**
   * Acts only on pill triggers. In the section whose type equals the trigger's section type, each
   * pill with the trigger's label gets flag z. Other sections are copied unchanged.
   */
  private final List updateCategoryFilterSelection(List filterPillSectionUiModelList, FilterItem filterItem, boolean z) {
    if(!(filterItem instanceof FilterItem.Pill)) {
      return filterPillSectionUiModelList;
    }
    Iterable<FilterPillSectionUiModel> sections = (Iterable) filterPillSectionUiModelList;
    List someList4 = new ArrayList(s.x(sections, 10));
    for (FilterPillSectionUiModel filterPillSectionUiModel : sections) {
      FilterItem.Pill selectedPill = (FilterItem.Pill) filterItem;
      if(filterPillSectionUiModel.getType() == selectedPill.getSectionType()) {
        Iterable<FilterItem.Pill> pills = (Iterable) filterPillSectionUiModel.getFilters();
        List arrayList = new ArrayList(s.x(pills, 10));
        for (FilterItem.Pill next : pills) {
          if(t_2.b(next.getLabel(), selectedPill.getLabel())) {
            next = FilterItem.Pill.copy$default(next, PillUiModel.copy$default(next.getPill(), null, z, 0, 5, null), null, null, 6, null);
          }
          arrayList.add(next);
        }
        // The CATEGORIES section then collapses to its selected pills, the same rule
        // updateCategories applies.
        if(filterPillSectionUiModel.getType() == FilterSectionType.CATEGORIES && !(arrayList.isEmpty())) {
          for (Object next2 : arrayList) {
            if(((FilterItem.Pill) next2).isSelected()) {
              // Once any category is selected, only the selected ones stay
              List arrayList4 = new ArrayList();
              for (Object next3 : arrayList) {
                if(((FilterItem.Pill) next3).isSelected()) {
                  arrayList4.add(next3);
                }
              }
              arrayList = arrayList4;
              break;
            }
          }
        }
        filterPillSectionUiModel = FilterPillSectionUiModel.copy$default(filterPillSectionUiModel, null, null, arrayList, 3, null);
      }
      someList4.add(filterPillSectionUiModel);
    }
    // Clearing a category also clears the subcategory section
    if(((FilterItem.Pill) filterItem).getSectionType() == FilterSectionType.CATEGORIES && !z) {
      List someList6 = new ArrayList(s.x(someList4, 10));
      for (Object next : someList4) {
        FilterPillSectionUiModel section = (FilterPillSectionUiModel) next;
        if(section.getType() == FilterSectionType.SUBCATEGORIES) {
          section = FilterPillSectionUiModel.copy$default(section, null, null, s.m(), 3, null);
        }
        someList6.add(section);
      }
      someList4 = someList6;
    }
    return someList4;
  }

  /**
   * The old pills come from the earlier state's first PRICE_RANGES section, with s.m() used when
   * there is none. When the trigger is a price-range pill, the old pills replace the new ones if
   * the new list is no longer; for example, 3 new against 4 old keeps the old list, while 5 new
   * against 4 old keeps the new one. For any other trigger, mergeWithOldFilters combines old and
   * new.
   */
  private final FilterPillSectionUiModel updatePriceRanges(FilterAndSortStateUiModel filterAndSortStateUiModel,
      FilterPillSectionUiModel filterPillSectionUiModel, FilterItem filterItem)
  {
    FilterPillSectionUiModel filterPillSectionUiModel2 = null;
    for (Object next : (Iterable) filterAndSortStateUiModel.getFilterPillSections()) {
      if(((FilterPillSectionUiModel) next).getType() == FilterSectionType.PRICE_RANGES) {
        filterPillSectionUiModel2 = (FilterPillSectionUiModel) next;
        break;
      }
    }
    List someList = null;
    if(filterPillSectionUiModel2 != null) {
      someList = filterPillSectionUiModel2.getFilters();
    }
    if(someList == null) {
      someList = s.m();
    }
    List someList3 = filterPillSectionUiModel.getFilters();
    if(FilterItemsKt.isPriceRangePill(filterItem)) {
      if(someList3.size() <= someList.size()) {
        someList3 = someList;
      }
    } else {
      someList3 = this.priceRangeUiModelMapper.mergeWithOldFilters(someList, someList3);
    }
    return FilterPillSectionUiModel.copy$default(filterPillSectionUiModel, null, null, someList3, 3, null);
  }

  /**
   * Rebuilds the subcategory section. Candidate pills are the new section's pills when the earlier
   * state's defaults hold a categories pill, or when any earlier category pill is selected;
   * otherwise they are s.m(). The title is the trigger's title when the trigger is an unselected
   * categories pill. Otherwise it is the title of the earlier state's selected filter, or "" when
   * there is none or its title is null.
   */
  private final FilterPillSectionUiModel updateSubcategories(FilterAndSortStateUiModel filterAndSortStateUiModel,
      List categoryPills, FilterPillSectionUiModel filterPillSectionUiModel, FilterItem filterItem)
  {
    FilterPillSectionUiModel subcategorySection = null;
    for (Object next : (Iterable) filterAndSortStateUiModel.getFilterPillSections()) {
      if(((FilterPillSectionUiModel) next).getType() == FilterSectionType.SUBCATEGORIES) {
        subcategorySection = (FilterPillSectionUiModel) next;
        break;
      }
    }
    List someList = subcategorySection != null ? subcategorySection.getFilters() : null;
    if(someList == null) {
      someList = s.m();
    }
    boolean hasCategoryDefault = false;
    for (Object next2 : (Iterable) filterAndSortStateUiModel.getDefaultFilters()) {
      if(FilterItemsKt.isCategoriesPill((FilterItem) next2)) {
        hasCategoryDefault = true;
        break;
      }
    }
    List someListSubCategories;
    if(hasCategoryDefault) {
      someListSubCategories = filterPillSectionUiModel.getFilters();
    } else {
      boolean anyCategorySelected = false;
      if(categoryPills != null) {
        for (Object next3 : (Iterable) categoryPills) {
          if(((FilterItem.Pill) next3).isSelected()) {
            anyCategorySelected = true;
            break;
          }
        }
      }
      someListSubCategories = anyCategorySelected ? filterPillSectionUiModel.getFilters() : s.m();
    }
    String str;
    if(filterItem != null && FilterItemsKt.isCategoriesPill(filterItem) && !filterItem.isSelected()) {
      str = filterItem.getTitle();
    } else {
      FilterItem selectedFilter = filterAndSortStateUiModel.findSelectedFilter();
      if(selectedFilter != null) {
        str = selectedFilter.getTitle();
        if(str == null) {
          str = "";
        }
      } else {
        str = "";
      }
    }
    FilterPillSectionUiModel result = null;
    // The branch is taken when a selected filter exists and the trigger is a categories pill, or
    // whenever the trigger is a subcategory pill.
    if(filterAndSortStateUiModel.findSelectedFilter() != null && FilterItemsKt.isCategoriesPill(filterItem) || FilterItemsKt.isSubcategoryPill(filterItem)) {
      // Example: 6 candidates against 4 old pills gives the candidates with old selections marked.
      // 4 against 4 keeps the old section with only its first field replaced by str. With no old
      // section, null is returned and the section is dropped.
      if(someListSubCategories.size() > someList.size()) {
        result = FilterPillSectionUiModel.copy$default(filterPillSectionUiModel, str, null, markSelectedItems(someListSubCategories, someList), 2, null);
      } else if(subcategorySection != null) {
        result = FilterPillSectionUiModel.copy$default(subcategorySection, str, null, null, 6, null);
      }
    } else {
      // Otherwise the candidates are always rebuilt with the earlier selections marked; mask 2
      // replaces the first field and the filters.
      result = FilterPillSectionUiModel.copy$default(filterPillSectionUiModel, str, null, markSelectedItems(someListSubCategories, someList), 2, null);
    }
    return result;
  }

  /**
   * Each pill in list is marked selected only when list2 holds a selected pill whose label passes
   * t_2.b against its label. Example: list [A, B] with list2 [A selected, B unselected] gives A
   * selected and B unselected.
   */
  private final List markSelectedItems(List list, List list2) {
    Iterable<FilterItem.Pill> someList = (Iterable) list;
    ArrayList arrayList = new ArrayList(s.x(someList, 10));
    for (FilterItem.Pill pill : someList) {
      PillUiModel pill3 = pill.getPill();
      boolean alreadySelected = false;
      for (Object next : (Iterable) list2) {
        FilterItem.Pill other = (FilterItem.Pill) next;
        if(t_2.b(other.getLabel(), pill.getLabel()) && other.isSelected()) {
          alreadySelected = true;
          break;
        }
      }
      arrayList.add(FilterItem.Pill.copy$default(pill, PillUiModel.copy$default(pill3, null, alreadySelected, 0, 5, null), null, null, 6, null));
    }
    return arrayList;
  }

  /**
   * loadedState supplies the base fields, and stateWithSelectedFilters supplies the earlier
   * selections, defaults and sort order. No trigger is passed. Mask 441 keeps every field of
   * loadedState except the two lists and the sort order.
   */
  public final FilterAndSortStateUiModel applySelectedFilters(FilterAndSortStateUiModel loadedState,
      FilterAndSortStateUiModel stateWithSelectedFilters)
  {
    t_2.g(loadedState, "loadedState");
    t_2.g(stateWithSelectedFilters, "stateWithSelectedFilters");
    SortOrder sortOrder = stateWithSelectedFilters.getSelectedSortOrder();
    return FilterAndSortStateUiModel.copy$default(loadedState, null,
        this.updateFilterGroups(stateWithSelectedFilters, loadedState, null),
        this.updateDealAndNewFilters(stateWithSelectedFilters, loadedState,
            stateWithSelectedFilters.getDefaultFilters()),
        0, null, false, sortOrder, false, false, 441, null);
  }

  /**
   * Mask 505 keeps every field of state except the pill sections and checkboxes.
   */
  public final FilterAndSortStateUiModel selectFilter(FilterAndSortStateUiModel state, FilterItem filter)
  {
    t_2.g(state, "state");
    t_2.g(filter, "filter");
    return FilterAndSortStateUiModel.copy$default(state, null,
        updateCategoryFilterSelection(state.getFilterPillSections(), filter, false),
        updateSelectedFilter(state.getCheckboxFilters(), filter, false), 0, null, false, null, false, false, 505, null);
  }

  /**
   * Same as selectFilter with the opposite flag; mask 505 again replaces only the two lists.
   */
  public final FilterAndSortStateUiModel deselectFilter(FilterAndSortStateUiModel state, FilterItem filter)
  {
    t_2.g(state, "state");
    t_2.g(filter, "filter");
    return FilterAndSortStateUiModel.copy$default(state, null,
        updateCategoryFilterSelection(state.getFilterPillSections(), filter, true),
        updateSelectedFilter(state.getCheckboxFilters(), filter, true), 0, null, false, null, false, false, 505, null);
  }

  /**
   * state is the earlier state and the base of the copy. newState supplies the sections,
   * checkboxes and product count, and triggeringFilter steers the category and subcategory rules.
   * Mask 481 replaces the two lists, the count and the formatted count text.
   */
  public final FilterAndSortStateUiModel resetFilters(FilterAndSortStateUiModel state,
      FilterAndSortStateUiModel newState, FilterItem triggeringFilter, List defaultFilters)
  {
    t_2.g(state, "state");
    t_2.g(newState, "newState");
    t_2.g(triggeringFilter, "triggeringFilter");
    t_2.g(defaultFilters, "defaultFilters");
    return FilterAndSortStateUiModel.copy$default(state,
        null,
        updateFilterGroups(state, newState, triggeringFilter),
        updateDealAndNewFilters(state, newState, defaultFilters),
        newState.getNumberOfProducts(),
        this.resourceProvider.getFormattedString(ResourceIds.numberOfProductsText, newState.getNumberOfProducts()),
        false, null, false, false, 481, null);
  }
}
