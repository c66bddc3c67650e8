/*
 * Holds six icon drawable identifiers as public static int fields, grouped in an abstract class.
 */
package drawables;

public abstract class DrawableIds {
    public static int quinaryIcon = 2131230920;
    public static int quaternaryIcon = 2131230941;
    public static int tertiaryIcon = 2131230964;
    public static int secondaryIcon = 2131230965;
    public static int primaryIcon = 2131230966;
    public static int senaryIcon = 2131230967;
}
