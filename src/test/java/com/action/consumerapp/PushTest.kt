package com.action.consumerapp

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.account.LoginUseCase
import app.gateway.GraphqlClient
import app.storage.TopicStore
import com.action.consumerapp.notifications.ActionFirebaseMessagingService
import com.action.consumerapp.notifications.SyncDeviceTokenWorker
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import localnotifications.LocalNotification
import localnotifications.toInputData
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Firebase Messaging hands out the token it holds in its own store until it is due for renewal; this
 * puts [token] there, as an earlier registration with Firebase would have. The store is a static of
 * Firebase Messaging, made on the preferences of the first test that used it, so it is dropped first.
 */
internal fun cacheFcmToken(token: String) {
    FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
    val app = FirebaseApp.getInstance()
    val context = app.applicationContext
    val sender = app.options.gcmSenderId ?: app.options.applicationId.split(':')[1]
    @Suppress("DEPRECATION")
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
    val entry = JSONObject().put("token", token).put("appVersion", version).put("timestamp", System.currentTimeMillis())
    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
        .putString("|T|$sender|*", entry.toString()).commit()
}

/** The token the tests' Firebase Messaging hands out. */
internal const val FCM_TOKEN = "fcm-device"

/**
 * Robolectric's NotificationManager fails on the group lookup of a channel without a group, where
 * Android answers null; the tests put the app's channels in a group.
 */
internal fun groupNotificationChannels() {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!
    manager.createNotificationChannelGroup(NotificationChannelGroup("tests", "Tests"))
    manager.notificationChannels.filter { it.group == null }.forEach { channel ->
        manager.deleteNotificationChannel(channel.id)
        manager.createNotificationChannel(NotificationChannel(channel.id, channel.name, channel.importance).apply { group = "tests" })
        assertEquals("tests", manager.getNotificationChannel(channel.id).group)
    }
}

/**
 * WorkManager under Robolectric runs no work (it takes the test process for a secondary one), so the
 * tests run a worker's doWork themselves, with [input] as WorkManager would hand it.
 */
internal fun <W : CoroutineWorker> runWorker(type: Class<W>, input: Data): ListenableWorker.Result {
    val executor = Executors.newSingleThreadExecutor()
    val parameters = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
        WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
        ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
    val worker = type.getConstructor(Context::class.java, WorkerParameters::class.java)
        .newInstance(ApplicationProvider.getApplicationContext<Context>(), parameters)
    return runBlocking { worker.doWork() }
}

/** Runs the main looper until [condition] holds; view models and WorkManager report back on it. */
internal fun waitUntil(message: String, now: () -> Any? = { null }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out waiting for $message (${now()})", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Sync the FCM device token (job 83), register and unregister the device on login and logout (84), local reminders (85). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class PushTest {

    private val devices get() = TestActionApplication.graphql.devices()
    private val topicStore get() = GlobalContext.get().get<TopicStore>()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Job 84: logging in registers the device's FCM token with the backend; logging out unregisters it. */
    @Test
    fun registersTheDeviceOnLoginAndUnregistersItOnLogout() {
        val client = GlobalContext.get().get<GraphqlClient>()
        runBlocking { client.logOut(false) }
        cacheFcmToken(FCM_TOKEN)
        runBlocking { GlobalContext.get().get<LoginUseCase>().login("anna@example.com", "Secret123!").getOrThrow() }
        assertTrue(FCM_TOKEN in devices)
        assertEquals(FCM_TOKEN, topicStore.syncedDeviceToken)

        runBlocking { client.logOut(false) }
        waitUntil("unregistering") { FCM_TOKEN !in devices && topicStore.syncedDeviceToken == null }
    }

    /** Job 83: a new token from Firebase is handed to SyncDeviceTokenWorker, which replaces the synced one at the backend. */
    @Test
    fun aNewFcmTokenReplacesTheSyncedOne() {
        // Registered by a login, as the app does: a token saved while logged out is unregistered by the login observer.
        cacheFcmToken(FCM_TOKEN)
        runBlocking { GlobalContext.get().get<LoginUseCase>().login("anna@example.com", "Secret123!").getOrThrow() }
        assertEquals(FCM_TOKEN, topicStore.syncedDeviceToken)

        val workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        fun syncRequests() = workManager.getWorkInfosByTag(SyncDeviceTokenWorker::class.java.name).get().map { it.id }.toSet()
        val before = syncRequests()
        Robolectric.buildService(ActionFirebaseMessagingService::class.java).create().get().onNewToken("fcm-new")
        assertEquals(1, (syncRequests() - before).size)

        assertEquals(ListenableWorker.Result.success(), runWorker(SyncDeviceTokenWorker::class.java, Data.Builder().putString("token", "fcm-new").build()))
        assertEquals("fcm-new", topicStore.syncedDeviceToken)
        assertTrue("fcm-new" in devices)
        assertFalse(FCM_TOKEN in devices)
    }

    /** Job 85: the reminder worker shows its notification, but not while notifications are switched off. */
    @Test
    fun theReminderShowsOnlyWhileNotificationsAreOn() {
        cacheFcmToken(FCM_TOKEN)
        groupNotificationChannels()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
        val input = toInputData(LocalNotification.NoActivities())

        assertEquals(ListenableWorker.Result.success(), runWorker(LocalNotificationManager::class.java, input))
        val shown = notifications.allNotifications.single()
        assertEquals(context.getString(R.string.local_notification_no_activities_title), shown.extras.getString("android.title"))

        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        notifications.setNotificationsEnabled(false)
        assertEquals(ListenableWorker.Result.success(), runWorker(LocalNotificationManager::class.java, input))
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
