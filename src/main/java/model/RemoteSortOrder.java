package model;

/**
 * The sort orders of a product search as the search backend names them.
 */
public enum RemoteSortOrder {
    RECOMMENDED,
    PRICE_ASC,
    PRICE_DESC;
}
