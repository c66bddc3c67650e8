package app.divm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.di.DiScope;
import app.viewmodel.CreationExtrasHolder;
import app.viewmodel.ViewModelExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

/** Replacement of org.koin.androidx.viewmodel.GetViewModelKt under the name the code writes: each member hands on to it. */
public final class DiViewModels {
    private DiViewModels() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, ViewModelExtras extras, Qualifier qualifier, DiScope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, CreationExtrasHolder.unwrap(extras), qualifier, scope.getScope(), parameters);
    }
}
