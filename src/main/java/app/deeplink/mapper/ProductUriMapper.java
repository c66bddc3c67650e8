/*
 * Turns any URI whose getSecondPathSegment is "p" into a ProductDetails destination. The
 * destination carries the whole path as arguments and a product code taken from the third path
 * segment.
 */
package app.deeplink.mapper;

import android.net.Uri;

import app.deeplink3.IntentExtensionsKt;
import app.navigation2.Destination4;
import product.ProductDetailsArguments;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductUriMapper implements UriMapper {
    @Override
    public Destination4 map(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Destination4.ProductDetails productDetails = null;
        if (Intrinsics.areEqual(IntentExtensionsKt.getSecondPathSegment(uri), "p")) {
            List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            // Index 2 is the third segment; if that segment is missing, the code is null.
            String productCodeAt = CollectionsKt.getOrNull(pathSegments, 2);
            Integer productCode = productCodeAt != null ? StringsKt.toIntOrNull(productCodeAt) : null;
            // Only a value that parses as an Int survives, and it is reformatted: "00123" becomes
            // "123". A value such as "abc" or "9999999999" (beyond Int range) becomes "", yet a
            // ProductDetails is still returned.
            String productCodeString = productCode != null ? productCode.toString() : "";
            String url = String.valueOf(uri.getPath());
            final ProductDetailsArguments ProductDetailsArguments = new ProductDetailsArguments(url, false, true, null, 10, null);
            productDetails = new Destination4.ProductDetails(productCodeString, ProductDetailsArguments);
        }
        return productDetails;
    }
}
