/*
 * Two-value enum: Vertical first, then Horizontal.
 */
package ui.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
