package If;

import com.slack.circuit.runtime.screen.Screen;

/** Replacement of the minified name of com.slack.circuit.runtime.screen.Screen: extends it. */
public interface a_2 extends Screen {
}
