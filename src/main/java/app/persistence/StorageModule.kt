package app.persistence

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.di.database.DatabaseModuleKt
import app.storage.CookieConsentStore
import app.storage.EarlyUpdatesStore
import app.storage.FavoriteStorePreferences
import app.storage.FeatureIntroStore
import app.storage.OnboardingStore
import app.storage.RestorablePreference
import app.storage.ShoppingListHowToStore
import app.storage.SurveyStore
import app.storage.TopicStore
import app.storage.UserPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import receipt.ReceiptPreferences

/**
 * The storage module: the Room database of [DatabaseModuleKt.module] and the stores kept in the
 * default shared preferences, the same file ActionApplication reads the locale from before Koin
 * starts. The stores a user setting can be restored from are bound to [RestorablePreference] as
 * well; [UserPreferences] gets them all.
 */
object StorageModule {

    @JvmStatic
    fun createModule(): Module = module {
        includes(DatabaseModuleKt.module())
        single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(androidContext()) }
        single { UserPreferences(get(), getAll<RestorablePreference>()) }
        single { TopicStore(get()) }
        single { EarlyUpdatesStore(get()) }
        single { CookieConsentStore(get()) } bind RestorablePreference::class
        single { OnboardingStore(get()) } bind RestorablePreference::class
        single { FeatureIntroStore(get()) } bind RestorablePreference::class
        single { FavoriteStorePreferences(get()) } bind RestorablePreference::class
        single { ShoppingListHowToStore(get()) } bind RestorablePreference::class
        single { SurveyStore(get()) } bind RestorablePreference::class
        single { ReceiptPreferences(get()) } bind RestorablePreference::class
    }
}
