/*
 * Creates a ViewModel from a factory, trying simpler create signatures in turn whenever the
 * factory lacks one.
 */
package app.viewmodel;

import Ig.a_2;
import Kg.Intrinsics;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

public abstract class ViewModelCreator {
    public static final ViewModel createViewModel(ViewModelProvider.Factory factory, KClass modelClass, ViewModelExtras extras) {
        Intrinsics.g(factory, "factory");
        Intrinsics.g(modelClass, "modelClass");
        Intrinsics.g(extras, "extras");
        ViewModel viewModel;
        // An AbstractMethodError means the factory does not implement that create overload. The
        // next attempt passes a_2.a(modelClass) with the extras, and the last passes it alone,
        // which drops the extras. Other exceptions, and a third AbstractMethodError, propagate to
        // the caller.
        try {
            viewModel = factory.create(modelClass, CreationExtrasHolder.unwrap(extras));
        }
        catch (AbstractMethodError firstError) {
            try {
                viewModel = factory.create(a_2.a(modelClass), CreationExtrasHolder.unwrap(extras));
            }
            catch (AbstractMethodError secondError) {
                viewModel = factory.create(a_2.a(modelClass));
            }
        }
        return viewModel;
    }
}
