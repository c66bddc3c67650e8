/*
 * Declares two no-argument callbacks, one for a primary action and one for a secondary action.
 */
package actions;

public interface Listener {

    public void onPrimaryAction();

    public void onSecondaryAction();
}
