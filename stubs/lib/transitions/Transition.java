package transitions;

import com.slack.circuit.backstack.NavDecoration;

/** Replacement of com.slack.circuit.backstack.NavDecoration under the name the code writes: extends it. */
public interface Transition extends NavDecoration {
}
