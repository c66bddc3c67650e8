/*
 * Koin definition body for OtherTicketsViewModel, registered by AppModule as a factory so that
 * every lookup yields a new view model.
 */
package app.di3;

import app.analytics.FirebaseAnalyticsLogger;
import app.telvorio.GetOtherTicketsUseCase;
import app.telvorio.OtherTicketsViewModel;
import app.telvorio.TelvorioCallbacks;
import app.ticket3.GameType;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds OtherTicketsViewModel and ignores lookup parameters. The GameType is resolved from the
 * scope like any other dependency, so a GameType definition must be reachable there, as must
 * TelvorioCallbacks.
 */
public final class ViewModelFactory extends Lambda implements Function2 {
    /**
     * Returns the androidx ViewModel type while the bridge below returns Object. Each call gets a
     * new GetOtherTicketsUseCase, which in turn builds a new TelvorioOverviewMapper, but all of
     * them share the LoyaltyTicketRepository singleton. FirebaseAnalyticsLogger is resolved from
     * the scope.
     */
    public final ViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        return new OtherTicketsViewModel
                ((GetOtherTicketsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetOtherTicketsUseCase.class), (Qualifier) null, (Function0) null)

                , (FirebaseAnalyticsLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier) null, (Function0) null)
                , (TelvorioCallbacks) viewModel.get(Reflection.getOrCreateKotlinClass(TelvorioCallbacks.class), (Qualifier) null, (Function0) null)
                , (GameType) viewModel.get(Reflection.getOrCreateKotlinClass(GameType.class), (Qualifier) null, (Function0) null));

    }

    public ViewModelFactory() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
