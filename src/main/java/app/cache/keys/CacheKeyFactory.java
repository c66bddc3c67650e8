/*
 * Contract for turning an image-request model and its Coil Options into a string cache key.
 */
package app.cache.keys;

import coil.request.Options;

public interface CacheKeyFactory {
    String generateKey(Object model, Options context);
}
