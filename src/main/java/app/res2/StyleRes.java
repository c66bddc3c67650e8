/*
 * Style resource ids; searchResults holds the same value as styleA.
 */
package app.res2;

public abstract class StyleRes {
    public static int styleA = 2131755009;
    public static int searchResults = 2131755009;
}
