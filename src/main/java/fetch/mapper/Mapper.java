/*
 * Converts one input type to another for image loading, given coil request Options.
 */
package fetch.mapper;

import coil.request.Options;

public interface Mapper<T, V> {
    V map(T data, Options options);
}
