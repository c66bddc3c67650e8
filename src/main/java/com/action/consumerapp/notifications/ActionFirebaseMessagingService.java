/*
 * Receives each new push token from Firebase Cloud Messaging and hands it to background work. The
 * token is packed into work input data, and a one-time SyncDeviceTokenWorker request is enqueued.
 * The WorkManager comes from Koin and is looked up lazily through DeviceTokenRepositoryFactory.
 */
package com.action.consumerapp.notifications;

import androidx.work.Data;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import internal.Intrinsics;

import lazy.Lazy;
import lazy.LazyKt;

import logging.Logger;

import platform.KoinPlatformTools;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class ActionFirebaseMessagingService extends FirebaseMessagingService implements KoinComponent {

    /**
     * This delegate yields a WorkManager. The lookup runs on first use in onNewToken, not when the
     * service is created.
     */
    private final Lazy deviceTokenRepository$delegate = LazyKt.b(KoinPlatformTools.a.b(), new DeviceTokenRepositoryFactory(this, null, null));

    private final WorkManager getDeviceTokenRepository() {
        return (WorkManager) this.deviceTokenRepository$delegate.getValue();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.g(token, "token");
        Logger.Companion.log("onNewToken");
        WorkRequest.Builder requestFactory = SyncDeviceTokenWorker.Companion.createRequestBuilder();
        // The token is stored under the key "token" in the request's input data.
        Data data = new Data.Builder().putString("token", token).build();
        Intrinsics.f(data, "build(...)");
        // The cast relies on createRequestBuilder giving a OneTimeWorkRequest.Builder, so build()
        // yields a request that WorkManager can enqueue.
        getDeviceTokenRepository().enqueue(((OneTimeWorkRequest.Builder) requestFactory.setInputData(data)).build());
    }
}
