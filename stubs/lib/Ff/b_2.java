package Ff;

import com.slack.circuit.runtime.CircuitUiState;

/** Replacement of the minified name of com.slack.circuit.runtime.CircuitUiState: extends it. */
public interface b_2 extends CircuitUiState {
}
