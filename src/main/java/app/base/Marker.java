/*
 * Package-private abstract class with no members, reachable only inside app.base.
 */
package app.base;

abstract class Marker {
}
