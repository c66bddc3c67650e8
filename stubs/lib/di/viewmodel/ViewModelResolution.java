package di.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.androidx.viewmodel.GetViewModelKt under the name the code writes: each member hands on to it. */
public final class ViewModelResolution {
    private ViewModelResolution() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
