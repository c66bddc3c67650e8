/*
 * Holds integer resource ids for three dimension values, small to large.
 */
package resourceids;

public abstract class DimenIds {
    public static int dimenIdSmall = 2131165349;
    public static int dimenIdMedium = 2131165350;
    public static int dimenIdLarge = 2131165351;
}
