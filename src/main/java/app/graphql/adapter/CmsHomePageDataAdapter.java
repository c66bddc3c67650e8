/*
 * Reads and writes the top-level data of the home page query: an optional home page, a required
 * notification banner and optional active loyalty campaigns. Each field goes to its own object
 * adapter (ContentDataAdapter, LintResultAdapter and CampaignsAdapter), so this class only routes
 * keys to them and checks that the required one arrived. toJson mirrors fromJson with the same
 * three adapters and writes every key in list order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.CmsHomePage;
import app.graphql.operations.CmsHomePageAppQuery.CmsNotificationBanner;
import app.graphql.operations.CmsHomePageAppQuery.Data;
import app.graphql.operations.CmsHomePageAppQuery.LoyaltyGamesActiveCampaigns;

public final class CmsHomePageDataAdapter implements Adapter<Data> {
  public static final CmsHomePageDataAdapter INSTANCE = new CmsHomePageDataAdapter();

  /**
   * Case numbers in fromJson follow this order: 0 is the home page, 1 the notification banner and
   * 2 the campaigns.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new
      String[]{"cmsHomePageApp", "cmsNotificationBanner", "loyaltyGamesActiveCampaigns"});

  private CmsHomePageDataAdapter() {}

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CmsHomePage cmsHomePageApp = null;
    CmsNotificationBanner cmsNotificationBanner = null;
    LoyaltyGamesActiveCampaigns loyaltyGamesActiveCampaigns = null;

    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // If this key is absent, cmsHomePageApp stays null, and no check follows for it.
          cmsHomePageApp = (CmsHomePage) Adapters
              .nullable(Adapters.obj$default(ContentDataAdapter.INSTANCE, false, 1, null))
              .fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The banner is read through the bare object adapter, without the nullable wrapper that
          // the other two fields use.
          cmsNotificationBanner = (CmsNotificationBanner) Adapters
              .obj$default(LintResultAdapter.INSTANCE, false, 1, null)
              .fromJson(reader, customScalarAdapters);
          break;
        case 2:
          loyaltyGamesActiveCampaigns = (LoyaltyGamesActiveCampaigns) Adapters
              .nullable(Adapters.obj$default(CampaignsAdapter.INSTANCE, false, 1, null))
              .fromJson(reader, customScalarAdapters);
          break;
        default:
          // Only the banner is checked. A response lacking cmsNotificationBanner throws
          // NullPointerException, while a missing home page or missing campaigns still yield a
          // Data with nulls.
          Intrinsics.checkNotNull(cmsNotificationBanner);
          return new Data(cmsHomePageApp, cmsNotificationBanner, loyaltyGamesActiveCampaigns);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("cmsHomePageApp");
    Adapters.nullable(Adapters.obj$default(ContentDataAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getCmsHomePageApp());
    // The banner is written through the bare object adapter, matching how fromJson reads it.
    writer.name("cmsNotificationBanner");
    Adapters.obj$default(LintResultAdapter.INSTANCE, false, 1, null).toJson(writer,
        customScalarAdapters, value.getCmsNotificationBanner());
    writer.name("loyaltyGamesActiveCampaigns");
    Adapters.nullable(Adapters.obj$default(CampaignsAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getLoyaltyGamesActiveCampaigns());
  }
}
