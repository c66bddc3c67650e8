package ui;

import com.slack.circuit.runtime.CircuitUiState;

/** Stands in for the UI-state marker the grid state implements; hands on to circuit's CircuitUiState. */
public interface UiState extends CircuitUiState {
}
