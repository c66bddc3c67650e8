/*
 * Supplies the filter sections as a fixed one-item list: a checkbox for new deals whose label
 * comes from the resource provider.
 */
package app.category2;

import Kg.Intrinsics;

import X9.SectionMapper;

import app.filter.DealType;
import app.filter.FilterItem;

import app.res2.ResourceIds;

import app.resources.ResourceProvider;

import java.util.List;

import xg.CollectionsKt;

public final class PlaceholderSectionMapper implements SectionMapper {
    
    private final ResourceProvider resourceProvider;
    
    public PlaceholderSectionMapper(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        
        this.resourceProvider = resourceProvider;
    }
    
    @Override
    public List buildSections(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        
        // The label is looked up on every call, so it follows the provider's current resources;
        // the list holds one Checkbox with the flag true and DealType.NEW.
        return CollectionsKt.listOf(new FilterItem.Checkbox(resourceProvider.getString(ResourceIds.newDealFilterLabel), true, DealType.NEW));
    }
}
