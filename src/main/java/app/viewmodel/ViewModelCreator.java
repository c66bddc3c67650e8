package app.viewmodel;

import Ig.a_2;
import Kg.Intrinsics;
import Rg.b_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public abstract class ViewModelCreator {
    public static final T_2 createViewModel(V_2.c_2 factory, b_2 modelClass, ViewModelExtras extras) {
        Intrinsics.g(factory, "factory");
        Intrinsics.g(modelClass, "modelClass");
        Intrinsics.g(extras, "extras");
        T_2 viewModel;
        // Each AbstractMethodError from a factory class that lacks the method falls through to the
        // next overload. The last overload is called without extras.
        try {
            viewModel = factory.c(modelClass, extras);
        }
        catch (AbstractMethodError firstError) {
            try {
                viewModel = factory.b(a_2.a(modelClass), extras);
            }
            catch (AbstractMethodError secondError) {
                viewModel = factory.a(a_2.a(modelClass));
            }
        }
        return viewModel;
    }
}
