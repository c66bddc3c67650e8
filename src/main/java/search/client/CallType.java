/*
 * Kind of request, used to choose between the read timeout and the write timeout.
 */
package search.client;

public enum CallType {
    Read,
    Write
}
