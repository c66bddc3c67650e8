package com.airbnb.android.showkase.models;

/**
 * Stands in for com.airbnb.android.showkase.models.Showkase (the Showkase component browser's
 * entry object), which no registry here serves: the debug menu only takes its INSTANCE as the
 * receiver of the intent that opens the browser.
 */
public final class Showkase {
    public static final Showkase INSTANCE = new Showkase();

    private Showkase() {
    }
}
