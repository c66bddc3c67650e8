/*
 * Exposes which version of the shopping-list how-to the user has seen, as an int that reads 0 when
 * nothing is stored, and carries it through resets via writeTo.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class ShoppingListHowToStore implements RestorablePreference {
    private final SharedPreferences preferences;

    public ShoppingListHowToStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");
        // A missing value is written back as an explicit 0, which reads the same as an absent one.
        editor.putInt("shopping_list_how_to_version_seen", getShoppingListHowToVersionSeen());
    }

    public final int getShoppingListHowToVersionSeen() {
        return preferences.getInt("shopping_list_how_to_version_seen", 0);
    }
}
