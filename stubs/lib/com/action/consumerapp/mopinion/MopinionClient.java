package com.action.consumerapp.mopinion;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the client of the Mopinion feedback SDK (not served). As the SDK does, it reads its
 * deployment (which form each event opens) from the form server, here the one the system property
 * mopinion.formsUrl names (the stand-ins serve it; without it no event has a form), and shows a form
 * in MopinionWeb with the form's address and its "stream" (title and theme).
 */
public class MopinionClient {
    public static final String FORMS_URL_PROPERTY = "mopinion.formsUrl";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MopinionClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Opens the form of the event, when the deployment has one. */
    public void triggerEvent(String event) {
        findForm(event, null, form -> {
            if (form != null) {
                openForm(form);
            }
        });
    }

    /** Reports whether the deployment has a form for the event, with its key, without opening it. */
    public void triggerEventWithCallback(String event, EventCallback callback) {
        findForm(event, null, form -> {
            if (form == null) {
                callback.onEventResult(false, "No feedback form for event " + event, null, null);
            } else {
                callback.onEventResult(true, "Feedback form for event " + event, form.optString("key"), null);
            }
        });
    }

    /** Opens the form with the key, whatever event it belongs to. */
    public void openFormAlways(String formKey) {
        findForm(null, formKey, form -> {
            if (form != null) {
                openForm(form);
            }
        });
    }

    private void openForm(JSONObject form) {
        try {
            JSONObject stream = new JSONObject()
                .put("properties", new JSONObject().put("title", form.optString("title")))
                .put("theme", form.optString("theme"));
            Intent intent = new Intent(this.context, MopinionWeb.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("url", System.getProperty(FORMS_URL_PROPERTY) + "/form/" + form.getString("key"))
                .putExtra("stream", stream.toString());
            this.context.startActivity(intent);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Looks the form up in the deployment off the main thread and hands it (or null) to the main thread. */
    private void findForm(String event, String formKey, FormResult result) {
        String formsUrl = System.getProperty(FORMS_URL_PROPERTY);
        if (formsUrl == null) {
            result.onForm(null);
            return;
        }
        new Thread(() -> {
            JSONObject found = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(formsUrl + "/deployment").openConnection();
                try (InputStream in = connection.getInputStream()) {
                    JSONArray forms = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("forms");
                    for (int i = 0; i < forms.length() && found == null; i++) {
                        JSONObject form = forms.getJSONObject(i);
                        JSONArray events = form.getJSONArray("events");
                        for (int j = 0; j < events.length(); j++) {
                            if (events.getString(j).equals(event)) {
                                found = form;
                            }
                        }
                        if (form.getString("key").equals(formKey)) {
                            found = form;
                        }
                    }
                }
            } catch (Exception e) {
                found = null;
            }
            JSONObject form = found;
            this.mainHandler.post(() -> result.onForm(form));
        }).start();
    }

    private interface FormResult {
        void onForm(JSONObject form);
    }

    public interface EventCallback {
        void onEventResult(boolean success, String message, String mopinionEventId, JSONObject thirdPartyDict);
    }
}
