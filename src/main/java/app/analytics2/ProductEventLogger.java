/*
 * Sends product interactions to two analytics back ends supplied at construction. A view of an
 * item in a list goes only to the Firebase logger as "view_item_list". A click goes to Firebase as
 * "select_item" and is then passed to the insights tracker as a product click, which may suspend.
 * Both Firebase events share addEventParams, so they carry the same list-level fields and a nested
 * "items" block for the single product.
 */
package app.analytics2;

import app.analytics.AlgoliaInsightsTracker;
import app.analytics.InsightsTracker;

import app.analytics.FirebaseAnalyticsLogger;

import analytics.ParamsBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

public final class ProductEventLogger {
  private final InsightsTracker algoliaEventLogger;
  
  private final FirebaseAnalyticsLogger firebaseAnalyticsLogger;
  
  public ProductEventLogger(FirebaseAnalyticsLogger firebaseAnalyticsLogger, InsightsTracker algoliaEventLogger) {
    Intrinsics.checkNotNullParameter(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
    Intrinsics.checkNotNullParameter(algoliaEventLogger, "algoliaEventLogger");
    this.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
    this.algoliaEventLogger = algoliaEventLogger;
  }
  
  private static final Unit buildSelectItemEvent$lambda$8(ProductEventLogger this$0, ProductEvent $productEvent, ParamsBuilder $this$logEvent) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter($productEvent, "$productEvent");
    Intrinsics.checkNotNullParameter($this$logEvent, "$this$logEvent");
    this$0.addEventParams($this$logEvent, $productEvent);
    return Unit.INSTANCE;
  }
  
  private static final Unit buildViewItemListEvent$lambda$7(ProductEventLogger this$0, ProductEvent $productEvent, ParamsBuilder $this$logEvent) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter($productEvent, "$productEvent");
    Intrinsics.checkNotNullParameter($this$logEvent, "$this$logEvent");
    this$0.addEventParams($this$logEvent, $productEvent);
    return Unit.INSTANCE;
  }
  
  /**
   * Writes the list position, list id and list name at the top level and nests the product fields
   * under "items"; the item lambda captures productEvent, so it reads the values when the builder
   * runs it.
   */
  private final void addEventParams(ParamsBuilder params, ProductEvent productEvent) {
    params.putInt("index", productEvent.getPosition());
    params.putString("item_list_id", productEvent.getListId());
    params.putString("item_list_name", productEvent.getListName());
    params.putNested("items", itemParams -> addItemParams$lambda$6(productEvent, (ParamsBuilder) itemParams));
  }
  
  /**
   * Nullable title, category and sub-category are passed to putString as they are.
   */
  private static final Unit addItemParams$lambda$6(ProductEvent $productEvent, ParamsBuilder $this$param) {
    Intrinsics.checkNotNullParameter($productEvent, "$productEvent");
    Intrinsics.checkNotNullParameter($this$param, "$this$param");
    $this$param.putString("item_id", $productEvent.getId());
    $this$param.putString("item_name", $productEvent.getTitle());
    $this$param.putString("item_category", $productEvent.getCategory());
    $this$param.putString("item_category2", $productEvent.getSubCategory());
    $this$param.putDouble("price", $productEvent.getPrice());
    return Unit.INSTANCE;
  }
  
  /**
   * The Firebase event is logged at once, before any suspension. The insights call then runs in
   * the caller's coroutine. When it suspends, the COROUTINE_SUSPENDED marker is returned so the
   * coroutine machinery resumes the caller later. Otherwise Unit is returned straight away.
   */
  public final Object logSelectItem(ProductEvent productEvent, Continuation<? super Unit> continuation) {
    this.firebaseAnalyticsLogger.logEvent("select_item", params -> buildSelectItemEvent$lambda$8(this, productEvent, (ParamsBuilder) params));
    // Sends the product id, the boxed position and the nullable query id, so the click can be tied
    // to the list slot and to the query that produced it.
    Object result = this.algoliaEventLogger.trackEvent(AlgoliaInsightsTracker.InsightsEventType.PRODUCT_CLICK, productEvent.getId(), Boxing.boxInt(productEvent.getPosition()), productEvent.getQueryId(), continuation);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED())
      return result; 
    return Unit.INSTANCE;
  }
  
  /**
   * A view is logged only to Firebase; the insights tracker is not called here.
   */
  public final void logViewItemList(ProductEvent productEvent) {
    Intrinsics.checkNotNullParameter(productEvent, "productEvent");
    this.firebaseAnalyticsLogger.logEvent("view_item_list", params -> buildViewItemListEvent$lambda$7(this, productEvent, (ParamsBuilder) params));
  }
}
