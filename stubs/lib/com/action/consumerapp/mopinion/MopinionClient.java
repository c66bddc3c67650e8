package com.action.consumerapp.mopinion;

import org.json.JSONObject;

/**
 * Stand-in for the client of the Mopinion feedback SDK (not served): there is no survey server here, so an event
 * shows no form and each callback is answered with no result.
 */
public class MopinionClient {
    public void triggerEvent(String event) {
    }

    public void triggerEventWithCallback(String event, EventCallback callback) {
        callback.onEventResult(false, "No feedback form for event " + event, null, null);
    }

    public interface EventCallback {
        void onEventResult(boolean success, String message, String mopinionEventId, JSONObject thirdPartyDict);
    }
}
