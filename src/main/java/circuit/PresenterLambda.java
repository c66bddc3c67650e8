/*
 * Adapts a Presenter into a two-argument function so it can be passed wherever a Function2 taking
 * a composer and flags is expected. invoke unboxes the flags and calls present inside a
 * replaceable group, returning the presenter's UI state. The incoming flags are not forwarded:
 * present always receives 0.
 */
package circuit;

import androidx.compose.runtime.Composer;

import com.slack.circuit.runtime.CircuitUiState;

import com.slack.circuit.runtime.presenter.Presenter;

import kotlin.jvm.functions.Function2;

public final class PresenterLambda implements Function2 {
    final Presenter factory;

    public PresenterLambda(Presenter presenter) {
        this.factory = presenter;
    }

    public final CircuitUiState invokePresenter(Composer composer, int changed) {
        composer.startReplaceableGroup(-1874448198);
        CircuitUiState present = this.factory.present(composer, 0);
        composer.endReplaceableGroup();
        return present;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invokePresenter((Composer) composer, ((Number) changed).intValue());
    }
}
