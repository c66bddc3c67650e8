/*
 * Builds three composable lambdas once at class load, wrapping the banner, tile and badge image
 * singletons. Only bannerImage has a getter; the other two are read through their public static
 * fields.
 */
package app.tickets2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ImageSections {
    public static final ImageSections INSTANCE = new ImageSections();

    /**
     * Each lambda keeps its own key, so the three image bodies occupy distinct composition groups.
     */
    public static Function2 bannerImage = ComposableLambdaKt.composableLambdaInstance(-558630933, false, BannerImageItem.u);

    public static Function2 tileImage = ComposableLambdaKt.composableLambdaInstance(487191045, false, TileImageItem.u);

    public static Function2 badgeImage = ComposableLambdaKt.composableLambdaInstance(740322299, false, BadgeImageItem.u);

    public final Function2 getBannerImage() {
        return bannerImage;
    }
}
