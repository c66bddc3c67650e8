/*
 * Two boolean callbacks, onPreRotaryScrollEvent and onRotaryScrollEvent, each take a
 * RotaryScrollEvent.
 */
package ui.input.rotary;

import app.modifier.j_2;

public interface RotaryScrollListener extends j_2 {
    boolean onPreRotaryScrollEvent(RotaryScrollEvent event);

    boolean onRotaryScrollEvent(RotaryScrollEvent event);
}
