/*
 * Android id resource values for idA to idI, followed by nine named fields.
 */
package app.res2;

public abstract class IdRes {
    public static int idA = 2131296256;
    public static int idB = 2131296257;
    public static int idC = 2131296258;
    public static int idD = 2131296259;
    public static int idE = 2131296260;
    public static int idF = 2131296261;
    public static int idG = 2131296262;
    public static int idH = 2131296263;
    public static int idI = 2131296264;
    /**
     * bold through secondaryRegular repeat idA through idI in order, so each name and its letter
     * hold the same id while neither is reassigned.
     */
    public static int bold = 2131296256;
    public static int boldItalic = 2131296257;
    public static int italic = 2131296258;
    public static int light = 2131296259;
    public static int lightItalic = 2131296260;
    public static int medium = 2131296261;
    public static int mediumItalic = 2131296262;
    public static int regular = 2131296263;
    public static int secondaryRegular = 2131296264;
}
