/*
 * Contract for turning an intent and the login state into a Deeplink, or null.
 */
package app.deeplink3;

import android.content.Intent;

import app.deeplink2.Deeplink;

public interface DeeplinkHandler {
    Deeplink resolve(Intent intent, boolean isLoggedIn);
}
