/*
 * Maps the OnCmsFacilityBannerContent fragment of CmsHomePageAppQuery to and from a JSON object
 * with the single field "facilityBanner". The nested value is handled by CmsBannerAdapter, wrapped
 * by d_2.d(..., false, 1, null), in both directions. b and fromJson read, and toJson writes; a and
 * writeValue only forward to toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class FacilityBannerAdapter implements b_2 {
    public static final FacilityBannerAdapter INSTANCE = new FacilityBannerAdapter();
    /**
     * This is the lookup list for selectName; "facilityBanner" has index 0.
     */
    private static final List<String> RESPONSE_NAMES = s.e("facilityBanner");

    private FacilityBannerAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsFacilityBannerContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsFacilityBannerContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.FacilityBanner facilityBanner = null;
        // Each occurrence of "facilityBanner" replaces the previous value, so with two such keys
        // the second is kept. Any other result from selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            facilityBanner = (CmsHomePageAppQuery.FacilityBanner) d_2.d(CmsBannerAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // facilityBanner is still null here when the object had no "facilityBanner" key.
        t_2.d(facilityBanner);
        return new CmsHomePageAppQuery.OnCmsFacilityBannerContent(facilityBanner);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsFacilityBannerContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The name is written before the value is handed to the same wrapped adapter used for
        // reading.
        writer.name("facilityBanner");
        d_2.d(CmsBannerAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getFacilityBanner());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsFacilityBannerContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsFacilityBannerContent value) {
        toJson(writer, customScalarAdapters, value);
    }
}
