package koinandroid;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.android.ext.koin.ModuleExtKt under the name the code writes: each member hands on to it. */
public final class AndroidKoinKt {
    private AndroidKoinKt() {
    }

    public static Application androidApplication(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static Context androidContext(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
