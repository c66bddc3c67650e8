package app.ui.state;

/**
 * Marks the state object a screen's content is drawn from.
 */
public interface ViewState {
}
