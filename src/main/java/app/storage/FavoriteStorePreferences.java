/*
 * Stores the id of the user's favourite store as a nullable string and carries it through
 * preference resets via writeTo.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class FavoriteStorePreferences implements RestorablePreference {
    private final SharedPreferences preferences;

    public FavoriteStorePreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");
        // When no id is stored this puts null, which SharedPreferences treats as removing the key,
        // so the restored state stays empty.
        editor.putString("favorite_store_id", getFavoriteStoreId());
    }

    public final String getFavoriteStoreId() {
        return preferences.getString("favorite_store_id", null);
    }

    /**
     * Passing null clears the favourite.
     */
    public final void setFavoriteStoreId(String value) {
        Editor editor = preferences.edit();
        editor.putString("favorite_store_id", value);
        editor.apply();
    }
}
