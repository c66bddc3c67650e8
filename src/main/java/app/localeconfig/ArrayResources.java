/*
 * Holds the resource ids of the two arrays that LocaleConfigLoader reads.
 */
package app.localeconfig;

public abstract class ArrayResources {

    public static int featuresId = 2130903040;
    public static int spinAndWinPrizesId = 2130903041;
}
