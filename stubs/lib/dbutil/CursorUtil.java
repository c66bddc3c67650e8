package dbutil;

import android.database.Cursor;

/** Replacement of androidx.room.util.CursorUtil under the name the code writes: each member hands on to it. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
