/*
 * Request compression setting that a SearchClient reports: none or gzip.
 */
package search.client;

public enum CompressionType {
    None,
    Gzip
}
