/*
 * Wraps a MopinionClient to fire events, either with no reply or with a callback. sendEvent turns
 * the client's reply into one of two caller callbacks. getEventName picks an event's desktop or
 * mobile name from a flag fixed at construction.
 */
package com.action.consumerapp.mopinion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import org.json.JSONObject;

import feedback.MopinionEvent;

public final class MopinionEventTracker {

    private final MopinionClient mopinion;
    /**
     * Set once in the constructor, so getEventName resolves every event the same way for this
     * tracker's lifetime.
     */
    private final boolean desktopMode;

    public MopinionEventTracker(MopinionClient mopinion, boolean desktopMode) {
        Intrinsics.g(mopinion, "mopinion");
        this.mopinion = mopinion;
        this.desktopMode = desktopMode;
    }

    public final void triggerEvent(String event) {
        Intrinsics.g(event, "event");
        this.mopinion.triggerEvent(event);
    }

    public final void sendEvent(String event, Function0 onNoResult, Function1 onHasResult) {
        Intrinsics.g(event, "event");
        Intrinsics.g(onNoResult, "onNoResult");
        Intrinsics.g(onHasResult, "onHasResult");
        this.mopinion.triggerEventWithCallback(event, new MopinionClient.EventCallback() {
            @Override
            public void onEventResult(boolean success, String message, String mopinionEventId, JSONObject thirdPartyDict) {
                // A failed result runs onNoResult. A success with an event id passes that id to
                // onHasResult. A success with a null id runs neither callback, so the caller then
                // hears nothing back.
                if (!success) {
                    onNoResult.invoke();
                } else if (mopinionEventId != null) {
                    onHasResult.invoke(mopinionEventId);
                }
            }
        });
    }

    public final String getEventName(MopinionEvent event) {
        Intrinsics.g(event, "event");
        // For example, with desktopMode true, getDesktopName() is returned and the mobile name is
        // never read.
        return this.desktopMode ? event.getDesktopName() : event.getMobileName();
    }
}
