/*
 * String resource ids; loadingAnimation holds the same value as stringA.
 */
package app.res2;

public abstract class StringRes {
    public static int stringA = 2131820549;
    public static int loadingAnimation = 2131820549;
    public static int confetti = 2131820560;
}
