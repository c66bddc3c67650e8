/*
 * Holds one public, non-final static int that any code can read or reassign.
 */
package app.viewmodel;

public abstract class ViewIds {
    public static int resourceId = 2131362356;
}
