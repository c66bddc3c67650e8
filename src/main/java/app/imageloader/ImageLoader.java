/*
 * Declares the image-loader contract and a builder that gathers the loader's parts before creating
 * a RealImageLoader. A builder starts either from a Context, with caches, call factory, listener
 * factory and components unset, or from an existing RealImageLoader, whose configuration it copies
 * so a variant can be derived. The memory cache, disk cache and call factory are held as Kotlin
 * Lazy values, so none is created until the loader first reads it. build fills any slot still null
 * with a default.
 */
package app.imageloader;

import android.content.Context;

import i3.i_2;
import coil.util.ImageLoaderOptions;
import i3.s;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;

public interface ImageLoader {

    /**
     * Suspending call seen from Java: the Continuation receives the result, and the returned
     * Object is either the result or the coroutine suspension marker.
     */
    Object execute(ImageRequest request, Continuation continuation);

    Builder newBuilder();

    DefaultRequestOptions getDefaults();

    MemoryCache getMemoryCache();

    Components getComponents();


    final class Builder {

        private final Context applicationContext;
        private DefaultRequestOptions defaults;
        /**
         * Null means unset, and build then substitutes a lazily built default; the same holds for
         * the two Lazy fields below.
         */
        private Lazy memoryCache;
        private Lazy diskCache;
        private Lazy callFactory;
        private Components components;
        private ImageLoaderListener.ListenerFactory eventListenerFactory;
        private ImageLoaderOptions options;


        /**
         * Defaults are chosen here rather than in the constructor, so values given later through
         * memoryCache or diskCache take precedence. The default caches are wrapped in lazy and are
         * only constructed on first use. The listener factory falls back to NO_OP, which hands out
         * ImageLoaderListener.NONE for every request.
         */
        public ImageLoader build() {
             return new RealImageLoader(
                     applicationContext,
                     defaults,
                     memoryCache == null ? LazyKt.lazy(() -> new MemoryCache.Builder(
                            applicationContext
                    ).build()) : memoryCache,
                     diskCache == null ? LazyKt.lazy(() -> s.a.a(applicationContext)) : diskCache,
                     callFactory == null ? LazyKt.lazy(DefaultOkHttpClientFactory.INSTANCE) : callFactory,
                     eventListenerFactory == null ? ImageLoaderListener.ListenerFactory.NO_OP : eventListenerFactory,
                     components == null ? new Components() : components,
                     options,
                     null
                     );
        }

        /**
         * Used only by the Context constructor; the copying constructor takes the existing
         * loader's options instead.
         */
        private ImageLoaderOptions options() {
            return new ImageLoaderOptions(false, false,
                    false, 0, null, 31, null);
        }

        public Builder(Context context) {
            // Holding the application context rather than the given one keeps the loader from
            // pinning a shorter-lived context such as an Activity.
            applicationContext = context.getApplicationContext();
            defaults = i_2.b();
            memoryCache = null;
            diskCache = null;
            callFactory = null;
            eventListenerFactory = null;
            components = null;
            options = options();
        }

        /**
         * Copies the existing loader's Lazy holders themselves, so a derived loader reuses a cache
         * the original has already created instead of building a second one.
         */
        public Builder(RealImageLoader imageLoader) {
            applicationContext = imageLoader.getContext().getApplicationContext();
            defaults = imageLoader.getDefaults();
            memoryCache = imageLoader.getMemoryCacheLazy();
                diskCache = imageLoader.getDiskCache();
            callFactory = imageLoader.getCallFactory();
            eventListenerFactory = imageLoader.getEventListenerFactory();
            components = imageLoader.getRegisteredComponents();
            options = imageLoader.getOptions();
            imageLoader.getLogger();
        }

        /**
         * The provider runs at most once and only on first use; calling this again replaces the
         * earlier provider.
         */
        public final Builder diskCache(Function0 provider) {
            this.diskCache = LazyKt.lazy(provider);
            return this;
        }

        public final Builder memoryCache(Function0 provider) {
            this.memoryCache = LazyKt.lazy(provider);
            return this;
        }
    }
}
