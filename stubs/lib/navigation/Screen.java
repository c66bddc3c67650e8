package navigation;

/** Replacement of com.slack.circuit.runtime.screen.Screen under the name the code writes: extends it. */
public interface Screen extends com.slack.circuit.runtime.screen.Screen {
}
