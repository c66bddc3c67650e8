/*
 * Builds the ordered list of Koin modules, passing the version name, version code and an API-level
 * flag into the module factories that take them. The no-argument overload goes through
 * createModules$default, which fills each unspecified argument according to a bit mask before
 * delegating to the three-argument form.
 */
package app.modules2;

import Kg.t_2;

import android.os.Build;

import app.action.ActionModule;
import app.analytics.AnalyticsModule;
import app.di11.AppModuleKt;
import app.cache.CacheModule;
import app.modules.AppModules;
import app.di2.ComponentsModule;
import app.config.ConfigModuleKt;
import app.context.ContextModule;
import app.core.CoreModuleKt;
import app.data.DataModule;
import app.domain.DomainModuleKt;
import app.feature.FeatureModule;
import app.logging.LoggingModuleKt;
import app.di6.AppModulesKt;
import app.network.NetworkModule;
import app.notifications3.NotificationModule;
import app.persistence.StorageModule;
import app.platform.PlatformModule;
import app.preferences.di.PreferencesModule;
import app.profile.ProfileModule;
import app.repository.RepositoryModuleKt;
import app.search.SearchModuleKt;
import app.di9.ServiceModule;
import app.session.SessionModuleKt;
import app.settings.SettingsModuleKt;
import app.di7.AppModule;
import app.sync.SyncModule;
import app.tracking.TrackingModuleKt;
import app.ui.UiModuleKt;
import app.usecase.UseCaseModuleKt;
import app.version.VersionModuleKt;
import app.viewmodel.ViewModelModuleKt;
import app.webshop.di.WebshopModule;
import app.worker.WorkerModuleKt;

import org.koin.core.module.Module;

import java.util.List;

import xg.s;

public abstract class ModuleFactory {

    /**
     * Default-argument bridge. Bit 1 replaces versionName, bit 2 versionCode and bit 4 sdkInt, and
     * a passed value is ignored when its bit is set. For mask 5, the caller's versionCode is kept
     * while the name and SDK level take defaults. The last parameter is not read.
     */
    public static List createModules$default(String versionName, int versionCode, int sdkInt, int mask, Object unused) {
        if ((mask & 1) != 0) {
            versionName = "1.80.0";
        }
        if ((mask & 2) != 0) {
            versionCode = 8357;
        }
        if ((mask & 4) != 0) {
            // This default is read from the running device, so it differs between devices.
            sdkInt = Build.VERSION.SDK_INT;
        }
        return createModules(versionName, versionCode, sdkInt);
    }

    /**
     * The modules with every default: this build's versionName and versionCode and the device's
     * sdkInt.
     */
    public static final List<Module> createModules() {
        return (List<Module>) createModules$default(null, 0, 0, 7, null);
    }

    public static final List createModules(String versionName, int versionCode, int sdkInt) {
        boolean isApi26OrAbove;
        t_2.g(versionName, "versionName");
        // API level 26 is the threshold: sdkInt 25 gives false, and 26 or above gives true.
        if (sdkInt >= 26) {
            isApi26OrAbove = true;
        } else {
            isApi26OrAbove = false;
        }
        // Only two factories receive the flag. The list keeps this order, and several factories
        // get fixed arguments such as true, false or 10 rather than values from the parameters.
        return s.p(new Module[]{AppModuleKt.createModule(versionName, versionCode), AppModule.createAppModule(versionName, versionCode, isApi26OrAbove), CoreModuleKt.createModule(), AppModulesKt.createAppModule(isApi26OrAbove), VersionModuleKt.createModule(versionName), PreferencesModule.createPreferencesModule(), ConfigModuleKt.createModule(), SettingsModuleKt.createModule(true), ServiceModule.createModule(), RepositoryModuleKt.createModule(), PlatformModule.createModule(), NetworkModule.module(false), CacheModule.createModule(), ViewModelModuleKt.createModule(), UseCaseModuleKt.createModule(), ActionModule.createModule(), DomainModuleKt.createModule(), UiModuleKt.createModule(), WorkerModuleKt.createModule(10), FeatureModule.createModule(), AppModules.module(), NotificationModule.getNotificationModule(), StorageModule.createModule(), SearchModuleKt.createModule(), ComponentsModule.createModule(), WebshopModule.createModule(), DataModule.createModule(), SyncModule.createModule(), ProfileModule.createModule(), ContextModule.createModule(), SessionModuleKt.createModule(), AnalyticsModule.createModule(), LoggingModuleKt.createModule(true), TrackingModuleKt.createModule()});
    }
}
