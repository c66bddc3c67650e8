package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps CmsHomePageAppQuery.OnCmsFacilityBannerContent, whose only field "facilityBanner" is parsed
 * by CmsBannerAdapter.
 */
public final class FacilityBannerAdapter implements b_2 {
    public static final FacilityBannerAdapter INSTANCE = new FacilityBannerAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("facilityBanner");

    private FacilityBannerAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsFacilityBannerContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsFacilityBannerContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.FacilityBanner facilityBanner = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // The same d_2.d wrapper with false, 1 and null appears in toJson. Both calls must
            // change together to keep the round trip.
            facilityBanner = (CmsHomePageAppQuery.FacilityBanner) d_2.d(CmsBannerAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // facilityBanner remains null when "facilityBanner" never matched, and t_2.d then receives
        // that null.
        t_2.d(facilityBanner);
        return new CmsHomePageAppQuery.OnCmsFacilityBannerContent(facilityBanner);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, CmsHomePageAppQuery.OnCmsFacilityBannerContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("facilityBanner");
        d_2.d(CmsBannerAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getFacilityBanner());
    }
}
