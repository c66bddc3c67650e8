/*
 * Holds a single integer resource id for a layout.
 */
package resourceids;

public abstract class LayoutIds {
    public static int layoutId = 2130969605;
}
