package fetch.mapper;

import e3.j_2;

/**
 * Converts data of type T to V. The implementations here return null for input they do not handle.
 */
public interface Mapper<T, V> {
    V map(T data, j_2 options);
}
