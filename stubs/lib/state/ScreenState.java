package state;

import com.slack.circuit.runtime.CircuitUiState;

/** Replacement of com.slack.circuit.runtime.CircuitUiState under the name the code writes: extends it. */
public interface ScreenState extends CircuitUiState {
}
