/*
 * Holds eighteen int identifiers named for string resources, whose values rise by one from the
 * first field to the last.
 */
package app.resources3;

public abstract class StringResourceIds {

    /**
     * The fields are static but not final, so Java does not inline them as compile-time constants,
     * and every read fetches the current value.
     */
    public static int string7f1200b2 = 2131886258;
    public static int string7f1200b3 = 2131886259;
    public static int string7f1200b4 = 2131886260;
    public static int string7f1200b5 = 2131886261;
    public static int string7f1200b6 = 2131886262;
    public static int string7f1200b7 = 2131886263;
    public static int string7f1200b8 = 2131886264;
    public static int string7f1200b9 = 2131886265;
    public static int string7f1200ba = 2131886266;
    public static int string7f1200bb = 2131886267;
    public static int string7f1200bc = 2131886268;
    public static int string7f1200bd = 2131886269;
    public static int string7f1200be = 2131886270;
    public static int string7f1200bf = 2131886271;
    public static int string7f1200c0 = 2131886272;
    public static int string7f1200c1 = 2131886273;
    public static int string7f1200c2 = 2131886274;
    public static int string7f1200c3 = 2131886275;
}
