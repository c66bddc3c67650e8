package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config is not
 * served on Maven Central): only the default minimum fetch interval, 12 hours.
 */
public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;
}
