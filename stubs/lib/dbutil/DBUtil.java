package dbutil;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Replacement of androidx.room.util.DBUtil under the name the code writes: each member hands on to it. */
public final class DBUtil {
    private DBUtil() {
    }

    public static CancellationSignal createCancellationSignal() {
        return androidx.room.util.DBUtil.createCancellationSignal();
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy, signal);
    }
}
