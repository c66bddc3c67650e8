package Oh;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.android.ext.koin.ModuleExtKt under the name the code writes: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static Application a(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static Context b(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
