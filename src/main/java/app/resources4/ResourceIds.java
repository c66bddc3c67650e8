/*
 * The fields are public, static and not final, so any code with access can reassign them at run
 * time.
 */
package app.resources4;

// Android resource ids.
public abstract class ResourceIds {

    public static int localLayout = 2131886171;
    public static int metrics = 2131886220;
    public static int position = 2131886871;
    public static int saveState = 2131886924;
    public static int zero = 2131886985;
}
