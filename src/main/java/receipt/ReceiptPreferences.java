/*
 * Stores one boolean in the given SharedPreferences under has_seen_delete_digital_receipt,
 * recording whether the delete-digital-receipt notice has been seen. The value defaults to false
 * until it is set. writeTo copies the current value into another editor under the same key so it
 * can be restored.
 */
package receipt;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import app.storage.RestorablePreference;

public final class ReceiptPreferences implements RestorablePreference {

    private final SharedPreferences preferences;

    public ReceiptPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");

        // Reads the live value at call time, so the copy shows the latest setter call.
        editor.putBoolean("has_seen_delete_digital_receipt", this.isSeenDeleteDigitalReceipt());
    }

    public final boolean isSeenDeleteDigitalReceipt() {
        return this.preferences.getBoolean("has_seen_delete_digital_receipt", false);
    }

    public final void setSeenDeleteDigitalReceipt(boolean seen) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean("has_seen_delete_digital_receipt", seen);
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // following read already sees the new flag.
        edit.apply();
    }
}
