/*
 * Stores two values in the given SharedPreferences: a CMS branch name under "cms_branch" and a
 * draft-mode flag under "draft_mode". Reads fall back to null and false when a key was never
 * written.
 */
package settings;

import Kg.t_2;

import android.content.SharedPreferences;

public final class CmsPreferences {
    private final SharedPreferences prefs;

    /**
     * The preferences instance is held and used for every read and write; it is not copied.
     */
    public CmsPreferences(SharedPreferences sharedPreferences) {
        t_2.g(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }

    public final String getCmsBranch() {
        return this.prefs.getString("cms_branch", null);
    }

    public final boolean getDraftMode() {
        return this.prefs.getBoolean("draft_mode", false);
    }

    public final void setCmsBranch(String branch) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the getters see the new value straight away. Per SharedPreferences, putString with null
        // removes the key.
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("cms_branch", branch);
        edit.apply();
    }

    public final void setDraftMode(boolean draftMode) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("draft_mode", draftMode);
        edit.apply();
    }
}
