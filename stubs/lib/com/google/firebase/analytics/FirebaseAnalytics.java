package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served on
 * Maven Central). It keeps the logged events, the user properties and the user id in memory and
 * writes each event to the Android log; nothing is sent anywhere.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private final List<LoggedEvent> events = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * The real SDK drops events with invalid names and uploads the rest; this stub keeps a copy of
     * every event and only writes it to the log.
     */
    public synchronized void logEvent(String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        this.events.add(new LoggedEvent(name, copy));
        Log.d(TAG, "event " + name + " " + copy);
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            this.userProperties.remove(name);
        } else {
            this.userProperties.put(name, value);
        }
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized void resetAnalyticsData() {
        this.events.clear();
        this.userProperties.clear();
        this.userId = null;
    }

    /** The events logged so far, oldest first. */
    public synchronized List<LoggedEvent> getLoggedEvents() {
        return new ArrayList<>(this.events);
    }

    /**
     * Reading user properties back exists only in this stub; the real class has no such getter.
     */
    public synchronized Map<String, String> getUserProperties() {
        return new HashMap<>(this.userProperties);
    }

    public synchronized String getUserId() {
        return this.userId;
    }

    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String SELECT_CONTENT = "select_content";
    }

    public static class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
    }
}
