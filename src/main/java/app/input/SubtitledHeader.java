package app.input;

/**
 * The name the input fields call NavigationAction's titled header by: its static members are
 * NavigationAction's.
 */
public abstract class SubtitledHeader extends NavigationAction {
}
