package app.imageloader;

import android.content.Context;
import coil.EventListener;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import coil.util.ImageLoaderOptions;
import coil.util.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import okhttp3.Call;

/**
 * Replacement of coil.RealImageLoader under the name the code writes: holds the parts the builder
 * gathered and hands each request on to a coil ImageLoader built from them.
 */
public final class RealImageLoader implements ImageLoader {
    private final Context context;
    private final DefaultRequestOptions defaults;
    private final Lazy memoryCacheLazy;
    private final Lazy diskCache;
    private final Lazy callFactory;
    private final ImageLoaderListener.ListenerFactory eventListenerFactory;
    private final Components registeredComponents;
    private final ImageLoaderOptions options;
    private final Logger logger;
    private final Lazy loader;

    public RealImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCacheLazy, Lazy diskCache, Lazy callFactory, ImageLoaderListener.ListenerFactory eventListenerFactory, Components registeredComponents, ImageLoaderOptions options, Logger logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.registeredComponents = registeredComponents;
        this.options = options;
        this.logger = logger;
        this.loader = LazyKt.lazy(this::buildLoader);
    }

    /**
     * The built coil loader gets the caches, call factory, components and listener, but not the
     * defaults, options or logger, which only come back from the getters; coil's own
     * RealImageLoader applies its defaults to each request.
     */
    private coil.ImageLoader buildLoader() {
        return new coil.ImageLoader.Builder(this.context)
                .memoryCache(() -> (MemoryCache) this.memoryCacheLazy.getValue())
                .diskCache(() -> (DiskCache) this.diskCache.getValue())
                .callFactory(() -> (Call.Factory) this.callFactory.getValue())
                .components(this.registeredComponents.getRegistry())
                .eventListenerFactory(request -> new ListenerAdapter(this.eventListenerFactory.createListener(request)))
                .build();
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return ((coil.ImageLoader) this.loader.getValue()).execute(request, continuation);
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return new ImageLoader.Builder(this);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return this.defaults;
    }

    @Override
    public MemoryCache getMemoryCache() {
        return (MemoryCache) this.memoryCacheLazy.getValue();
    }

    @Override
    public Components getComponents() {
        return this.registeredComponents;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Lazy getMemoryCacheLazy() {
        return this.memoryCacheLazy;
    }

    public final Lazy getDiskCache() {
        return this.diskCache;
    }

    public final Lazy getCallFactory() {
        return this.callFactory;
    }

    public final ImageLoaderListener.ListenerFactory getEventListenerFactory() {
        return this.eventListenerFactory;
    }

    public final Components getRegisteredComponents() {
        return this.registeredComponents;
    }

    public final ImageLoaderOptions getOptions() {
        return this.options;
    }

    public final Logger getLogger() {
        return this.logger;
    }

    /** Passes coil's request callbacks on to the app's listener. */
    private static final class ListenerAdapter implements EventListener {
        /**
         * Only start, cancel, error and success reach the app's listener; coil's other
         * EventListener callbacks keep their empty defaults here.
         */
        private final ImageLoaderListener listener;

        ListenerAdapter(ImageLoaderListener listener) {
            this.listener = listener;
        }

        @Override
        public void onStart(ImageRequest request) {
            this.listener.onStart(request);
        }

        @Override
        public void onCancel(ImageRequest request) {
            this.listener.onCancel(request);
        }

        @Override
        public void onError(ImageRequest request, ErrorResult result) {
            this.listener.onError(request, result);
        }

        @Override
        public void onSuccess(ImageRequest request, SuccessResult result) {
            this.listener.onSuccess(request, result);
        }
    }
}
